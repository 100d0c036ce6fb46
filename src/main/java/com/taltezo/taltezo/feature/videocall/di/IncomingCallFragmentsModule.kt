/*
 * Dagger module whose ContributesAndroidInjector method generates the subcomponent that lets
 * dagger.android inject IncomingCallFragment.
 */
package com.taltezo.taltezo.feature.videocall.di

import com.taltezo.taltezo.feature.videocall.ui.incoming.IncomingCallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class IncomingCallFragmentsModule  {
    @ContributesAndroidInjector
    abstract fun contributeIncomingCallFragment(): IncomingCallFragment
}
