/*
 * Holds the navigation arguments for VideoCallSuggestedPcpFragment and converts them to and from a
 * Bundle under the keys "doctor" and "selectionCallback". toBundle chooses putParcelable or
 * putSerializable by checking at runtime which interface each class implements, and fromBundle
 * reads the same keys back to rebuild the data class. Both methods throw
 * UnsupportedOperationException when a type implements neither interface, so the key names and
 * type checks in the two methods must stay in step.
 */
package com.taltezo.taltezo.feature.videocall.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import java.io.Serializable

/**
 * Args Class for [VideoCallSuggestedPcpFragment]. Contains the [doctor] and an optional
 * [selectionCallback].
 */
data class VideoCallSuggestedPcpFragmentArgs(
    val doctor: Doctor,
    val selectionCallback: PcpSelectionCallback?
) : NavArgs {
    /**
     * The casts below are reached only after isAssignableFrom has confirmed the interface, so they
     * succeed at runtime even though the compiler cannot prove it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is always stored as
        // a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable)
        } else {
            throw UnsupportedOperationException(
                Doctor::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
            // The nullable cast means a null selectionCallback is written as a null value under
            // its key rather than leaving the key out.
            result.putParcelable("selectionCallback", this.selectionCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)) {
            result.putSerializable("selectionCallback", this.selectionCallback as Serializable?)
        } else {
            throw UnsupportedOperationException(
                PcpSelectionCallback::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VideoCallSuggestedPcpFragmentArgs {
            // Setting the class loader lets the bundle unmarshal the app's own Doctor and callback
            // classes when they are read back.
            bundle.setClassLoader(VideoCallSuggestedPcpFragmentArgs::class.java.classLoader)
            val __doctor: Doctor?
            if (bundle.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(Doctor::class.java) ||
                    Serializable::class.java.isAssignableFrom(Doctor::class.java)
                ) {
                    __doctor = bundle.get("doctor") as Doctor?
                } else throw UnsupportedOperationException(
                    Doctor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
                // The key can be present with a null value; that is rejected because doctor is
                // non-null in this class.
                if (__doctor == null) {
                    throw IllegalArgumentException("Argument \"doctor\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does not have an android:defaultValue")
            }
            val __selectionCallback: PcpSelectionCallback?
            if (bundle.containsKey("selectionCallback")) {
                if (Parcelable::class.java.isAssignableFrom(PcpSelectionCallback::class.java) ||
                    Serializable::class.java.isAssignableFrom(PcpSelectionCallback::class.java)
                ) {
                    __selectionCallback = bundle.get("selectionCallback") as PcpSelectionCallback?
                } else throw UnsupportedOperationException(
                    PcpSelectionCallback::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                )
            } else {
                // The key is required even though its value may be null; toBundle always writes
                // it, so any bundle made by toBundle passes this check.
                throw IllegalArgumentException("Required argument \"selectionCallback\" is missing and does not have an android:defaultValue")
            }
            return VideoCallSuggestedPcpFragmentArgs(__doctor, __selectionCallback)
        }
    }
}
