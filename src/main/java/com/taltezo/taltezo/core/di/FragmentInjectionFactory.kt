/*
 * Creates Fragments from Dagger providers keyed by their exact class, and falls back to
 * FragmentFactory's default reflection otherwise.
 */
package com.taltezo.taltezo.core.di

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import javax.inject.Inject
import javax.inject.Provider

class FragmentInjectionFactory @Inject constructor(
    private val providers: Map<Class<out Fragment>, @JvmSuppressWildcards Provider<Fragment>>
) : FragmentFactory() {

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val fragmentClass = loadFragmentClass(classLoader, className)
        val provider = providers[fragmentClass]
        if (provider != null) {
            return provider.get()
        }
        // The fallback needs a public no-argument constructor on the fragment.
        return super.instantiate(classLoader, className)
    }
}
