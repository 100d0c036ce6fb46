package com.taltezo.taltezo

import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import com.taltezo.taltezo.feature.splash.ui.SplashActivity
import com.taltezo.taltezo.feature.splash.ui.UpdateVersionFragment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Launch: the app starts from the launcher (TalteZoApplication with the real DaggerAppComponent,
 * then SplashActivity), asks the stand-in backend for the minimum version and goes on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class AppStartTest {

    @After
    fun tearDown() {
        System.clearProperty("backend.minVersion")
        AppStart.finish()
    }

    private fun destination(activity: FragmentActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.splash_container) as NavHostFragment)
            .navController.currentDestination?.id

    /** An app at exactly the backend's minimum version is up to date and goes on. */
    @Test
    fun aFirstLaunchReachesTheOnboarding() {
        System.setProperty("backend.minVersion", "1.0.0")
        AppStart.launch().onActivity { activity ->
            assertTrue(activity is SplashActivity)
            assertTrue(AppStart.settle { destination(activity as FragmentActivity) == R.id.landing_fragment })
        }
    }

    @Test
    fun aMinimumVersionAboveTheAppsShowsTheUpdateDialog() {
        System.setProperty("backend.minVersion", "1.0.1")
        AppStart.launch().onActivity { activity ->
            val fragments = (activity as FragmentActivity).supportFragmentManager
            assertTrue(AppStart.settle {
                val host = fragments.findFragmentById(R.id.splash_container) as NavHostFragment
                host.childFragmentManager.fragments.any { it is UpdateVersionFragment && it.dialog?.isShowing == true }
            })
        }
    }
}
