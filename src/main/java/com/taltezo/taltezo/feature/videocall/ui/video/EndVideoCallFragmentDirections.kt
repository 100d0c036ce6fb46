/*
 * Gives the end-call dialog the video-call graph's shared actions, so navigation can start from
 * that dialog as well. Every function is a plain pass-through to VideoCallNavigationDirections.
 * The private constructor allows use only through the companion object.
 */
package com.taltezo.taltezo.feature.videocall.ui.video

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

public class EndVideoCallFragmentDirections private constructor() {
  public companion object {
    /**
     * Omitting the argument sends false.
     */
    public fun actionToReferrals(referrals: Boolean = false): NavDirections =
        VideoCallNavigationDirections.actionToReferrals(referrals)

    public fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback):
        NavDirections = VideoCallNavigationDirections.actionToCallRate(appointmentId, callRateCallback
        )

    /**
     * This is the same action that opens the end-call dialog, now reachable from the dialog
     * itself.
     */
    public fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections =
        VideoCallNavigationDirections.actionToEndCall(endVideoCallCallback)

    public fun actionToFamilyPromo(subscriptionUuid: String): NavDirections =
        VideoCallNavigationDirections.actionToFamilyPromo(subscriptionUuid)

    public fun actionToFeedback(callRate: CallRate): NavDirections =
        VideoCallNavigationDirections.actionToFeedback(callRate)

    public fun actionToSharing(sharing: Boolean): NavDirections =
        VideoCallNavigationDirections.actionToSharing(sharing)

    /**
     * A null callback is passed on unchanged.
     */
    public fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, callback)
  }
}
