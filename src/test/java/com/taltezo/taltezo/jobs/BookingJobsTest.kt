package com.taltezo.taltezo.jobs

import androidx.appcompat.widget.Toolbar
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment
import com.taltezo.taltezo.jobs.BookingSteps.await
import com.taltezo.taltezo.jobs.BookingSteps.back
import com.taltezo.taltezo.jobs.BookingSteps.card
import com.taltezo.taltezo.jobs.BookingSteps.cards
import com.taltezo.taltezo.jobs.BookingSteps.root
import com.taltezo.taltezo.jobs.BookingSteps.row
import com.taltezo.taltezo.jobs.BookingSteps.tap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Home and booking jobs from the app's start, against the stand-in backend: the seeded patient signs
 * in through the onboarding's login sheet, then each job runs from its dashboard card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class BookingJobsTest {

    @After
    fun tearDown() = AppStart.finish()

    /** J8: the signed-in dashboard greets the patient and shows the cards of the backend's data. */
    @Test
    fun theDashboardShowsTheSignedInPatientsCards() {
        val dashboard = BookingSteps.signIn()
        val types = cards(dashboard).map { it::class }
        assertTrue(types.containsAll(listOf(DashboardItemModel.FollowUpAppointmentItemModel::class,
            DashboardItemModel.PickupEncounterItemModel::class, DashboardItemModel.TreatmentProgramItemModel::class,
            DashboardItemModel.BookAppointmentItemModel::class, DashboardItemModel.MessagesItemModel::class)))
        assertTrue(DashboardItemModel.SignInItemModel::class !in types)
        assertTrue(root(dashboard).findViewById<Toolbar>(R.id.toolbar).title.contains("Alex"))
    }

    /**
     * J10: the Book card (through pre-booking, the patient has a follow-up pending), the patient, no
     * insurance, state, slot, hold, reason and checkout; the backend's new appointment comes back as
     * the dashboard's upcoming card.
     */
    @Test
    fun aPrimaryCareAppointmentIsBookedFromTheDashboard() {
        val dashboard = BookingSteps.signIn()
        assertTrue(cards(dashboard).none { it is DashboardItemModel.UpcomingAppointmentItemModel })
        tap(card<DashboardItemModel.BookAppointmentItemModel>(dashboard), R.id.book_card)
        tap(await<PreBookingFragment>(dashboard).requireView(), R.id.proceed_btn)
        val booking = BookingSteps.started()

        row(root(booking).findViewById(R.id.patients_list)) { (it as Patient).patientType == PatientType.ME }.performClick()
        AppStart.settle { true }
        tap(root(booking), R.id.fragment_insurance_or_not_row_without_layout)
        BookingSteps.holdFirstSlot(booking)
        BookingSteps.reasonAndCheckout(booking, "Sore throat")

        back(booking)
        assertTrue(booking.isFinishing)
        assertTrue(AppStart.settle { cards(dashboard).any { it is DashboardItemModel.UpcomingAppointmentItemModel } })
        val upcoming = cards(dashboard).filterIsInstance<DashboardItemModel.UpcomingAppointmentItemModel>().single()
        assertEquals("Sore throat", upcoming.appointment.visitReason)
    }
}
