/*
 * Dagger module that generates Android injectors for the click and dismiss notification receivers,
 * so each gets its @Inject members through dagger.android.
 */
package com.taltezo.taltezo.push.di

import com.taltezo.taltezo.push.receiver.click.ClickNotificationReceiver
import com.taltezo.taltezo.push.receiver.dismiss.DismissNotificationReceiver

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class PushReceiverModule {

    @ContributesAndroidInjector
    abstract fun contributeClickNotificationReceiver(): ClickNotificationReceiver

    @ContributesAndroidInjector
    abstract fun contributeDismissNotificationReceiver(): DismissNotificationReceiver
}
