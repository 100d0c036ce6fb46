/*
 * Has dagger-android generate an injector for PreBookingFragment, so the fragment's @Inject fields
 * get filled when it attaches.
 */
package com.taltezo.taltezo.feature.prebook.di

import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class PreBookFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributePreBookingFragment(): PreBookingFragment
}
