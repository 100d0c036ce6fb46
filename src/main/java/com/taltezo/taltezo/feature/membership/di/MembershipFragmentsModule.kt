/*
 * A Dagger module that makes MembershipFragment injectable, by having dagger-android generate a
 * subcomponent for it through ContributesAndroidInjector.
 */
package com.taltezo.taltezo.feature.membership.di

import com.taltezo.taltezo.feature.membership.ui.MembershipFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class MembershipFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeMembershipFragment(): MembershipFragment

}
