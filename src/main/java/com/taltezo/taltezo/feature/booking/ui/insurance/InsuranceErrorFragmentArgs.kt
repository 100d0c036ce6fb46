/*
 * Holds the one required callback argument for the insurance error dialog: fromBundle unpacks it
 * from a Bundle and toBundle packs it back. Both directions check at run time whether
 * InsuranceErrorCallback is Parcelable or Serializable, and both throw if it is neither.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class InsuranceErrorFragmentArgs(
    val callback: InsuranceErrorCallback
) : NavArgs {

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InsuranceErrorFragmentArgs {
            // Setting the class loader lets the bundle rebuild the callback's class when the value
            // is read below.
            bundle.classLoader = InsuranceErrorFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("callback")) {
                throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
            }
            // This check runs only after the key is found, so a missing key gets the
            // missing-argument error first.
            if (!Parcelable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java) &&
                !Serializable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)
            ) {
                throw UnsupportedOperationException("${InsuranceErrorCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null also fails here, because the property is
            // non-null.
            val callback = bundle["callback"] as InsuranceErrorCallback?
                ?: throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null " +
                    "value.")
            return InsuranceErrorFragmentArgs(callback)
        }
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
            result.putParcelable("callback", this.callback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceErrorCallback::class.java)) {
            result.putSerializable("callback", this.callback as Serializable)
        } else {
            throw UnsupportedOperationException("${InsuranceErrorCallback::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }
}
