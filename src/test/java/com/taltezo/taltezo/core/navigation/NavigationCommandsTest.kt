/*
 * Drives NavigableActivity through a real NavController whose graph holds three bare destinations,
 * served by a navigator that only hands back the target. Each command goes through the view
 * model's sendCommand, and the main looper is idled so the activity acts on it before the test
 * reads the current destination id or isFinishing. To commands build the back stack, and Back,
 * BackTo, Up and Stop are checked against it.
 */
package com.taltezo.taltezo.core.navigation

import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A view model's navigation commands, as NavigableActivity carries them out on its controller:
 * screens 1 (the start), 2 and 3.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = NavigationCommandsTest.TestApplication::class)
class NavigationCommandsTest {

    /**
     * Application that implements HasAndroidInjector, with an injector that does nothing.
     */
    class TestApplication : Application(), HasAndroidInjector {
        override fun androidInjector() = AndroidInjector<Any> { }
    }

    /**
     * Navigator registered as "screen". navigate returns the destination unchanged, so the
     * controller pushes it, and popBackStack reports success, so Back and Up can pop.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun navigate(
            destination: NavDestination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ) = destination
        override fun popBackStack() = true
    }

    class ScreensActivity : NavigableActivity() {
        private val viewModel = object : NavigableViewModel() {}
        private lateinit var controller: NavController

        /**
         * The theme and controller are set before super.onCreate. Because controller is lateinit,
         * any call to navigationController() before it is assigned would throw.
         */
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.AppTheme)
            controller = NavController(this).apply {
                val screens = ScreenNavigator()
                navigatorProvider.addNavigator(screens)
                // The graph gets destination ids 1 to 3 and starts at 1; its NavGraphNavigator
                // comes from the provider the controller already holds.
                graph = NavGraph(navigatorProvider.getNavigator(NavGraphNavigator::class.java)).apply {
                    (1..3).forEach { id -> addDestination(screens.createDestination().also { it.id = id }) }
                    startDestination = 1
                }
            }
            super.onCreate(savedInstanceState)
        }

        override fun navigationController() = controller
        override fun navigationViewModel() = viewModel

        fun send(command: NavigationCommand) {
            viewModel.sendCommand(command)
            // Idling the looper lets the command, posted through the view model, be handled before
            // the caller reads screen.
            shadowOf(Looper.getMainLooper()).idle()
        }

        /**
         * Id of the controller's current destination, or null when there is none.
         */
        val screen get() = controller.currentDestination?.id
    }

    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity taken through
     * create, start and resume.
     */
    private val activity = Robolectric.buildActivity(ScreensActivity::class.java).setup().get()

    @Test
    fun toOpensAScreenAndBackAndBackToReturn() {
        activity.send(NavigationCommand.To(ActionOnlyNavDirections(2)))
        activity.send(NavigationCommand.To(ActionOnlyNavDirections(3)))
        assertEquals(3, activity.screen)

        activity.send(NavigationCommand.Back)
        assertEquals(2, activity.screen)

        activity.send(NavigationCommand.To(ActionOnlyNavDirections(3)))
        // After Back the stack is 1, 2; To(3) makes it 1, 2, 3, and BackTo(2, true) pops up to and
        // including 2, leaving 1.
        activity.send(NavigationCommand.BackTo(2, true))
        assertEquals(1, activity.screen)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun upGoesBackUntilTheStartScreenThenFinishes() {
        activity.send(NavigationCommand.To(ActionOnlyNavDirections(2)))
        activity.send(NavigationCommand.Up)
        assertEquals(1, activity.screen)
        assertFalse(activity.isFinishing)

        // On the start screen there is nothing to pop, so Up finishes the activity instead.
        activity.send(NavigationCommand.Up)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun stopFinishesFromAnyScreen() {
        activity.send(NavigationCommand.To(ActionOnlyNavDirections(2)))
        activity.send(NavigationCommand.Stop)
        assertTrue(activity.isFinishing)
    }
}
