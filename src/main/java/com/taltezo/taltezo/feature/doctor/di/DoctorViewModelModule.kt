/*
 * Adds DoctorViewModel to Dagger's multibound map of ViewModel providers, keyed by its class. Code
 * that reads that map can then create a DoctorViewModel from its class.
 */
package com.taltezo.taltezo.feature.doctor.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.doctor.DoctorViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DoctorViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(DoctorViewModel::class)
    abstract fun bindDoctorViewModel(
        viewModel: DoctorViewModel
    ): ViewModel
}
