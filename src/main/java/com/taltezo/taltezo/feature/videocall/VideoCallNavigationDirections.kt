/*
 * Builds the Navigation component directions used to leave the video call screen. Each nested data
 * class pairs one fixed action ID with a Bundle of arguments, and the companion object's factory
 * functions are how they are created. A NavController given one of these reads getActionId and
 * getArguments when it navigates. Object arguments pass a runtime type check that picks
 * putParcelable or putSerializable, so those types must implement one of the two interfaces or
 * getArguments throws. Nothing is shared between instances, and every getArguments call builds a
 * fresh Bundle.
 */
package com.taltezo.taltezo.feature.videocall

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.video.CallRate
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.videocall.callbacks.CallRateCallback
import com.taltezo.taltezo.feature.videocall.callbacks.EndVideoCallCallback
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its nested classes and
 * companion factories are used.
 */
class VideoCallNavigationDirections private constructor() {

    /**
     * Bundle keys match the property names, so "appointmentId" holds the string and
     * "callRateCallback" holds the callback.
     */
    data class ActionToCallRate(val appointmentId: String, val callRateCallback: CallRateCallback) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_call_rate
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("appointmentId", this.appointmentId)
            // The check is on the declared interface CallRateCallback, not on the runtime object,
            // so the branch is the same on every call. If the interface extends neither Parcelable
            // nor Serializable, every call throws, even when the concrete instance would qualify.
            if (Parcelable::class.java.isAssignableFrom(CallRateCallback::class.java)) {
                // Parcelable is tested first, so a type implementing both interfaces is always
                // stored with putParcelable.
                result.putParcelable("callRateCallback", this.callRateCallback as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CallRateCallback::class.java)) {
                result.putSerializable("callRateCallback", this.callRateCallback as Serializable)
            } else {
                throw UnsupportedOperationException(CallRateCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    /**
     * Follows the same Parcelable-then-Serializable rule as ActionToCallRate, with the single key
     * "endVideoCallCallback".
     */
    data class ActionToEndCall(val endVideoCallCallback : EndVideoCallCallback) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_end_call
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(EndVideoCallCallback::class.java)) {
                bundle.putParcelable("endVideoCallCallback", endVideoCallCallback as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(EndVideoCallCallback::class.java)) {
                bundle.putSerializable("endVideoCallCallback", endVideoCallCallback as Serializable)
            } else {
                throw UnsupportedOperationException(EndVideoCallCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }
    }

    /**
     * The CallRate model travels under the key "callRate", using the same declared-type check.
     */
    data class ActionToFeedback(val callRate: CallRate) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_feedback
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(CallRate::class.java)) {
                bundle.putParcelable("callRate", callRate as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(CallRate::class.java)) {
                bundle.putSerializable("callRate", callRate as Serializable)
            } else {
                throw UnsupportedOperationException(CallRate::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }
    }

    /**
     * The doctor is required, but selectionCallback may be null.
     */
    data class ActionToSuggestPcp(val doctor: Doctor, val selectionCallback : PcpSelectionCallback?) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_suggest_pcp
        override fun getArguments(): Bundle {
            val bundle = Bundle()
            if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
                bundle.putParcelable("doctor", doctor as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
                bundle.putSerializable("doctor", doctor as Serializable)
            } else {
                // The doctor check runs first, so an unsupported Doctor type throws before the
                // callback is ever examined.
                throw UnsupportedOperationException(Doctor::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }

            // The type check still runs when selectionCallback is null. A null callback therefore
            // throws if PcpSelectionCallback implements neither interface.
            if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
                // The cast to a nullable type lets null through, so the key is stored with a null
                // value rather than left out.
                bundle.putParcelable("selectionCallback", this.selectionCallback as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
                bundle.putSerializable("selectionCallback", this.selectionCallback as Serializable?)
            } else {
                throw UnsupportedOperationException(PcpSelectionCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            return bundle
        }
    }

    /**
     * Primitive and String arguments are written directly, with no type check and no possible
     * exception.
     */
    data class ActionToSharing(val importEnabled: Boolean) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_sharing

        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("importEnabled", importEnabled)
            return bundle
        }

    }

    data class ActionToFamilyPromo(val subscriptionUuid: String) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_family_promo

        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putString("subscriptionUuid", subscriptionUuid)
            return bundle
        }
    }

    /**
     * Defaults to false, so the title flag is only set when a caller asks for it.
     */
    data class ActionToReferrals(val showTitle : Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_to_referrals

        override fun getArguments(): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("showTitle", showTitle)
            return bundle
        }
    }

    /**
     * Every factory returns the NavDirections interface rather than the concrete data class.
     */
    companion object {
        fun actionToCallRate(appointmentId: String, callRateCallback: CallRateCallback): NavDirections {
            return ActionToCallRate(appointmentId, callRateCallback)
        }

        fun actionToEndCall(endVideoCallCallback: EndVideoCallCallback): NavDirections {
            return ActionToEndCall(endVideoCallCallback)
        }

        fun actionToFeedback(callRate: CallRate) : NavDirections {
            return ActionToFeedback(callRate)
        }

        fun actionToSuggestPcp(doctor: Doctor, callback: PcpSelectionCallback?) : NavDirections {
            return ActionToSuggestPcp(doctor,callback)
        }

        fun actionToSharing(importEnabled: Boolean): NavDirections {
            return ActionToSharing(importEnabled)
        }

        fun actionToFamilyPromo(subscriptionUuid: String): NavDirections {
            return ActionToFamilyPromo(subscriptionUuid)
        }

        /**
         * The default is repeated here, so callers can omit showTitle when using the factory too.
         */
        fun actionToReferrals(showTitle : Boolean = false) : NavDirections {
            return ActionToReferrals(showTitle)
        }
    }
}
