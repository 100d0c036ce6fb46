/*
 * Registers Dagger Android subcomponents so that SplashFragment and UpdateVersionFragment can
 * receive member injection when they are attached.
 */
package com.taltezo.taltezo.feature.splash.di

import com.taltezo.taltezo.feature.splash.ui.SplashFragment
import com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeSplashFragment(): SplashFragment

    @ContributesAndroidInjector
    abstract fun contributeUpdateVersionFragment(): UpdateVersionFragment
}
