/*
 * Exposes the login screen's reset-password action by delegating to LoginNavigationDirections; the
 * private constructor blocks instances.
 */
package com.taltezo.taltezo.feature.login.ui.signin

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.login.LoginNavigationDirections

class LoginFragmentDirections private constructor() {
    companion object {
        fun actionToResetPassword(): NavDirections = LoginNavigationDirections.actionToResetPassword()
    }
}
