/*
 * Converts the edit-child screen's two arguments to and from a Bundle. toBundle writes the
 * nullable FamilyMember and the flag, and fromBundle reads them back using the same key strings.
 */
package com.taltezo.taltezo.feature.booking.ui.child

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.taltezo.taltezo.domain.model.family.FamilyMember

import java.io.Serializable

data class EditChildFragmentArgs(
    val familyMember: FamilyMember?,
    val launchedFromCheckout: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the FamilyMember class, not the value. Every call therefore takes the
        // same branch, and a null member is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(FamilyMember::class.java)) {
            result.putParcelable("familyMember", familyMember as Parcelable?)
        } else {
            if (!Serializable::class.java.isAssignableFrom(FamilyMember::class.java))
                throw UnsupportedOperationException(FamilyMember::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            result.putSerializable("familyMember", familyMember as Serializable?)
        }
        result.putBoolean("launchedFromCheckout", launchedFromCheckout)
        return result
    }

    companion object {
        /**
         * Callable as a static method from Java. Unlike familyMember, a missing
         * launchedFromCheckout key quietly becomes false.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle) = EditChildFragmentArgs(
            bundle.run {
                // The class loader is set before reading so that Parcelable app classes can be
                // rebuilt from the bundle.
                setClassLoader(EditChildFragmentArgs::class.java.classLoader)
                // A key holding null passes this check. Only a bundle with no familyMember key at
                // all is rejected.
                if (!containsKey("familyMember"))
                    throw IllegalArgumentException("Required argument \"familyMember\" is missing and does not have an android:defaultValue")
                if (!Parcelable::class.java.isAssignableFrom(FamilyMember::class.java) && !Serializable::class.java.isAssignableFrom(FamilyMember::class.java))
                    throw UnsupportedOperationException(FamilyMember::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                get("familyMember") as FamilyMember?
            },
            if (bundle.containsKey("launchedFromCheckout")) bundle.getBoolean("launchedFromCheckout") else false
        )
    }
}
