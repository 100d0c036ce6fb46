/*
 * Exposes the navigation actions available from the suggestion screen. Each action passes its
 * arguments unchanged to the matching builder in SuggestPcpNavigationDirections. The private
 * constructor leaves only the companion functions usable.
 */
package com.taltezo.taltezo.feature.pcp.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.SuggestPcpNavigationDirections
import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback
import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback

class SuggestPcpFragmentDirections private constructor() {
    companion object {
        fun actionToPcpProgress(): NavDirections = SuggestPcpNavigationDirections.actionToPcpProgress()

        fun actionToPcpSuccess(doctorTitle: String, successCallback: SuccessCallback): NavDirections = SuggestPcpNavigationDirections.actionToPcpSuccess(doctorTitle, successCallback)

        fun actionToPcpError(errorCallback: ErrorCallback): NavDirections = SuggestPcpNavigationDirections.actionToPcpError(errorCallback)

        /**
         * The doctor may be null here, unlike in the suggestion arguments.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections = SuggestPcpNavigationDirections.actionToDoctorProfile(doctor)
    }
}
