/*
 * Binds the treatment and vitals view models into Dagger's multibound map of ViewModel providers,
 * keyed by class, so code taking that map can create either one.
 */
package com.taltezo.taltezo.feature.treatment.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.treatment.TreatmentViewModel
import com.taltezo.taltezo.feature.treatment.VitalsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class TreatmentViewModelsModule {
    /**
     * Binds hands the injected concrete view model out as a ViewModel without needing a provider
     * method.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TreatmentViewModel::class)
    abstract fun bindTreatmentViewModel(viewModel: TreatmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VitalsViewModel::class)
    abstract fun bindVitalViewModel(viewModel: VitalsViewModel): ViewModel
}
