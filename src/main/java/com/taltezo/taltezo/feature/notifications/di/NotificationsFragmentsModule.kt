/*
 * Has Dagger generate an Android injector subcomponent for NotificationsFragment, so the fragment
 * can be member-injected when it attaches.
 */
package com.taltezo.taltezo.feature.notifications.di

import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class NotificationsFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeNotificationsFragment(): NotificationsFragment
}
