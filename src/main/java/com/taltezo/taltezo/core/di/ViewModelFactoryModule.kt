/*
 * Makes ViewModelFactory the injected ViewModelProvider.Factory without writing a provider method.
 */
package com.taltezo.taltezo.core.di

import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module

@Module
abstract class ViewModelFactoryModule {

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

}
