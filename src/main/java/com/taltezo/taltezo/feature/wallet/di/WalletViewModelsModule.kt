/*
 * Adds WalletViewModel to Dagger's multibound ViewModel map under its own class key, so a factory
 * reading that map can create it.
 */
package com.taltezo.taltezo.feature.wallet.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.wallet.WalletViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class WalletViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    abstract fun bindWalletViewModel(viewModel: WalletViewModel): ViewModel
}
