/*
 * Binds ProfileViewModel into Dagger's multibound map of ViewModel providers, keyed by its class,
 * so code that holds the map can create it by class.
 */
package com.taltezo.taltezo.feature.profile.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ProfileViewModelsModule {

    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

}
