/*
 * Builds the argument-free navigation action that leads to the reset-password destination.
 */
package com.taltezo.taltezo.feature.login

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class LoginNavigationDirections private constructor() {
  companion object {
    fun actionToResetPassword(): NavDirections = ActionOnlyNavDirections(R.id.action_to_reset_password)
  }
}
