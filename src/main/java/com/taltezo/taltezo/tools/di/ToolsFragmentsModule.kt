/*
 * Registers DevServerFragment with Dagger's Android injector so it can receive injected fields.
 */
package com.taltezo.taltezo.tools.di

import com.taltezo.taltezo.tools.ui.DevServerFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ToolsFragmentsModule {
    @ContributesAndroidInjector
    abstract fun contributeDevServerFragment(): DevServerFragment
}
