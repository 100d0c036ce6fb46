/*
 * Fragment version of the activity helper: the ViewModel is scoped to the fragment, and
 * ViewModelProviderFactory is used only when a lambda is passed.
 */
package com.taltezo.taltezo.core.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.taltezo.taltezo.core.di.ViewModelProviderFactory

inline fun <reified T : ViewModel> Fragment.getViewModel(noinline factory: (() -> T)? = null): T {
    return (factory?.let {
        ViewModelProvider(this, ViewModelProviderFactory(it))
    } ?: ViewModelProvider(this)).get(T::class.java)
}
