/*
 * Binds DashboardViewModel and AppsFlyerViewModel into a Dagger map of ViewModel providers keyed
 * by their class, so a factory that receives this map can build either one when a screen asks for
 * it by type.
 */
package com.taltezo.taltezo.feature.dashboard.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DashboardViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(DashboardViewModel::class)
    abstract fun bindDashboardViewModel(viewModel: DashboardViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AppsFlyerViewModel::class)
    abstract fun bindAppsFlyerViewModel(viewModel: AppsFlyerViewModel): ViewModel

}
