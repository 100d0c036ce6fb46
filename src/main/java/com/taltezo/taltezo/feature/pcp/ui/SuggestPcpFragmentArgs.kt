/*
 * Holds the two navigation arguments of the suggestion screen, a doctor and a selection callback,
 * and converts them to and from a Bundle. toBundle picks Parcelable or Serializable storage for
 * each value by checking its declared class. fromBundle reads the same keys back. When reading,
 * both keys must be present; the doctor must be non-null, while the callback may be null.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import java.io.Serializable

data class SuggestPcpFragmentArgs(
    val doctor: Doctor,
    val selectionCallback: PcpSelectionCallback?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The choice rests on the declared class Doctor, not on the runtime object; if neither
        // interface applies, conversion fails with UnsupportedOperationException.
        if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable)
        } else {
            throw UnsupportedOperationException(Doctor::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
            // A null callback is still stored under its key, so fromBundle finds the key and
            // yields null.
            result.putParcelable("selectionCallback", this.selectionCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
            result.putSerializable("selectionCallback", this.selectionCallback as Serializable?)
        } else {
            throw UnsupportedOperationException(PcpSelectionCallback::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SuggestPcpFragmentArgs {
            // Sets the class loader so the bundle can unparcel the app's own classes before any
            // value is read.
            bundle.setClassLoader(SuggestPcpFragmentArgs::class.java.classLoader)
            val __doctor: Doctor?
            if (bundle.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(Doctor::class.java) || Serializable::class.java.isAssignableFrom(
                        Doctor::class.java)) {
                    // bundle.get returns the stored object whichever put method stored it, and the
                    // object is then cast to Doctor.
                    __doctor = bundle.get("doctor") as Doctor?
                } else {
                    throw UnsupportedOperationException(Doctor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__doctor == null) {
                    throw IllegalArgumentException("Argument \"doctor\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key fails at once because this argument has no default.
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __selectionCallback : PcpSelectionCallback?
            if (bundle.containsKey("selectionCallback")) {
                if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java) || Serializable::class.java.isAssignableFrom(
                        PcpSelectionCallback::class.java)) {
                    // Unlike the doctor, a null value here is accepted and passed through.
                    __selectionCallback =
                        bundle.get("selectionCallback") as PcpSelectionCallback?
                } else {
                    throw UnsupportedOperationException(PcpSelectionCallback::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"selectionCallback\" is missing and does not have an android:defaultValue")
            }
            return SuggestPcpFragmentArgs(__doctor, __selectionCallback)
        }
    }
}
