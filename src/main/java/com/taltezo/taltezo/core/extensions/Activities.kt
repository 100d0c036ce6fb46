/*
 * Gets a ViewModel of type T scoped to the activity. With a factory lambda, the provider uses
 * ViewModelProviderFactory; otherwise it uses its default factory.
 */
package com.taltezo.taltezo.core.extensions

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltezo.taltezo.core.di.ViewModelProviderFactory

internal inline fun <reified T: ViewModel> FragmentActivity.getViewModel(noinline factory: (() -> T)? = null): T {
    return (factory?.let {
        ViewModelProvider(
            this,
            ViewModelProviderFactory(it)
        )
    } ?: ViewModelProvider(this)).get(T::class.java)
}
