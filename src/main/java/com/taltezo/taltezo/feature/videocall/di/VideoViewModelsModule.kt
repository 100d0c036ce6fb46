package com.taltezo.taltezo.feature.videocall.di

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.core.di.ViewModelKey
import com.taltezo.taltezo.feature.videocall.VideoCallViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * The module that provides ViewModels bindings in this module for Injection.
 */
@Module
abstract class VideoViewModelsModule {

  /**
   * Puts VideoCallViewModel into the ViewModel map under its class key, so a map-backed factory
   * can create it.
   */
  @Binds
  @IntoMap
  @ViewModelKey(VideoCallViewModel::class)
  abstract fun bindVideoCallViewModel(viewModel: VideoCallViewModel): ViewModel

}
