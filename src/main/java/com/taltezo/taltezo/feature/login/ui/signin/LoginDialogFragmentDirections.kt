/*
 * Re-exports the shared login graph's reset-password action under this dialog's directions class;
 * it cannot be instantiated.
 */
package com.taltezo.taltezo.feature.login.ui.signin

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.login.LoginDialogNavigationDirections

class LoginDialogFragmentDirections private constructor() {
    companion object {
        fun actionToResetPassword(): NavDirections = LoginDialogNavigationDirections.actionToResetPassword()  }
}
