/*
 * Holds the confirm-add-vital dialog's three navigation arguments and converts them to and from a
 * Bundle under the keys taskUuId, programId and vital. toBundle stores the vital as a Parcelable
 * or a Serializable, depending on which interface VitalRecord implements. fromBundle rejects a
 * bundle that lacks any of the three keys or holds null for either string, then casts the stored
 * vital back to VitalRecord.
 */
package com.taltezo.taltezo.feature.treatment.ui.vitals

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.treatment.VitalRecord

import java.io.Serializable

data class ConfirmAddVitalFragmentArgs(
    val taskUuId: String,
    val programId: String,
    val vital: VitalRecord?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("taskUuId", this.taskUuId)
        result.putString("programId", this.programId)
        // The check is made on the class, not on the instance. A null vital therefore takes the
        // same branch and is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(VitalRecord::class.java)) {
            result.putParcelable("vital", this.vital as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(VitalRecord::class.java)) {
                throw UnsupportedOperationException(
                    VitalRecord::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result.putSerializable("vital", this.vital as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfirmAddVitalFragmentArgs {
            // Setting the class loader lets the bundle unparcel app-defined types such as
            // VitalRecord.
            bundle.classLoader = ConfirmAddVitalFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("taskUuId")) {
                throw IllegalArgumentException("Required argument \"taskUuId\" is missing and does not have an android:defaultValue")
            } else {
                val taskUuId = bundle.getString("taskUuId")
                if (taskUuId == null) {
                    throw IllegalArgumentException("Argument \"taskUuId\" is marked as non-null but was passed a null value.")
                } else if (!bundle.containsKey("programId")) {
                    throw IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue")
                } else {
                    val programId = bundle.getString("programId")
                    if (programId == null) {
                        throw IllegalArgumentException("Argument \"programId\" is marked as non-null but was passed a null value.")
                    } else if (!bundle.containsKey("vital")) {
                        throw IllegalArgumentException("Required argument \"vital\" is missing and does not have an android:defaultValue")
                    } else {
                        var vital: VitalRecord?

                        if (!Parcelable::class.java.isAssignableFrom(VitalRecord::class.java) &&
                            !Serializable::class.java.isAssignableFrom(VitalRecord::class.java)
                        ) {
                            throw UnsupportedOperationException(
                                VitalRecord::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                            )
                        }
                        // bundle.get returns the stored object however it was put. A value of any
                        // other non-null type fails this cast with a ClassCastException.
                        vital = bundle.get("vital") as VitalRecord?
                        return ConfirmAddVitalFragmentArgs(taskUuId, programId, vital)
                    }
                }
            }
        }
    }
}
