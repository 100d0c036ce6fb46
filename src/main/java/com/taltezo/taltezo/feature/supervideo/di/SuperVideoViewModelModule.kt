/*
 * Adds SuperVideoViewModel to the Dagger map of ViewModel providers keyed by class, so a map-based
 * factory can find it.
 */
package com.taltezo.taltezo.feature.supervideo.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.supervideo.SuperVideoViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Dagger module providing Super Video dependencies
 */
@Module
abstract class SuperVideoViewModelModule {

    /**
     * Dagger must be able to build the SuperVideoViewModel instance itself, because Binds only
     * exposes it as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SuperVideoViewModel::class)
    abstract fun bindSuperVideoViewModel(viewModel: SuperVideoViewModel): ViewModel

}
