/*
 * Carries the single editMode flag for the progress screen. toBundle writes it under the
 * "edit_mode" key, and fromBundle reads it back, falling back to false when the key is absent, so
 * both directions agree on the default.
 */
package com.taltezo.taltezo.feature.booking.ui.estimate

import android.os.Bundle

import androidx.navigation.NavArgs

public data class EstimatedPaymentProgressFragmentArgs(
  public val editMode: Boolean = false,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("edit_mode", this.editMode)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EstimatedPaymentProgressFragmentArgs {
      bundle.classLoader = EstimatedPaymentProgressFragmentArgs::class.java.classLoader
      val __editMode : Boolean
      if (bundle.containsKey("edit_mode")) {
        __editMode = bundle.getBoolean("edit_mode")
      } else {
        __editMode = false
      }
      return EstimatedPaymentProgressFragmentArgs(__editMode)
    }
  }
}
