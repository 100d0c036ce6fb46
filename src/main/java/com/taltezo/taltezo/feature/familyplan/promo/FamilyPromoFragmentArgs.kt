/*
 * Holds the promo fragment's single required string argument and converts it to and from a Bundle
 * under the key "subscriptionUuid". fromBundle rejects a missing key or a null value with
 * IllegalArgumentException instead of falling back to a default.
 */
package com.taltezo.taltezo.feature.familyplan.promo

import android.os.Bundle
import androidx.navigation.NavArgs

data class FamilyPromoFragmentArgs(
  val subscriptionUuid: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("subscriptionUuid", this.subscriptionUuid)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FamilyPromoFragmentArgs {
      // Set before any read, so values in the bundle are unmarshalled with this class's loader.
      bundle.setClassLoader(FamilyPromoFragmentArgs::class.java.classLoader)
      val __subscriptionUuid : String?
      if (bundle.containsKey("subscriptionUuid")) {
        __subscriptionUuid = bundle.getString("subscriptionUuid")
        if (__subscriptionUuid == null) {
          throw IllegalArgumentException("Argument \"subscriptionUuid\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"subscriptionUuid\" is missing and does not have an android:defaultValue")
      }
      return FamilyPromoFragmentArgs(__subscriptionUuid)
    }
  }
}
