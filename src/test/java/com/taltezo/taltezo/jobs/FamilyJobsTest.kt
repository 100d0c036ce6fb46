/*
 * Drives the family, membership, doctor-choice, referral and sharing flows through the running app
 * under Robolectric. Each test signs in through FamilySteps, then polls with AppStart.settle until
 * a screen, text or row state appears, and asserts on the result. The helpers build on one
 * another: family opens the dashboard's family card, addMember fills the add-member form and waits
 * for it to close, and rowView reaches into the members list row that shows a given name. tearDown
 * runs after every test, clearing the JVM-wide proxy properties that one test sets and ending the
 * app.
 */
package com.taltezo.taltezo.jobs

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.doctor.ui.DoctorProfileFragment
import com.taltezo.taltezo.feature.familyplan.members.AddMemberFragment
import com.taltezo.taltezo.jobs.FamilySteps.destination
import com.taltezo.taltezo.jobs.FamilySteps.chooseFromPopup
import com.taltezo.taltezo.jobs.FamilySteps.fragment
import com.taltezo.taltezo.jobs.FamilySteps.openLink
import com.taltezo.taltezo.jobs.FamilySteps.screen
import com.taltezo.taltezo.jobs.FamilySteps.shownTexts
import com.taltezo.taltezo.jobs.FamilySteps.signIn
import com.taltezo.taltezo.jobs.FamilySteps.tap
import com.taltezo.taltezo.jobs.FamilySteps.tapInRow
import com.taltezo.taltezo.jobs.FamilySteps.texts
import com.taltezo.taltezo.jobs.FamilySteps.type
import com.taltezo.taltezo.jobs.FamilySteps.view
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Family jobs from the app's start, against the stand-in backend's seeded patient. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class FamilyJobsTest {

    @After
    fun tearDown() {
        // System properties outlive a test, so without this every later test's plain HTTP would
        // still go through the proxy aimed at the sharing test's backend port.
        listOf("http.proxyHost", "http.proxyPort", "http.nonProxyHosts").forEach { System.clearProperty(it) }
        AppStart.finish()
    }

    /** The membership link opens the member's summary (member since, benefits and cards). */
    @Test
    fun membershipShowsTheMembersSummary() {
        // The test's assertions depend on the seeded patient being signed in first.
        signIn()
        val screen = openLink("membership")
        assertTrue(AppStart.settle { destination(screen) == R.id.membership_fragment })
        assertTrue(AppStart.settle {
            // The safe calls make a missing view yield null, so only a found text that starts with
            // the phrase, plus a non-empty list, satisfies the condition.
            view<TextView>(screen, R.id.membership_since_text)?.text?.startsWith("Member since") == true &&
                (view<RecyclerView>(screen, R.id.membership_recycler)?.adapter?.itemCount ?: 0) > 0
        })
    }

    /** From the select-PCP link, look at a doctor's profile, choose them, and return to the dashboard. */
    @Test
    fun choosingAnotherDoctorMakesThemThePrimaryCareProvider() {
        signIn()
        val screen = openLink("select-pcp")
        // Tapping the row's item opens the doctor's profile; it is dismissed before the row's own
        // select button is tapped.
        tapInRow(screen, R.id.pcp_recycler, "James Chen", R.id.select_pcp_item)
        assertTrue(AppStart.settle { fragment<DoctorProfileFragment>(screen) != null })
        tap(screen, R.id.dismiss_profile_btn)
        tapInRow(screen, R.id.pcp_recycler, "James Chen", R.id.select_pcp_button)
        // The failure message joins the current screen's description and the latest toast, so a
        // stalled navigation shows where it stopped.
        assertTrue(screen(screen) + ShadowToast.getTextOfLatestToast(), AppStart.settle { destination(screen) == R.id.dashboard_fragment })
        assertTrue(ShadowToast.getTextOfLatestToast().toString(), "James Chen is now your primary care provider" in ShadowToast.getTextOfLatestToast())
    }

    /** The dashboard's family card > add a child and invite an adult, remind the invited adult, then remove them. */
    @Test
    fun familyPlanMembersAreAddedRemindedAndRemoved() {
        val screen = family()
        // The shown texts are joined into one string, so a name matches as a substring of any
        // visible text.
        assertTrue(AppStart.settle { "Sam" in shownTexts(screen).joinToString() })
        addRiley(screen)
        // relationship is a spinner position passed to setSelection, not a resource id; the lambda
        // adds the adult's email.
        addMember(screen, relationship = 3, first = "Casey", dob = "07/01/1990") {
            type(screen, R.id.email_input, "casey@example.com")
        }
        assertTrue(AppStart.settle { shownTexts(screen).joinToString().let { "Riley" in it && "Casey" in it } })
        tapInRow(screen, R.id.members_list, "Casey", R.id.send_reminder_view)
        // A sent reminder leaves the row's reminder button disabled; a missing row gives null,
        // which fails the check.
        assertTrue(AppStart.settle { rowView(screen, "Casey", R.id.send_reminder_view)?.isEnabled == false })
        tapInRow(screen, R.id.members_list, "Casey", R.id.menu_view)
        chooseFromPopup(R.id.action_delete)
        // Choosing delete from the popup only asks; this button confirms the removal.
        tap(screen, R.id.remove_adult_btn)
        // Riley must survive, so the check proves only the invited adult was removed.
        assertTrue(AppStart.settle { "Casey" !in shownTexts(screen).joinToString() && "Riley" in shownTexts(screen).joinToString() })
    }

    /** The seeded child's row shows the height, the weight and the vitals date each in its place. */
    @Test
    fun aChildsRowShowsHeightWeightAndVitalsInTheirPlaces() {
        val screen = family()
        assertTrue(AppStart.settle { rowView(screen, "Sam", R.id.user_height_view) != null })
        assertEquals(listOf("Height: 4 ft 2 in", "Weight: 60 lb", "Vitals updated: "),
            listOf(R.id.user_height_view, R.id.user_weight_view, R.id.user_vitals_updated_view).map { (rowView(screen, "Sam", it) as TextView).text.toString() })
    }

    /** With a child added above the spouse's row, tapping a member's card folds that card's details. */
    @Test
    fun tappingAMembersCardFoldsItAfterTheListChanges() {
        val screen = family()
        assertTrue(AppStart.settle { "Jordan" in shownTexts(screen).joinToString() })
        addRiley(screen)
        assertTrue(AppStart.settle { "Riley" in shownTexts(screen).joinToString() })
        tapInRow(screen, R.id.members_list, "Jordan", R.id.account_info_card)
        // Comparing with false rather than negating means a missing row, which gives null, fails
        // instead of passing.
        assertTrue(AppStart.settle { rowView(screen, "Jordan", R.id.user_email_view)?.isShown == false })
        tapInRow(screen, R.id.members_list, "Sam", R.id.account_info_card)
        assertTrue(AppStart.settle { rowView(screen, "Sam", R.id.user_height_view)?.isShown == false })
    }

    /** Signed in, the dashboard's family card. */
    private fun family(): FragmentActivity = signIn().also { tapInRow(it, R.id.dashboard_recycler, "My family", R.id.my_family_card) }

    /** A child, Riley, with height and weight. */
    private fun addRiley(screen: FragmentActivity) = addMember(screen, relationship = 2, first = "Riley", dob = "05/20/2018") {
        // This lambda runs inside addMember after the date of birth and before gender and save.
        type(screen, R.id.feet_input, "3")
        type(screen, R.id.inches_input, "4")
        type(screen, R.id.weight_input, "40")
    }

    /**
     * Steps run in the form's order: open it, pick the relationship, type the names and date, add
     * the caller's details, choose gender, save.
     */
    private fun addMember(screen: FragmentActivity, relationship: Int, first: String, dob: String, details: () -> Unit) {
        tap(screen, R.id.add_member_fab)
        assertTrue(AppStart.settle { view<Spinner>(screen, R.id.relationship_type_spinner) != null })
        // The spinner is picked first so the form can react before its other fields are filled.
        view<Spinner>(screen, R.id.relationship_type_spinner)!!.setSelection(relationship)
        // The condition never holds, so settle runs to its limit of 1_000, giving the form time to
        // settle after the relationship change.
        AppStart.settle(1_000) { false }
        type(screen, R.id.first_name_input, first)
        type(screen, R.id.last_name_input, "Morgan")
        type(screen, R.id.dob_input, dob)
        details()
        tap(screen, R.id.female_radio)
        tap(screen, R.id.save_btn)
        // The add-member screen going away is what shows the save was accepted.
        assertTrue(AppStart.settle { fragment<AddMemberFragment>(screen) == null })
    }

    /**
     * Only rows currently laid out as children are searched; the first whose joined texts contain
     * rowText wins, and null comes back when the list or row is absent.
     */
    private fun rowView(screen: FragmentActivity, rowText: String, id: Int): View? =
        view<ViewGroup>(screen, R.id.members_list)?.children?.firstOrNull { rowText in texts(it).joinToString() }?.findViewById(id)

    /** The referrals link shows the patient's own link, and sharing it offers the chooser with it. */
    @Test
    fun referringAFriendSharesThePatientsLink() {
        signIn()
        val screen = openLink("referrals")
        // Only the link's ending is checked, since its front depends on the backend's address.
        assertTrue(AppStart.settle { view<TextView>(screen, R.id.share_link_text_view)?.text?.endsWith("/r/REF1001") == true })
        tap(screen, R.id.share_button)
        // nextStartedActivity also removes the intent, so it is read once right after the tap.
        val chooser = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The expected link is rebuilt from the running backend's base URL plus the patient's
        // referral path.
        assertEquals("${AppStart.app.backend.baseUrl()}/r/REF1001", share.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The share link previews the app's page from its OpenGraph tags and shares it. The page's
     * address is a fixed setting (@string/taltezo_path, port 8080 of this machine): the JVM's proxy
     * settings carry it to this test's backend.
     */
    @Test
    fun sharingTheAppPreviewsAndSharesItsPage() {
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", AppStart.app.backend.port().toString())
        // The empty list stops the JVM's default local-host exclusions, so requests to this
        // machine also go through the proxy.
        System.setProperty("http.nonProxyHosts", "")
        signIn()
        val screen = openLink("share")
        assertTrue(screen(screen), AppStart.settle { destination(screen) == R.id.sharing_fragment })
        // Here the text must equal one whole shown text, unlike the joined-string checks
        // elsewhere.
        assertTrue(screen(screen), AppStart.settle { "See a doctor online" in shownTexts(screen) })
        tap(screen, R.id.more_options_view)
        val chooser = shadowOf(AppStart.app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The page's title reaches the share intent as its subject.
        assertEquals("See a doctor online", chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_SUBJECT))
    }
}
