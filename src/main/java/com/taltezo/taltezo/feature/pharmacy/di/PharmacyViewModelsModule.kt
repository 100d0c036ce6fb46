/*
 * Binds PharmacyViewModel into Dagger's ViewModel map under its class key, so a map-driven factory
 * can create it with injected dependencies.
 */
package com.taltezo.taltezo.feature.pharmacy.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.pharmacy.PharmacyViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class PharmacyViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PharmacyViewModel::class)
    abstract fun bindPharmacyViewModel(pharmacyViewModel: PharmacyViewModel): ViewModel
}
