/*
 * Dagger module that lets dagger.android inject PushNotificationService through a generated
 * subcomponent.
 */
package com.taltezo.taltezo.push.di

import com.taltezo.taltezo.push.service.PushNotificationService

import dagger.android.ContributesAndroidInjector

@dagger.Module
abstract class PushServiceModule {

    @ContributesAndroidInjector
    abstract fun contributeTalteZoMessagingService(): PushNotificationService
}
