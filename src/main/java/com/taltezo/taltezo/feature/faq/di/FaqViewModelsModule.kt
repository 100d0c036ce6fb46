/*
 * Adds FaqViewModel to Dagger's multibound ViewModel map under its class key, so a factory reading
 * that map can construct it on request.
 */
package com.taltezo.taltezo.feature.faq.di

import androidx.lifecycle.ViewModel

import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.faq.FaqViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class FaqViewModelsModule {

    @ViewModelKey(FaqViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindFaqViewModel(viewModel: FaqViewModel) : ViewModel

}
