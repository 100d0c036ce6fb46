package com.taltezo.taltezo.jobs

import android.view.View
import android.widget.AutoCompleteTextView
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment
import com.taltezo.taltezo.feature.profile.ui.info.ProfileInfoFragment
import com.taltezo.taltezo.jobs.ProfileSteps.click
import com.taltezo.taltezo.jobs.ProfileSteps.clickInList
import com.taltezo.taltezo.jobs.ProfileSteps.profile
import com.taltezo.taltezo.jobs.ProfileSteps.type
import com.taltezo.taltezo.jobs.ProfileSteps.view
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
@Config(application = TestTalteZoApplication::class, shadows = [WorkerThreadFilter::class])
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

    /** J27: a new phone number and a new e-mail (with the password) are saved and shown in the personal info. */
    @Test
    fun personalInfoTakesANewPhoneAndEmail() {
        val app = profile(R.id.profile_info)
        click(app, R.id.phone_edit_btn)
        type(app, R.id.profile_phone_input_text, "4155550199")
        click(app, R.id.profile_submit_phone_fab)
        fragment<ProfileInfoFragment>(app)
        click(app, R.id.email_edit_btn)
        type(app, R.id.email_input_text, "alex@example.com")
        type(app, R.id.password_input_text, ProfileSteps.PASSWORD)
        click(app, R.id.input_email_fab)
        assertTrue(AppStart.settle { fragment<ProfileInfoFragment>(app).let { texts(it.requireView()).containsAll(listOf("(415) 555-0199", "alex@example.com")) } })
    }

    /** J28: the home address editor (AddressActivity) takes a Places prediction and saves it to the backend. */
    @Test
    fun theHomeAddressIsPickedFromPredictionsAndSaved() {
        val app = profile(R.id.profile_info)
        click(app, R.id.home_address_edit_btn)
        val editor = ProfileSteps.next()
        val input = view(editor, R.id.address_line1_input_text) as AutoCompleteTextView
        val save = view(editor, R.id.save_address_fab)
        // The form first shows the current address and looks it up in Places.
        assertTrue(AppStart.settle { input.text.startsWith("100 Capitol Mall") && !editor.findViewById<View>(R.id.verification_progress).isShown })
        input.setText("1100 Congress")
        assertTrue(AppStart.settle { (input.adapter?.count ?: 0) > 0 })
        input.showDropDown() // Robolectric's popup doesn't open by itself when predictions arrive
        assertTrue(AppStart.settle { input.isPopupShowing })
        input.listSelection = 0
        input.performCompletion()
        assertTrue(AppStart.settle { input.text.startsWith("1100 Congress Ave") && save.isEnabled })
        click(editor, R.id.save_address_fab)
        assertTrue(AppStart.settle { ProfileSteps.later(100); editor.isFinishing })
        val info = fragment<ProfileInfoFragment>(app)
        assertTrue(AppStart.settle { texts(info.requireView()).any { it.contains("1100 Congress Ave") && it.contains("Austin") } })
    }
}
