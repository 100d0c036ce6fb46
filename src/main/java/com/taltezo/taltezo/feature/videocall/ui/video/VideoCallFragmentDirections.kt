/*
 * Exposes the video-call graph's shared navigation actions to the main call screen. Each function
 * forwards its arguments to VideoCallNavigationDirections and returns the NavDirections made
 * there. Because the constructor is private, callers reach these functions only through the
 * companion object.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

public class VideoCallFragmentDirections private constructor() {
  public companion object {
    /**
     * Leaving out referrals gives false.
     */
    public fun actionToReferrals(referrals: Boolean = false): NavDirections =
        VideoCallNavigationDirections.actionToReferrals(referrals)

    public fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback):
        NavDirections = VideoCallNavigationDirections.actionToCallRate(appointmentId, callRateCallback
        )

    public fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections =
        VideoCallNavigationDirections.actionToEndCall(endVideoCallCallback)

    public fun actionToFamilyPromo(subscriptionUuid: String): NavDirections =
        VideoCallNavigationDirections.actionToFamilyPromo(subscriptionUuid)

    public fun actionToFeedback(callRate: CallRate): NavDirections =
        VideoCallNavigationDirections.actionToFeedback(callRate)

    public fun actionToSharing(sharing: Boolean): NavDirections =
        VideoCallNavigationDirections.actionToSharing(sharing)

    /**
     * The callback may be null and is forwarded as it is.
     */
    public fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, callback)
  }
}
