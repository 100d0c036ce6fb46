/*
 * Dagger module that generates an injector so ReferralsFragment receives member injection through
 * dagger.android.
 */
package com.taltezo.taltezo.feature.referrals.di

import com.taltezo.taltezo.feature.referrals.ui.ReferralsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReferralsFragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeReferralsFragment(): ReferralsFragment

}
