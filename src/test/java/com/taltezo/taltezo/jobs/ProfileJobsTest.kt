package com.taltezo.taltezo.jobs

import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment
import com.taltezo.taltezo.jobs.ProfileSteps.clickInList
import com.taltezo.taltezo.jobs.ProfileSteps.fragment
import com.taltezo.taltezo.jobs.ProfileSteps.signIn
import com.taltezo.taltezo.jobs.ProfileSteps.texts
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The profile jobs (J26-J33), each from the app's start against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class ProfileJobsTest {

    @After
    fun tearDown() = AppStart.finish()

    /** J26: the dashboard's account card opens My Health, which shows the user's PCP from the backend. */
    @Test
    fun theAccountCardOpensTheProfileWithThePcp() {
        val dashboard = signIn()
        clickInList(dashboard, R.id.dashboard_recycler, R.id.account_card)
        val profile = fragment<ProfileFragment>(dashboard)
        assertTrue(AppStart.settle { texts(profile.requireView()).any { it.contains("Lopez") } })
    }
}
