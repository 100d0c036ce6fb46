/*
 * Lets a screen expose its NavController, possibly null, and the view model issuing navigation
 * commands.
 */
package com.taltezo.taltezo.core.navigation

import androidx.navigation.NavController

import com.taltezo.taltezo.core.viewmodel.NavigableViewModel

interface Navigable {
    fun navigationController(): NavController?

    fun navigationViewModel(): NavigableViewModel
}
