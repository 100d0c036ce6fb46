/*
 * Turns navigation commands from navigationViewModel() into NavController actions for this
 * fragment. The subscription is made in onViewCreated against viewLifecycleOwner, so it lasts only
 * while the view does and is made again for each new view. The observer reads
 * navigationController() on every command, and when that is null only Stop has an effect.
 */
package com.taltezo.taltezo.core.ui.fragment

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.navigation.NavController

import com.taltezo.taltezo.core.navigation.Navigable
import com.taltezo.taltezo.core.navigation.NavigationCommand

/**
 * Fragment class with [Navigable] interaction provided.
 *
 */
abstract class NavigableFragment : BaseFragment(), Navigable {

    /**
     * True only when the current destination is the graph's start destination and nothing lies
     * beneath it on the back stack; a null controller gives false.
     */
    private fun isRootDestination(controller: NavController?): Boolean {
        return controller?.run {
            val currentDestination = currentDestination
            val startDestination = graph.startDestination
            val previousBackStackEntry = previousBackStackEntry
            currentDestination?.id == startDestination && previousBackStackEntry == null
        } ?: false
    }

    private fun observeNavigation() {
        navigationViewModel().navigation().observe(viewLifecycleOwner, navigationObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeNavigation()
    }

    private val navigationObserver = Observer<NavigationCommand> {
        when (it) {
            is NavigationCommand.Stop -> activity?.finish()
            is NavigationCommand.Up -> if (isRootDestination(navigationController())) {
                // At the root, Up and Back finish the activity, since the controller has nothing
                // to pop.
                activity?.finish()
            } else {
                navigationController()?.navigateUp()
            }
            is NavigationCommand.Back -> if (isRootDestination(navigationController())) {
                activity?.finish()
            } else {
                navigationController()?.popBackStack()
            }
            is NavigationCommand.To -> navigationController()?.navigate(it.directions)
            is NavigationCommand.BackTo -> navigationController()?.popBackStack(
                it.destinationId,
                it.inclusive
            )
        }
    }
}
