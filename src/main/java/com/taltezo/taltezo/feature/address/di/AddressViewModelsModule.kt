/*
 * Binds AddressViewModel into Dagger's multibound ViewModel map, keyed by its class through
 * ViewModelKey, for lookup by class.
 */
package com.taltezo.taltezo.feature.address.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.address.AddressViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class AddressViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(AddressViewModel::class)
    abstract fun bindAddressViewModel(addressViewModel: AddressViewModel): ViewModel
}
