/*
 * Builds the navigation actions for the PCP selection flow. Each action pairs an action id from R
 * with a Bundle of arguments. The companion factory methods are the entry points. The progress
 * step returns ActionOnlyNavDirections with no arguments. The other three steps return data
 * classes whose getArguments packs a doctor, a title or a callback under fixed string keys. The
 * destination must read these same keys.
 */
package com.taltezo.taltezo.feature.pcp

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.ErrorCallback
import com.taltezo.taltezo.feature.pcp.callbacks.SuccessCallback
import java.io.Serializable

/**
 * The private constructor keeps the outer class from being instantiated, so it only groups the
 * actions and factories.
 */
class SelectPcpNavigationDirections private constructor() {
    data class ActionToDoctorProfile(val doctor: Doctor?) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_to_doctor_profile
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The branch depends on the declared type Doctor, not on the value. A null doctor
            // therefore takes the same branch and is stored as null under "doctor".
            if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
                result.putParcelable("doctor", doctor as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
                result.putSerializable("doctor", doctor as Serializable?)
            } else {
                // This is reached only if Doctor implements neither interface. In that case every
                // call fails when the arguments are built, not when the action is created.
                throw UnsupportedOperationException(
                    Doctor::class.java.name + " must implement Parcelable or Serializable or must" +
                            " be an Enum."
                )
            }
            return result
        }
    }

    data class ActionToPcpSuccess(
        val doctorTitle: String,
        val successCallback: SuccessCallback
    ) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_to_pcp_success
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("doctorTitle", this.doctorTitle)
            // The callback is cast without a null check because the property is non-null.
            // Whichever interface SuccessCallback implements decides how it is stored.
            if (Parcelable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
                result.putParcelable("successCallback", this.successCallback as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(SuccessCallback::class.java)) {
                result.putSerializable("successCallback", this.successCallback as Serializable)
            } else {
                throw UnsupportedOperationException(
                    SuccessCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    data class ActionToPcpError(val errorCallback: ErrorCallback) : NavDirections {
        override fun getActionId(): Int {
            return R.id.action_to_pcp_error
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The same type-based choice applies here. ErrorCallback's declared interfaces, not
            // the runtime object, select putParcelable or putSerializable.
            if (Parcelable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
                result.putParcelable("errorCallback", this.errorCallback as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ErrorCallback::class.java)) {
                result.putSerializable("errorCallback", this.errorCallback as Serializable)
            } else {
                throw UnsupportedOperationException(
                    ErrorCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            return result
        }
    }

    companion object {
        /**
         * Only the action id is carried, so the progress destination receives no arguments from
         * this action.
         */
        fun actionToPcpProgress(): NavDirections {
            return ActionOnlyNavDirections(R.id.action_to_pcp_progress)
        }

        /**
         * The nullable doctor passes through unchanged, and getArguments decides how it is stored.
         */
        fun actionToDoctorProfile(doctor: Doctor?): NavDirections {
            return ActionToDoctorProfile(doctor)
        }

        /**
         * The factory only wraps its arguments. Serialization happens later, when navigation calls
         * getArguments.
         */
        fun actionToPcpSuccess(
            doctorTitle: String,
            successCallback: SuccessCallback
        ): NavDirections {
            return ActionToPcpSuccess(doctorTitle, successCallback)
        }

        fun actionToPcpError(errorCallback: ErrorCallback): NavDirections {
            return ActionToPcpError(errorCallback)
        }
    }

}
