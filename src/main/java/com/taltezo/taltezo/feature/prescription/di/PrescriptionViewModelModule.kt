/*
 * Puts PrescriptionViewModel into Dagger's map of ViewModel bindings under its own class via
 * ViewModelKey, which is the key a map-based ViewModel factory uses to look it up.
 */
package com.taltezo.taltezo.feature.prescription.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.prescription.PrescriptionViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PrescriptionViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PrescriptionViewModel::class)
    abstract fun bindDashboardViewModel(dashboardViewModel: PrescriptionViewModel): ViewModel
}
