package com.taltezo.taltezo.jobs

import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.feature.faq.ui.FaqFragment
import com.taltezo.taltezo.feature.history.ui.appointments.VisitHistoryFragment
import com.taltezo.taltezo.feature.notifications.ui.NotificationsFragment
import com.taltezo.taltezo.feature.prescription.ui.DiscountCardFragment
import com.taltezo.taltezo.feature.prescription.ui.PrescriptionDashboardFragment
import com.taltezo.taltezo.feature.treatment.ui.treatments.TreatmentProgramFragment
import com.taltezo.taltezo.feature.treatment.ui.vitals.TreatmentVitalsFragment
import com.taltezo.taltezo.jobs.RecordsSteps.await
import com.taltezo.taltezo.jobs.RecordsSteps.awaitFragment
import com.taltezo.taltezo.jobs.RecordsSteps.awaitGone
import com.taltezo.taltezo.jobs.RecordsSteps.awaitText
import com.taltezo.taltezo.jobs.RecordsSteps.follow
import com.taltezo.taltezo.jobs.RecordsSteps.openLink
import com.taltezo.taltezo.jobs.RecordsSteps.signIn
import com.taltezo.taltezo.jobs.RecordsSteps.tap
import com.taltezo.taltezo.jobs.RecordsSteps.tapText
import com.taltezo.taltezo.jobs.RecordsSteps.type
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Records jobs from the app's start, signed in as the seeded patient. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class RecordsJobsTest {

    @After
    fun tearDown() = AppStart.finish()

    /** Dashboard account card > profile "visit history" row > past tab: the last visit's summary; past again back from its lab notes. */
    @Test
    fun visitHistoryShowsThePastVisitsSummary() {
        val dashboard = signIn()
        tap(dashboard, R.id.account_card)
        tap(dashboard, R.id.visit_history)
        tapText(dashboard, "Past")
        awaitText(dashboard, "Rest, fluids, and finish the full course of antibiotics.")
        awaitText(dashboard, "Acute bronchitis")
        tapText(dashboard, "Complete blood count")
        awaitText(dashboard, "All values within normal range.")
        dashboard.onBackPressed()
        val history = awaitFragment<VisitHistoryFragment>(dashboard)
        assertTrue(RecordsSteps.settle { history.requireView().findViewById<ViewPager2>(R.id.visit_history_pager).currentItem == 1 })
        awaitText(dashboard, "Acute bronchitis")
    }

    /** Profile "test results" row > completed tab > a result's notes > its PDF, downloaded from the backend. */
    @Test
    fun aCompletedLabResultOpensItsPdf() {
        val dashboard = signIn()
        tap(dashboard, R.id.account_card)
        tap(dashboard, R.id.test_results)
        tapText(dashboard, "Completed")
        tapText(dashboard, "Complete blood count")
        awaitText(dashboard, "All values within normal range.")
        tap(dashboard, R.id.viewResultButton)
        await(dashboard, R.id.pdf_view)
        val pdf = File(AppStart.app.filesDir, "lab_results.pdf").readText(Charsets.ISO_8859_1)
        assertTrue(pdf, pdf.startsWith("%PDF") && pdf.contains("Complete blood count - completed"))
    }

    /** The dashboard's pickup card > encounter dashboard (pharmacy, drug); then dismiss its reminder. */
    @Test
    fun aPickupReminderOpensItsEncounterAndIsDismissed() {
        val dashboard = signIn()
        tap(dashboard, R.id.encounter_view_receipt_btn)
        awaitFragment<PrescriptionDashboardFragment>(dashboard)
        awaitText(dashboard, "Directions to Capitol Pharmacy")
        awaitGone(dashboard, R.id.loading_view)
        tap(dashboard, R.id.prescription_card)
        awaitText(dashboard, "Azithromycin 250 mg tablet")
        dashboard.onBackPressed()
        dashboard.onBackPressed()
        tap(dashboard, R.id.encounter_dismiss_btn)
        tap(dashboard, android.R.id.button1)
        awaitGone(dashboard, R.id.encounter_dismiss_btn)
    }

    /** The dashboard's discounts card > the Rx discount card with the patient's name and the discount's numbers. */
    @Test
    fun theDiscountsCardShowsTheRxDiscountCard() {
        val dashboard = signIn()
        tap(dashboard, R.id.discount_card)
        awaitFragment<DiscountCardFragment>(dashboard)
        awaitText(dashboard, "Alex Morgan")
        awaitText(dashboard, "013824")
    }

    /** The dashboard's treatment card > mark the lab task done; then the vitals task > add two readings. */
    @Test
    fun aTreatmentTaskIsMarkedDoneAndAVitalsReadingAdded() {
        val dashboard = signIn()
        tap(dashboard, R.id.treatment_card)
        tapText(dashboard, "Complete your lab work")
        tap(dashboard, R.id.mark_task_complete)
        awaitFragment<TreatmentProgramFragment>(dashboard)
        awaitText(dashboard, "Completed ")
        tapText(dashboard, "Log your blood pressure")
        awaitText(dashboard, "124/80")
        fun add(systolic: String) {
            type(dashboard, R.id.systolic_input_text, systolic)
            type(dashboard, R.id.diastolic_input_text, "76")
            type(dashboard, R.id.pulse_input_text, "66")
            tap(dashboard, R.id.save_vital_fab)
        }
        tap(dashboard, R.id.add_vital)
        add("118")
        awaitText(dashboard, "118/76")
        // With two readings, "+" (enabled once the list is loaded) asks first; the new reading keeps the other two.
        assertTrue(RecordsSteps.settle { RecordsSteps.find(dashboard, R.id.add_vital)?.isEnabled == true })
        tap(dashboard, R.id.add_vital)
        tap(dashboard, android.R.id.button1)
        add("130")
        val list = awaitFragment<TreatmentVitalsFragment>(dashboard).requireView().findViewById<RecyclerView>(R.id.vitals_recycler)
        assertTrue(RecordsSteps.settle { list.adapter?.itemCount == 3 })
    }

    /** The dashboard's bell > notifications > "Visit summary ready" opens that visit's summary. */
    @Test
    fun aVisitSummaryNotificationOpensTheVisit() {
        val dashboard = signIn()
        tap(dashboard, R.id.notifications_counter_view)
        awaitFragment<NotificationsFragment>(dashboard)
        tapText(dashboard, "Visit summary ready")
        awaitFragment<VisitHistoryFragment>(dashboard)
        awaitText(dashboard, "Rest, fluids, and finish the full course of antibiotics.")
    }

    /** The FAQ deep link (<baseUrl>/app/faq) > the FAQ screen loads faq_url in its WebView. */
    @Test
    fun theFaqLinkOpensTheFaqPage() {
        signIn()
        openLink("faq")
        val faq = follow()
        val web = awaitFragment<FaqFragment>(faq).requireView().findViewById<WebView>(R.id.faq_web_view)
        assertEquals(faq.getString(R.string.faq_url), shadowOf(web).lastLoadedUrl)
    }
}
