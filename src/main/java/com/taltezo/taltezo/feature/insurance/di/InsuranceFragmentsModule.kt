/*
 * Registers the details, error and provider-picker fragments with dagger.android. Each
 * @ContributesAndroidInjector method makes Dagger generate a subcomponent that injects that
 * fragment type when it is attached.
 */
package com.taltezo.taltezo.feature.insurance.di

import com.taltezo.taltezo.feature.insurance.ui.InsuranceDetailsFragment
import com.taltezo.taltezo.feature.insurance.ui.InsuranceErrorFragment
import com.taltezo.taltezo.feature.insurance.ui.SelectProviderFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class InsuranceFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeInsuranceDetailsFragment(): InsuranceDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeInsuranceErrorFragment(): InsuranceErrorFragment

    @ContributesAndroidInjector
    abstract fun contributeSelectProviderFragment(): SelectProviderFragment
}
