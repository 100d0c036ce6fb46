/*
 * Adds NotificationsViewModel to Dagger's multibound ViewModel map under its class key, so a
 * map-backed factory can create it. Because of @Binds, no provider body is needed.
 */
package com.taltezo.taltezo.feature.notifications.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.notifications.NotificationsViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class NotificationViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(NotificationsViewModel::class)
    abstract fun bindNotificationViewModel(profileViewModel: NotificationsViewModel): ViewModel
}
