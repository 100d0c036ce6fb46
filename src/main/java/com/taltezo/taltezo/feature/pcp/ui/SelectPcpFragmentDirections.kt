/*
 * Offers four NavDirections factories: doctor profile, error, progress and success. Each forwards
 * its arguments unchanged to the same-named SelectPcpNavigationDirections action. The private
 * constructor leaves only the companion functions usable.
 */
package com.taltezo.taltezo.feature.pcp.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.SelectPcpNavigationDirections
import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback
import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback

class SelectPcpFragmentDirections private constructor() {
  companion object {
    /**
     * A null doctor is accepted here and passed through as is.
     */
    fun actionToDoctorProfile(doctor: Doctor?): NavDirections =
        SelectPcpNavigationDirections.actionToDoctorProfile(doctor)


    fun actionToPcpError(errorCallback: ErrorCallback): NavDirections =
        SelectPcpNavigationDirections.actionToPcpError(errorCallback)


    fun actionToPcpProgress(): NavDirections = SelectPcpNavigationDirections.actionToPcpProgress()


    fun actionToPcpSuccess(doctorTitle: String, successCallback: SuccessCallback): NavDirections =
        SelectPcpNavigationDirections.actionToPcpSuccess(doctorTitle, successCallback)

  }
}
