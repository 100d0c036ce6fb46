/*
 * Gives the referrals screen the video-call navigation actions it shares with the rest of the
 * graph. Each function passes its arguments unchanged to VideoCallNavigationDirections and returns
 * the NavDirections built there. The private constructor leaves the companion object as the only
 * way in.
 */
package com.taltezo.taltezo.feature.videocall.ui.referrals

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

public class ReferralsFragmentDirections private constructor() {
  public companion object {
    /**
     * The referrals flag defaults to false, so a call with no argument equals
     * actionToReferrals(false).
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
     * The callback is the only nullable parameter in this set, and a null is passed on as it is.
     */
    public fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, callback)
  }
}
