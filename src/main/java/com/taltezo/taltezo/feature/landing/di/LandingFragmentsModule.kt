/*
 * Has Dagger generate an Android injector for LandingFragment, so that the fragment can receive
 * injected members.
 */
package com.taltezo.taltezo.feature.landing.di

import com.taltezo.taltezo.feature.landing.ui.LandingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("UNUSED")
@Module
internal abstract class LandingFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeLandingFragment(): LandingFragment
}
