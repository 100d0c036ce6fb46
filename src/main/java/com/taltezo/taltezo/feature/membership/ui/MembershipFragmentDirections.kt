/*
 * Exposes this fragment's select-PCP navigation action by delegating to the module graph's
 * generated directions.
 */
package com.taltezo.taltezo.feature.membership.ui

import androidx.navigation.NavDirections
import com.taltezo.taltezo.feature.membership.MembershipNavigationDirections

class MembershipFragmentDirections private constructor() {
    companion object {
        fun actionToSelectPcp(doctorId: Int): NavDirections = MembershipNavigationDirections.actionToSelectPcp(doctorId)
    }
}
