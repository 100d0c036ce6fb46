/*
 * Builds the navigation requests for the PCP flow. The companion object's factory functions return
 * NavDirections, and the navigation component calls getActionId and getArguments on them. The
 * progress action carries no arguments. The other three wrap their values in data classes that
 * pack them into a Bundle under fixed keys. Each of these chooses putParcelable or putSerializable
 * by checking which interface the declared parameter type implements.
 */
package com.taltezo.taltezo.feature.pcp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback
import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback
import java.io.Serializable

class SuggestPcpNavigationDirections private constructor() {
  data class ActionToPcpSuccess(
    val doctorTitle: String,
    val successCallback: SuccessCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_pcp_success

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("doctorTitle", this.doctorTitle)
      // The check is on the declared SuccessCallback type, not on the runtime object, so every
      // instance takes the same branch. The receiving screen must read the same "successCallback"
      // key.
      if (Parcelable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
        result.putParcelable("successCallback", this.successCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
        result.putSerializable("successCallback", this.successCallback as Serializable)
      } else {
        // The error is raised only when getArguments runs during navigation, not when the
        // directions object is built.
        throw UnsupportedOperationException(SuccessCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToPcpError(
    val errorCallback: ErrorCallback
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_pcp_error

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
        result.putParcelable("errorCallback", this.errorCallback as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
        result.putSerializable("errorCallback", this.errorCallback as Serializable)
      } else {
        throw UnsupportedOperationException(ErrorCallback::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  data class ActionToDoctorProfile(
    val doctor: Doctor?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_doctor_profile

    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
        // The doctor may be null. In that case the Bundle holds a null entry under "doctor", and
        // the profile screen must handle that.
        result.putParcelable("doctor", this.doctor)
      } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
        result.putSerializable("doctor", this.doctor as Serializable?)
      } else {
        throw UnsupportedOperationException(Doctor::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies an empty argument Bundle, so the progress destination
     * receives nothing.
     */
    fun actionToPcpProgress(): NavDirections = ActionOnlyNavDirections(R.id.action_to_pcp_progress)

    fun actionToPcpSuccess(doctorTitle: String, successCallback: SuccessCallback): NavDirections =
        ActionToPcpSuccess(doctorTitle, successCallback)

    fun actionToPcpError(errorCallback: ErrorCallback): NavDirections =
        ActionToPcpError(errorCallback)

    fun actionToDoctorProfile(doctor: Doctor?): NavDirections = ActionToDoctorProfile(doctor)
  }
}
