/*
 * Puts the three booking view models into Dagger's multibound ViewModel map, each keyed by its
 * class through ViewModelKey, so code holding that map can build any of them by class.
 */
package com.taltezo.taltezo.feature.booking.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.booking.VerifyViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class BookingViewModelModule {

    /**
     * Binds requires Dagger to be able to construct BookingViewModel, or the build fails; a second
     * entry with the same key would fail too.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BookingViewModel::class)
    abstract fun bindBookingViewModel(viewModel: BookingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TherapyViewModel::class)
    abstract fun bindTherapyViewModel(viewModel: TherapyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VerifyViewModel::class)
    abstract fun bindVerifyViewModel(viewModel: VerifyViewModel): ViewModel
}
