/*
 * A Dagger module that adds MessagingViewModel to the multibound ViewModel map under its own class
 * key, so a factory reading that map can create it.
 */
package com.taltezo.taltezo.feature.messaging.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.messaging.MessagingViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class MessagingViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(MessagingViewModel::class)
    abstract fun bindMessagingV2ViewModel(viewModel: MessagingViewModel): ViewModel
}
