/*
 * Checks SplashViewModel's version gate and its first-launch flag over HomeFakes, whose map
 * answers named methods with lambdas. Schedulers are made immediate before each test and reset
 * after it, and the main looper is idled so the checkCompatibility LiveData holds its Resource
 * when read.
 */
package com.taltezo.taltezo.feature.splash

import android.os.Looper
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.HomeFakes
import com.taltezo.taltezo.feature.landing.LandingViewModel
import io.reactivex.Single
import java.io.IOException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Launch: the version gate SplashFragment branches on, and landing shown only once. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class SplashRulesTest {

    @Before
    fun schedulers() = HomeFakes.immediateSchedulers()

    @After
    fun reset() = HomeFakes.resetSchedulers()

    /**
     * The current version is fixed at 3.2.0 and only the minimum varies: a minimum of 3.2.0 yields
     * data true and 3.2.1 yields false, both with Status.SUCCESS, so a too-old app is a successful
     * check, not an error.
     */
    private fun versionCheck(minimum: Single<Version>): Resource<Boolean> {
        val fakes = HomeFakes(mapOf(
            "currentVersion" to { _ -> Single.just(Version("3.2.0")) },
            "minVersion" to { _ -> minimum }
        ))
        val result = fakes.build<SplashViewModel>().checkCompatibility()
        shadowOf(Looper.getMainLooper()).idle()
        return result.value!!
    }

    @Test
    fun aVersionAtOrAboveTheMinimumGoesOn() {
        assertEquals(true, versionCheck(Single.just(Version("3.2.0"))).data)
        val belowMinimum = versionCheck(Single.just(Version("3.2.1")))
        assertEquals(Resource.Status.SUCCESS, belowMinimum.status)
        assertEquals(false, belowMinimum.data)
    }

    @Test
    fun aFailedVersionCheckIsAnError() {
        // Only a failing minimum-version Single makes the status ERROR.
        assertEquals(Resource.Status.ERROR, versionCheck(Single.error(IOException("offline"))).status)
    }

    @Test
    fun landingIsShownOnTheFirstLaunchOnly() {
        val fakes = HomeFakes()
        val preferences = fakes.build<PreferencesProvider>()
        preferences.firstLaunch = true
        val splash = SplashViewModel(
            fakes.build(), preferences, fakes.build(), fakes.build(), fakes.build(), fakes.build(), fakes.build()
        )
        assertTrue(splash.firstLaunch())
        // LandingViewModel writes to the same PreferencesProvider object, so its change is what
        // splash.firstLaunch() reads next.
        LandingViewModel(preferences).markLandingAsShown()
        assertFalse(splash.firstLaunch())
    }
}
