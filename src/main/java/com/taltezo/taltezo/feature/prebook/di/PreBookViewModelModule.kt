/*
 * Adds PreBookingViewModel to Dagger's multibound map of ViewModels, keyed by its class, so code
 * that injects that map can create this view model by class.
 */
package com.taltezo.taltezo.feature.prebook.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.prebook.PreBookingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PreBookViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PreBookingViewModel::class)
    abstract fun bindPreBookingViewModel(viewModel: PreBookingViewModel): ViewModel
}
