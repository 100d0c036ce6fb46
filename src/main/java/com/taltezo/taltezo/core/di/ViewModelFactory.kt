/*
 * Builds ViewModels from Dagger providers keyed by class.
 */
package com.taltezo.taltezo.core.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class ViewModelFactory @Inject constructor(
    private val creators: Map<Class<out ViewModel>, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact key first; otherwise the first key assignable to the requested type, so asking for
        // a base class returns a registered subclass, picked by map iteration order when several
        // match.
        val creator = creators[modelClass]
            ?: creators.asSequence()
                .firstOrNull { entry -> modelClass.isAssignableFrom(entry.key) }
                ?.value
            ?: throw IllegalArgumentException("unknown model class $modelClass")
        try {
            return creator.get() as T
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
