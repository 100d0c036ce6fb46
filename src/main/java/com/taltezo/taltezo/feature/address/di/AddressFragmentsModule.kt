/*
 * Declares Dagger-Android injectors for AddressFragment and AddressProgressFragment, so their
 * @Inject fields, such as the predictions interactor, get filled.
 */
package com.taltezo.taltezo.feature.address.di

import com.taltezo.taltezo.feature.address.ui.AddressFragment
import com.taltezo.taltezo.feature.address.ui.AddressProgressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AddressFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeAddressFragment(): AddressFragment

    @ContributesAndroidInjector
    abstract fun contributeAddressProgressFragment(): AddressProgressFragment
}
