/*
 * Lists the navigation commands a view model can send for the activity to carry out.
 */
package com.taltezo.taltezo.core.navigation

import androidx.navigation.NavDirections

sealed class NavigationCommand {
    data class To(val directions: NavDirections) : NavigationCommand()
    /**
     * Pops back to destinationId; inclusive also removes that destination.
     */
    data class BackTo(val destinationId: Int, val inclusive: Boolean) : NavigationCommand()
    object Up : NavigationCommand()
    object Back : NavigationCommand()
    object Stop : NavigationCommand()
}
