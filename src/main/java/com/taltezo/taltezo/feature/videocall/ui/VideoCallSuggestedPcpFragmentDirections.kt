/*
 * Exposes the navigation actions available from VideoCallSuggestedPcpFragment as companion
 * functions, each passing its arguments unchanged to the matching function of
 * VideoCallNavigationDirections and returning the NavDirections built there. The private
 * constructor keeps the class from being instantiated, so callers use only the companion.
 */
package com.taltezo.taltezo.feature.videocall.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.VideoCallNavigationDirections
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback

class VideoCallSuggestedPcpFragmentDirections private constructor() {
  companion object {
    /**
     * referredByImgAnimation defaults to false here, while actionToSharing requires callers to
     * pass it.
     */
    fun actionToReferrals(referredByImgAnimation: Boolean = false): NavDirections =
        VideoCallNavigationDirections.actionToReferrals(referredByImgAnimation)

    fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback): NavDirections =
        VideoCallNavigationDirections.actionToCallRate(appointmentId, callRateCallback)

    fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections =
        VideoCallNavigationDirections.actionToEndCall(endVideoCallCallback)

    fun actionToFamilyPromo(subscriptionUuid: String): NavDirections =
        VideoCallNavigationDirections.actionToFamilyPromo(subscriptionUuid)

    fun actionToFeedback(callRate: CallRate): NavDirections =
        VideoCallNavigationDirections.actionToFeedback(callRate)

    fun actionToSharing(referredByImgAnimation: Boolean): NavDirections =
        VideoCallNavigationDirections.actionToSharing(referredByImgAnimation)

    /**
     * A null selectionCallback is allowed; VideoCallSuggestedPcpFragmentArgs.fromBundle accepts a
     * null value for that key.
     */
    fun actionToSuggestPcp(doctor: Doctor, selectionCallback: PcpSelectionCallback?): NavDirections =
        VideoCallNavigationDirections.actionToSuggestPcp(doctor, selectionCallback)
  }
}
