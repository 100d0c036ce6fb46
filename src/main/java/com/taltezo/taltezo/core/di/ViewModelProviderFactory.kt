/*
 * Factory that ignores the requested class and returns whatever the lambda builds.
 */
package com.taltezo.taltezo.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Singleton

@Singleton
class ViewModelProviderFactory<out T>(private val creator: () -> T) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <VM : ViewModel> create(modelClass: Class<VM>): VM {
        // The cast is unchecked, so a wrong type fails with ClassCastException only where the
        // caller uses the result.
        return creator() as VM
    }
}
