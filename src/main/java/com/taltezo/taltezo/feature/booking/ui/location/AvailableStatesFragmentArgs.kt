/*
 * Carries one boolean navigation argument, startForResult, between a typed value and a Bundle
 * under the key "start_for_result". toBundle writes the value into a new Bundle, and fromBundle
 * reads it back.
 */
package com.taltezo.taltezo.feature.booking.ui.location

import android.os.Bundle
import androidx.navigation.NavArgs

data class AvailableStatesFragmentArgs(
  val startForResult: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("start_for_result", startForResult)
    return __result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): AvailableStatesFragmentArgs {
      bundle.classLoader = AvailableStatesFragmentArgs::class.java.classLoader
      val __startForResult : Boolean
      // A missing key yields false, matching the constructor default, so an empty Bundle gives
      // startForResult = false.
      if (bundle.containsKey("start_for_result")) {
        __startForResult = bundle.getBoolean("start_for_result")
      } else {
        __startForResult = false
      }
      return AvailableStatesFragmentArgs(__startForResult)
    }
  }
}
