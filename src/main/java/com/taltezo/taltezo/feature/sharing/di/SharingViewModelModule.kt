/*
 * Binds SharingViewModel into Dagger's multibound ViewModel map under its class key, so a
 * map-backed factory can build it through its injected constructor.
 */
package com.taltezo.taltezo.feature.sharing.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.sharing.SharingViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SharingViewModelModule {
    @Binds
    @IntoMap
    @ViewModelKey(SharingViewModel::class)
    abstract fun bindSharingViewModel(viewModel: SharingViewModel?): ViewModel?
}
