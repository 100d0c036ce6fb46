/*
 * A Dagger module that generates an injector subcomponent, so FaqFragment can receive its
 * dependencies through Android injection.
 */
package com.taltezo.taltezo.feature.faq.di

import com.taltezo.taltezo.feature.faq.ui.FaqFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FaqFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeFaqFragment() : FaqFragment
}
