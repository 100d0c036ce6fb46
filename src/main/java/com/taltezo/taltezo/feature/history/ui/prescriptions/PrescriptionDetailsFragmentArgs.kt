/*
 * Converts the single nullable prescription argument between a Bundle and a typed value under the
 * key "prescription". toBundle stores it as Parcelable or Serializable, whichever the Prescription
 * class implements. fromBundle reads it back under the same key and requires that key to be
 * present, even when its value is null.
 */
package com.taltezo.taltezo.feature.history.ui.prescriptions

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.prescription.Prescription

import java.io.Serializable

data class PrescriptionDetailsFragmentArgs(
    val prescription: Prescription?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable; a null prescription casts to null and stores null under the key.
        if (Parcelable::class.java.isAssignableFrom(Prescription::class.java)) {
            result.putParcelable("prescription", this.prescription as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Prescription::class.java)) {
            result.putSerializable("prescription", this.prescription as? Serializable)
        } else {
            throw UnsupportedOperationException(Prescription::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PrescriptionDetailsFragmentArgs {
            // Setting the class loader lets Parcelable unmarshalling resolve Prescription.
            bundle.classLoader = PrescriptionDetailsFragmentArgs::class.java.classLoader
            val __prescription : Prescription?
            if (bundle.containsKey("prescription")) {
                if (Parcelable::class.java.isAssignableFrom(Prescription::class.java) ||
                        Serializable::class.java.isAssignableFrom(Prescription::class.java)) {
                    // This cast throws ClassCastException if a different type was stored under the
                    // key.
                    __prescription = bundle.get("prescription") as Prescription?
                } else {
                    throw UnsupportedOperationException(Prescription::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"prescription\" is missing and does" +
                    " not have an android:defaultValue")
            }
            return PrescriptionDetailsFragmentArgs(__prescription)
        }
    }
}
