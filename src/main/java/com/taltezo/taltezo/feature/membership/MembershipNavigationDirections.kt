/*
 * Builds the navigation action to select a Pcp: getActionId gives the action resource, and
 * getArguments packs destinationId into a new Bundle.
 */
package com.taltezo.taltezo.feature.membership

import android.os.Bundle
import androidx.navigation.NavDirections
import com.taltezo.taltezo.R

class MembershipNavigationDirections private constructor() {
  companion object {
    fun actionToSelectPcp(destinationId: Int): NavDirections = ActionToSelectPcp(destinationId)
  }

  data class ActionToSelectPcp(
    val destinationId: Int
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_select_pcp

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key "destinationId" is the name under which the destination reads this Int.
        result.putInt("destinationId", this.destinationId)
        return result
      }
  }
}
