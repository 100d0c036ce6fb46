/*
 * Converts the verify screen's single edit-mode flag between this data class and an Android Bundle
 * under the key edit_mode, with fromBundle reading back what toBundle writes.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import androidx.navigation.NavArgs

/**
 * Arguments to
 * [com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment].
 *
 */
data class VerifyFragmentArgs(
  val editMode: Boolean = false,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("edit_mode", this.editMode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): VerifyFragmentArgs {
      bundle.classLoader = VerifyFragmentArgs::class.java.classLoader
      val __editMode : Boolean
      // A missing key yields false, matching the constructor default, so an empty Bundle becomes
      // VerifyFragmentArgs(editMode = false).
      if (bundle.containsKey("edit_mode")) {
        __editMode = bundle.getBoolean("edit_mode")
      } else {
        __editMode = false
      }
      return VerifyFragmentArgs(editMode = __editMode)
    }
  }
}
