/*
 * Puts HistoryViewModel into a Dagger map of ViewModel providers keyed by its class. A factory
 * reading that map can then create it. HistoryViewModel itself must be constructible by Dagger.
 */
package com.taltezo.taltezo.feature.history.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.history.HistoryViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class HistoryViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HistoryViewModel::class)
    abstract fun bindHistoryViewModel(viewModel: HistoryViewModel): ViewModel
}
