/*
 * Carries DoctorProfileFragment's single required Doctor argument to and from a Bundle under the
 * key "doctor". toBundle stores it with putParcelable or putSerializable, depending on which
 * interface Doctor implements, and checks Parcelable first. fromBundle reads it back and throws
 * when the key is absent, holds null, or Doctor implements neither interface.
 */
package com.taltezo.taltezo.feature.doctor.ui

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.doctor.Doctor

import java.io.Serializable

data class DoctorProfileFragmentArgs(
    val doctor: Doctor
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs against the class at runtime, so a Doctor that is both Parcelable and
        // Serializable is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putParcelable("doctor", this.doctor as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
            result.putSerializable("doctor", this.doctor as Serializable)
        } else {
            throw UnsupportedOperationException(
                Doctor::class.java.name + " must implement Parcelable or Serializable or must" +
                    " be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DoctorProfileFragmentArgs {
            // Sets the class loader so the Doctor class can be resolved when the stored value is
            // unparcelled.
            bundle.setClassLoader(DoctorProfileFragmentArgs::class.java.classLoader)
            val __doctor : Doctor?
            if (bundle.containsKey("doctor")) {
                if (Parcelable::class.java.isAssignableFrom(Doctor::class.java) ||
                        Serializable::class.java.isAssignableFrom(Doctor::class.java)) {
                    __doctor = bundle.get("doctor") as Doctor?
                } else {
                    throw UnsupportedOperationException(Doctor::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__doctor == null) {
                    throw IllegalArgumentException("Argument \"doctor\" is marked as non-null" +
                            " but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"doctor\" is missing and does" +
                        " not have an android:defaultValue")
            }
            return DoctorProfileFragmentArgs(__doctor)
        }
    }
}
