/*
 * Wraps the landing graph's login-dialog action for this fragment, passing an optional email and
 * an optional completion callback through unchanged.
 */
package com.taltezo.taltezo.feature.landing.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.landing.LandingNavigationDirections
import com.taltezo.taltezo.feature.login.callback.LoginCallback

class LandingFragmentDirections private constructor() {
  companion object {
    fun actionToLoginDialog(email: String?, callback: LoginCallback? = null): NavDirections = LandingNavigationDirections.actionToLoginDialog(email, callback)

  }
}
