/*
 * Gives each video-call fragment listed below its own dagger.android injector. For each
 * ContributesAndroidInjector method Dagger generates a subcomponent and registers its factory by
 * fragment class, so that fragment can receive its dependencies at runtime.
 */
package com.taltezo.taltezo.feature.videocall.di

import com.taltezo.taltezo.feature.videocall.ui.VideoCallSuggestedPcpFragment
import com.taltezo.taltezo.feature.videocall.ui.feedback.FeedbackFragment
import com.taltezo.taltezo.feature.videocall.ui.rating.CallRateFragment
import com.taltezo.taltezo.feature.videocall.ui.referrals.ReferralsFragment
import com.taltezo.taltezo.feature.videocall.ui.video.EndVideoCallFragment
import com.taltezo.taltezo.feature.videocall.ui.video.VideoCallFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The module that provides fragments for Injection.
 */
@Module
abstract class VideoCallFragmentsModule  {

  /**
   * The return type alone selects which fragment gets an injector; Dagger generates the
   * implementation of this abstract method.
   */
  @ContributesAndroidInjector
  abstract fun contributeEndVideoCallFragment(): EndVideoCallFragment

  @ContributesAndroidInjector
  abstract fun contributeCallRateFragment(): CallRateFragment

  @ContributesAndroidInjector
  abstract fun contributeFeedbackFragment(): FeedbackFragment

  @ContributesAndroidInjector
  abstract fun contributeReferralsFragment(): ReferralsFragment

  @ContributesAndroidInjector
  abstract fun contributeVideoCallFragment(): VideoCallFragment

  @ContributesAndroidInjector
  abstract fun contributeVideoCallSuggestedPCPFragment(): VideoCallSuggestedPcpFragment

}
