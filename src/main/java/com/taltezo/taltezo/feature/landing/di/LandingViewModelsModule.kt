/*
 * Adds LandingViewModel to Dagger's multibound ViewModel map under its class key, so it can be
 * looked up by class and built with its injected preferences.
 */
package com.taltezo.taltezo.feature.landing.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.landing.LandingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("UNUSED")
@Module
internal abstract class LandingViewModelsModule {
    @Binds
    @IntoMap
    @ViewModelKey(LandingViewModel::class)
    abstract fun bindLandingViewModel(viewModel: LandingViewModel): ViewModel
}
