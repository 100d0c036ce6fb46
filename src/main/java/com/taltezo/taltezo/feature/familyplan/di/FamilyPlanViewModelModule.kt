/*
 * Binds FamilyViewModel into Dagger's multibound map of ViewModel providers under its class key,
 * so a factory reading that map can create it by class.
 */
package com.taltezo.taltezo.feature.familyplan.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.familyplan.FamilyViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FamilyPlanViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(FamilyViewModel::class)
    abstract fun bindFamilyPlanViewModel(viewModel: FamilyViewModel): ViewModel
}
