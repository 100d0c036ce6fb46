/*
 * Lists the navigation actions reachable from the feedback screen. Each delegates to the function
 * of the same name on VideoCallNavigationDirections, so this screen uses the same destinations and
 * argument handling as the rest of the video-call graph. The constructor is private, and the
 * actions are called through the companion object.
 */
package com.taltezo.taltezo.feature.videocall.ui.feedback

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

class FeedbackFragmentDirections private constructor() {
  companion object {
    /**
     * When called with no argument, onboarding is false.
     */
    fun actionToReferrals(onboarding: Boolean = false): NavDirections =
        VideoCallNavigationDirections.actionToReferrals(onboarding)

  fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback):
      NavDirections = VideoCallNavigationDirections.actionToCallRate(appointmentId, callRateCallback)

  fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections =
        VideoCallNavigationDirections.actionToEndCall(endVideoCallCallback)

  fun actionToFamilyPromo(subscriptionUuid: String): NavDirections =
        VideoCallNavigationDirections.actionToFamilyPromo(subscriptionUuid)

  /**
   * The CallRate passed here is the value that FeedbackFragmentArgs.fromBundle later reads back on
   * the feedback screen.
   */
  fun actionToFeedback(callRate: CallRate): NavDirections =
        VideoCallNavigationDirections.actionToFeedback(callRate)

  fun actionToSharing(sharing: Boolean): NavDirections =
        VideoCallNavigationDirections.actionToSharing(sharing)

  /**
   * Unlike the other callback parameters here, this callback may be null.
   */
  fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, callback)
  }
}
