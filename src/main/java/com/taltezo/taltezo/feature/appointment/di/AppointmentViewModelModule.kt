/*
 * Adds PrepareAppointmentViewModel to Dagger's multibound map of ViewModel providers, keyed by its
 * class. Because of @Binds, Dagger builds the instance through the class's @Inject constructor.
 */
package com.taltezo.taltezo.feature.appointment.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AppointmentViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(PrepareAppointmentViewModel::class)
    abstract fun bindPrepareAppointmentViewModel(viewModel: PrepareAppointmentViewModel): ViewModel
}
