/*
 * Dagger module that puts SessionViewModel into the multibound map of ViewModels, keyed by its
 * class.
 */
package com.taltezo.taltezo.feature.session.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.session.SessionViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SessionViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SessionViewModel::class)
    abstract fun bindSessionViewModel(viewModel: SessionViewModel): ViewModel
}
