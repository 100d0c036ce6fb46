/*
 * Holds the fragment's two optional navigation arguments and converts them to and from a Bundle.
 * Missing keys fall back to the constructor defaults: -1 for destinationId and false for
 * finishActivity. The fragment reads these as no destination and do not finish the activity.
 */
package com.taltezo.taltezo.feature.pcp.ui

import android.os.Bundle
import androidx.navigation.NavArgs

data class SelectPcpFragmentArgs(
  val destinationId: Int = -1,
  val finishActivity : Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("destinationId", this.destinationId)
    result.putBoolean("finishActivity", this.finishActivity)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectPcpFragmentArgs {
      bundle.setClassLoader(SelectPcpFragmentArgs::class.java.classLoader)
      val __destinationId : Int
      // The containsKey check matters because Bundle.getInt returns 0 for a missing key, and 0
      // would not match the -1 "no destination" value.
      if (bundle.containsKey("destinationId")) {
        __destinationId = bundle.getInt("destinationId")
      } else {
        __destinationId = -1
      }
      val __finishActivity : Boolean
      if (bundle.containsKey("finishActivity")) {
        __finishActivity = bundle.getBoolean("finishActivity")
      } else {
        __finishActivity = false
      }
      return SelectPcpFragmentArgs(__destinationId, __finishActivity)
    }
  }
}
