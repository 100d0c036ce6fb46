/*
 * Binds PcpViewModel into the multibound ViewModel map under its own class key, so a factory
 * reading that map can supply it.
 */
package com.taltezo.taltezo.feature.pcp.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.pcp.PcpViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class PcpViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(PcpViewModel::class)
    abstract fun bindSelectPcpViewModel(pcpViewModel: PcpViewModel): ViewModel
}
