/*
 * Dagger module that makes dagger-android generate an injector so ProgressFragment gets its
 * dependencies injected.
 */
package com.taltezo.taltezo.feature.session.di

import com.taltezo.taltezo.feature.session.ui.ProgressFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SessionFragmentsModule {

    @ContributesAndroidInjector
    abstract fun contributeProgressFragment(): ProgressFragment
}
