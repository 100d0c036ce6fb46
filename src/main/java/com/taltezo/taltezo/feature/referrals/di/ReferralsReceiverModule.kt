/*
 * Dagger module generating the injector ChooserResultReceiver relies on; without it, its
 * super.onReceive call cannot fill analyticsProvider.
 */
package com.taltezo.taltezo.feature.referrals.di

import com.taltezo.taltezo.feature.referrals.ChooserResultReceiver
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ReferralsReceiverModule {

    @ContributesAndroidInjector
    abstract fun contributeChooserResultReceiver(): ChooserResultReceiver

}
