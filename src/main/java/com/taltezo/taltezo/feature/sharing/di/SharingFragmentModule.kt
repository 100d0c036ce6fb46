/*
 * Registers SharingFragment and SharingDialogFragment with dagger.android, which generates an
 * injector subcomponent for each so their dependencies can be injected at runtime.
 */
package com.taltezo.taltezo.feature.sharing.di

import com.taltezo.taltezo.feature.sharing.ui.SharingDialogFragment
import com.taltezo.taltezo.feature.sharing.ui.SharingFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SharingFragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeSharingFragment(): SharingFragment

    @ContributesAndroidInjector
    abstract fun contributeSharingDialogFragment(): SharingDialogFragment
}
