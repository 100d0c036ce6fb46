/*
 * Holds the showTitle navigation argument for ReferralsFragment and converts it to and from a
 * Bundle under the key "showTitle".
 */
package com.taltezo.taltezo.feature.videocall.ui.referrals

import android.os.Bundle
import androidx.navigation.NavArgs

data class ReferralsFragmentArgs(
	val showTitle: Boolean = false
) : NavArgs {
	@Suppress("CAST_NEVER_SUCCEEDS")
	fun toBundle(): Bundle {
		val result = Bundle()
		result.putBoolean("showTitle", this.showTitle)
		return result
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): ReferralsFragmentArgs {
			bundle.classLoader = ReferralsFragmentArgs::class.java.classLoader
			val __showTitle : Boolean
			// A missing key falls back to false, the same as the constructor default.
			if (bundle.containsKey("showTitle")) {
				__showTitle = bundle.getBoolean("showTitle")
			} else {
				__showTitle = false
			}
			return ReferralsFragmentArgs(__showTitle)
		}
	}
}
