/*
 * Moves the add-member screen's navigation arguments, an adult member count and a result callback,
 * into and out of a Bundle. toBundle stores the callback as Parcelable or Serializable, depending
 * on which of the two the declared AddResultCallback type implements. fromBundle reads it back
 * under the same key, so the callback type must implement one of them for either direction to
 * work.
 */
package com.taltezo.taltezo.feature.familyplan.members

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.feature.familyplan.callbacks.AddResultCallback

import java.io.Serializable

/**
 * The count defaults to 0, both here and when a bundle lacks its key; the callback has no default.
 */
data class AddMemberFragmentArgs(
    val adultMembersCount: Int = 0,
    val callback: AddResultCallback,
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("adultMembersCount", this.adultMembersCount)
        // The test is on the declared type, not the runtime object, so a type implementing neither
        // throws even for a usable instance.
        if (Parcelable::class.java.isAssignableFrom(AddResultCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AddResultCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable)
        } else {
            throw UnsupportedOperationException(AddResultCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddMemberFragmentArgs {
            // The class loader is set before any read so the bundle can rebuild the callback's own
            // class.
            bundle.setClassLoader(AddMemberFragmentArgs::class.java.classLoader)
            val __adultMembersCount : Int
            if (bundle.containsKey("adultMembersCount")) {
                __adultMembersCount = bundle.getInt("adultMembersCount")
            } else {
                __adultMembersCount = 0
            }
            // An absent key and a null value both end in IllegalArgumentException, so any returned
            // instance holds a non-null callback.
            val __callback : AddResultCallback?
            if (bundle.containsKey("callback")) {
                if (Parcelable::class.java.isAssignableFrom(AddResultCallback::class.java) ||
                        Serializable::class.java.isAssignableFrom(AddResultCallback::class.java)) {
                    __callback = bundle.get("callback") as AddResultCallback?
                } else {
                    throw UnsupportedOperationException(AddResultCallback::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            if (__callback == null) {
                throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
            }
            return AddMemberFragmentArgs(__adultMembersCount, __callback)
        }
    }
}
