/*
 * Gives the rating dialog named navigation actions. Every factory passes its arguments straight to
 * the matching `VideoCallNavigationDirections` action. The private constructor means it is used
 * only through the companion.
 */
package com.taltezo.taltezo.feature.videocall.ui.rating

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

class CallRateFragmentDirections private constructor() {
  companion object {
    /**
     * When no value is passed, `action` is false.
     */
    fun actionToReferrals(action: Boolean = false): NavDirections =
        VideoCallNavigationDirections.actionToReferrals(action)

    /**
     * The `appointmentId` and callback given here reach `CallRateFragmentArgs` in the target
     * dialog.
     */
    fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback):
        NavDirections = VideoCallNavigationDirections.actionToCallRate(appointmentId,
        callRateCallback)

    fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections =
        VideoCallNavigationDirections.actionToEndCall(endVideoCallCallback)

    fun actionToFamilyPromo(subscriptionUuid: String): NavDirections =
        VideoCallNavigationDirections.actionToFamilyPromo(subscriptionUuid)

    fun actionToFeedback(callRate: CallRate): NavDirections =
        VideoCallNavigationDirections.actionToFeedback(callRate)

    fun actionToSharing(action: Boolean): NavDirections =
        VideoCallNavigationDirections.actionToSharing(action)

    /**
     * Unlike the other callbacks, this one may be null.
     */
    fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, callback)
  }
}
