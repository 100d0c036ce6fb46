/*
 * Registers Dagger Android injectors for the three wallet fragments: each annotated method makes
 * Dagger generate a subcomponent, so that fragment can receive its dependencies when it asks for
 * Android injection.
 */
package com.taltezo.taltezo.feature.wallet.di

import com.taltezo.taltezo.feature.wallet.ui.EmptyInsuranceWalletFragment
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletDetailsFragment
import com.taltezo.taltezo.feature.wallet.ui.InsuranceWalletFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class WalletFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeInsuranceWalletFragment(): InsuranceWalletFragment

    @ContributesAndroidInjector
    abstract fun contributeEmptyInsuranceWalletFragment(): EmptyInsuranceWalletFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceWalletDetailsFragment(): InsuranceWalletDetailsFragment
}
