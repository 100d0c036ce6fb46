/*
 * Builds NavDirections for three profile-info actions: edit email, change password and edit phone.
 * Each one carries a single showTitle flag under the same Bundle key. Callers get instances
 * through the companion factories, and the navigation library reads getActionId and getArguments
 * from them.
 */
package com.taltezo.taltezo.feature.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class ProfileInfoNavigationDirections private constructor() {
  data class ActionToEditEmail(
    val showTitle: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_edit_email

    override fun getArguments(): Bundle {
        val result = Bundle()
        // All three actions write their flag under this same key, so renaming it means changing
        // all three getArguments bodies.
        result.putBoolean("showTitle", this.showTitle)
        return result
      }
  }

  data class ActionToChangePassword(
    val showTitle: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_change_password

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("showTitle", this.showTitle)
        return result
      }
  }

  data class ActionToEditPhone(
    val showTitle: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_edit_phone

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putBoolean("showTitle", this.showTitle)
        return result
      }
  }

  public companion object {
    /**
     * The default of true matches the data-class default, so actionToEditEmail() gives a Bundle
     * with showTitle set to true.
     */
    public fun actionToEditEmail(showTitle: Boolean = true): NavDirections =
        ActionToEditEmail(showTitle)

    public fun actionToChangePassword(showTitle: Boolean = true): NavDirections =
        ActionToChangePassword(showTitle)

    public fun actionToEditPhone(showTitle: Boolean = true): NavDirections =
        ActionToEditPhone(showTitle)
  }
}
