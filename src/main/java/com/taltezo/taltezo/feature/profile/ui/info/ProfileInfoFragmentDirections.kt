/*
 * Wraps the three edit actions of the info screen as NavDirections by delegating to
 * ProfileInfoNavigationDirections. Each one passes backspaceIsScheduledCall through, and it
 * defaults to true when omitted. The private constructor leaves only the companion functions
 * usable.
 */
package com.taltezo.taltezo.feature.profile.ui.info

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.profile.ProfileInfoNavigationDirections

class ProfileInfoFragmentDirections private constructor() {
  companion object {
    fun actionToChangePassword(backspaceIsScheduledCall: Boolean = true):
        NavDirections = ProfileInfoNavigationDirections.actionToChangePassword(backspaceIsScheduledCall)

    fun actionToEditEmail(backspaceIsScheduledCall: Boolean = true):
        NavDirections = ProfileInfoNavigationDirections.actionToEditEmail(backspaceIsScheduledCall)

    fun actionToEditPhone(backspaceIsScheduledCall: Boolean = true):
        NavDirections = ProfileInfoNavigationDirections.actionToEditPhone(backspaceIsScheduledCall)
  }
}
