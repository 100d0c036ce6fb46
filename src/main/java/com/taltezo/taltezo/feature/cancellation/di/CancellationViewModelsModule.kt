/*
 * Adds CancelAppointmentViewModel to Dagger's multibound ViewModel map under its class key, so a
 * factory that looks the map up by class can create it with injected dependencies.
 */
package com.taltezo.taltezo.feature.cancellation.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.cancellation.CancelAppointmentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class CancellationViewModelsModule {

  @Binds
  @IntoMap
  @ViewModelKey(CancelAppointmentViewModel::class)
  abstract fun bindAppointmentViewModel(viewModel: CancelAppointmentViewModel): ViewModel

}
