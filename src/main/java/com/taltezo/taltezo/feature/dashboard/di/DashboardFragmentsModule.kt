/*
 * Registers DashboardFragment and ConfirmDismissFollowUpFragment with Dagger's Android injection,
 * so each one gets its own subcomponent and has its members filled in when it is injected.
 */
package com.taltezo.taltezo.feature.dashboard.di

import com.taltezo.taltezo.feature.dashboard.ui.ConfirmDismissFollowUpFragment
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DashboardFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeDashboardFragment(): DashboardFragment

    @ContributesAndroidInjector
    abstract fun contributeDismissFollowUpFragment(): ConfirmDismissFollowUpFragment
}
