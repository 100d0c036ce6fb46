/*
 * Carries out navigation commands sent by a view model. After injection in onCreate, the activity
 * observes the command LiveData and maps each command to a NavController call or to finishing the
 * activity. Up and Back finish the activity instead when the root destination is showing with
 * nothing behind it.
 */
package com.taltezo.taltezo.core.ui.activity

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.navigation.Navigable
import com.taltezo.taltezo.core.navigation.NavigationCommand

import dagger.android.support.DaggerAppCompatActivity

import javax.inject.Inject

abstract class NavigableActivity : DaggerAppCompatActivity(), Navigable {

    @Inject lateinit var analyticsProvider: AnalyticsProvider

    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * With a null navigationController(), every command except Stop does nothing:
     * isRootDestination reports false and each call is made through a safe call.
     */
    private val navigationObserver = Observer<NavigationCommand> { command ->
        when (command) {
            is NavigationCommand.Stop ->
                finish()
            is NavigationCommand.Up ->
                when {
                    isRootDestination(navigationController()) -> finish()
                    else -> navigationController()?.navigateUp()
                }
            is NavigationCommand.Back ->
                when {
                    isRootDestination(navigationController()) -> finish()
                    else -> navigationController()?.popBackStack()
                }
            is NavigationCommand.To -> navigationController()?.navigate(command.directions)
            is NavigationCommand.BackTo -> navigationController()?.popBackStack(command.destinationId, command.inclusive)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, where DaggerAppCompatActivity injects fields; observation
        // follows this activity's lifecycle.
        observeNavigation()
    }

    private fun observeNavigation() =
        navigationViewModel().navigation().observe(this, navigationObserver)

    private fun isRootDestination(controller: NavController?): Boolean = controller?.run {
        val currentDestination: NavDestination? = currentDestination
        val rootDestinationId: Int = graph.startDestination
        val lastDestination: NavBackStackEntry? = previousBackStackEntry
        // True only when the start destination is showing with no back stack entry beneath it; the
        // start destination pushed again above another entry is not root.
        currentDestination != null && rootDestinationId == currentDestination.id && lastDestination == null
    } ?: false
}
