/*
 * Dagger module that generates an Android injector subcomponent for each of the three account
 * fragments, so that each can receive its injected members, such as the view model factory, when
 * attached.
 */
package com.taltezo.taltezo.feature.account.di

import com.taltezo.taltezo.feature.account.ui.email.UpdateEmailFragment
import com.taltezo.taltezo.feature.account.ui.password.UpdatePasswordFragment
import com.taltezo.taltezo.feature.account.ui.phone.UpdatePhoneFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class AccountFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeUpdatePhoneFragment(): UpdatePhoneFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateEmailFragment(): UpdateEmailFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdatePasswordFragment(): UpdatePasswordFragment
}
