/*
 * Dagger module whose ContributesAndroidInjector method generates the subcomponent that injects
 * VideoCallService.
 */
package com.taltezo.taltezo.feature.videocall.di

import com.taltezo.taltezo.feature.videocall.service.VideoCallService
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class VideoServiceModule {

  @ContributesAndroidInjector
  abstract fun contributeIncomingCallService(): VideoCallService
}
