/*
 * Registers TestConnectionFragment with Dagger Android, giving it its own injector subcomponent so
 * the fragment can request member injection.
 */
package com.taltezo.taltezo.feature.supervideo.di

import com.taltezo.taltezo.feature.supervideo.ui.TestConnectionFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SuperVideoFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeTestConnectionFragment(): TestConnectionFragment
}
