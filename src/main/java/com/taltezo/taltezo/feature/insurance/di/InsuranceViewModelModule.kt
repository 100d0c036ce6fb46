/*
 * Puts InsuranceViewModel into the ViewModel map multibinding under its own class key, so a
 * factory that reads that map can build it when a fragment asks for that type.
 */
package com.taltezo.taltezo.feature.insurance.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class InsuranceViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(InsuranceViewModel::class)
    abstract fun bindInsuranceViewModel(viewModel: InsuranceViewModel): ViewModel
}
