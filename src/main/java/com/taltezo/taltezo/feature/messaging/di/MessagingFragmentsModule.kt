/*
 * A Dagger module that has dagger-android generate an injector subcomponent for each of the two
 * listed fragments, so those fragments can be member-injected.
 */
package com.taltezo.taltezo.feature.messaging.di

import com.taltezo.taltezo.feature.messaging.ui.ChannelsFragment
import com.taltezo.taltezo.feature.messaging.ui.MessagingFragment
import dagger.android.ContributesAndroidInjector
import dagger.Module

@Module
abstract class MessagingFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeChannelsFragment(): ChannelsFragment

    @ContributesAndroidInjector
    abstract fun contributeMessagingFragment(): MessagingFragment
}
