/*
 * Moves the edit screen's navigation arguments, the member to edit and a result callback, into and
 * out of a Bundle. Both values are required. toBundle writes each one as Parcelable or
 * Serializable, based on which of the two its declared type implements. fromBundle reads them back
 * under the same keys. It throws instead of returning when either value is absent or null, or when
 * its type implements neither.
 */
package com.taltezo.taltezo.feature.familyplan.members

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.feature.familyplan.callbacks.EditResultCallback

import java.io.Serializable

/**
 * Unlike the add screen's count, neither property has a default, so a bundle must contain both
 * keys.
 */
data class EditMemberFragmentArgs(
    val member: FamilyMember,
    val callback: EditResultCallback,
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones read in fromBundle, or the read fails with the
        // missing-argument error.
        if (Parcelable::class.java.isAssignableFrom(FamilyMember::class.java)) {
            result.putParcelable("member", this.member as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FamilyMember::class.java)) {
            result.putSerializable("member", this.member as Serializable)
        } else {
            throw UnsupportedOperationException(FamilyMember::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // If the callback type is unsupported this throws after the member is already stored, and
        // the half-filled bundle is never returned.
        if (Parcelable::class.java.isAssignableFrom(EditResultCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EditResultCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable)
        } else {
            throw UnsupportedOperationException(EditResultCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditMemberFragmentArgs {
            // The class loader is set before any read so the bundle can rebuild FamilyMember and
            // the callback's class.
            bundle.setClassLoader(EditMemberFragmentArgs::class.java.classLoader)
            // Checking for the key and then for null gives two messages: a missing key means the
            // argument was never supplied, and a null value means it was supplied empty.
            val __member : FamilyMember?
            if (bundle.containsKey("member")) {
                if (Parcelable::class.java.isAssignableFrom(FamilyMember::class.java) ||
                        Serializable::class.java.isAssignableFrom(FamilyMember::class.java)) {
                    __member = bundle.get("member") as FamilyMember?
                } else {
                    throw UnsupportedOperationException(FamilyMember::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"member\" is missing and does not have an android:defaultValue")
            }
            if (__member == null) {
                throw IllegalArgumentException("Argument \"member\" is marked as non-null but was passed a null value.")
            }
            // The member is fully checked before the callback is read, so a bundle missing both
            // reports the member error.
            val __callback : EditResultCallback?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(EditResultCallback::class.java) ||
                        Serializable::class.java.isAssignableFrom(EditResultCallback::class.java)) {
                    __callback = bundle.get("callback") as EditResultCallback?
                } else {
                    throw UnsupportedOperationException(EditResultCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            if (__callback == null) {
                throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
            }
            // Reached only when both values are present and non-null.
            return EditMemberFragmentArgs(__member, __callback)
        }
    }
}
