package com.taltezo.taltezo.jobs

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.util.DateUtil
import com.taltezo.taltezo.feature.RecordingAnalytics
import com.taltezo.taltezo.feature.appointment.ui.actions.AppointmentActionsFragment
import com.taltezo.taltezo.feature.appointment.ui.prepare.PrepareAppointmentFragment
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel
import com.taltezo.taltezo.feature.booking.ui.account.EmailFragment
import com.taltezo.taltezo.feature.booking.ui.appointment.AppointmentsFragment
import com.taltezo.taltezo.feature.booking.ui.appointment.SelectedTherapyAppointmentFragment
import com.taltezo.taltezo.feature.booking.ui.account.GenderFragment
import com.taltezo.taltezo.feature.booking.ui.account.PasswordFragment
import com.taltezo.taltezo.feature.booking.ui.account.PhoneFragment
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.DateOfBirthFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.FirstLastNamesFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceDetailsFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.InsuranceProvidersFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.VerifyFragment
import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.VisitPriceDetailsFragment
import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment
import com.taltezo.taltezo.feature.booking.ui.reschedule.ConfirmRescheduleFragment
import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.dashboard.ui.ConfirmDismissFollowUpFragment
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment
import com.taltezo.taltezo.jobs.BookingSteps.activity
import com.taltezo.taltezo.jobs.BookingSteps.await
import com.taltezo.taltezo.jobs.BookingSteps.back
import com.taltezo.taltezo.jobs.BookingSteps.card
import com.taltezo.taltezo.jobs.BookingSteps.cards
import com.taltezo.taltezo.jobs.BookingSteps.root
import com.taltezo.taltezo.jobs.BookingSteps.row
import com.taltezo.taltezo.jobs.BookingSteps.tap
import com.taltezo.taltezo.jobs.BookingSteps.type
import com.taltezo.taltezo.jobs.BookingSteps.upcoming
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

    /** The signed-in dashboard greets the patient and shows the cards of the backend's data. */
    @Test
    fun theDashboardShowsTheSignedInPatientsCards() {
        val dashboard = BookingSteps.signIn()
        val types = cards(dashboard).map { it::class }
        assertTrue(types.containsAll(listOf(DashboardItemModel.UpcomingAppointmentItemModel::class,
            DashboardItemModel.FollowUpAppointmentItemModel::class,
            DashboardItemModel.PickupEncounterItemModel::class, DashboardItemModel.TreatmentProgramItemModel::class,
            DashboardItemModel.BookAppointmentItemModel::class, DashboardItemModel.MessagesItemModel::class)))
        assertTrue(DashboardItemModel.SignInItemModel::class !in types)
        assertTrue(root(dashboard).findViewById<Toolbar>(R.id.toolbar).title.contains("Alex"))
    }

    /**
     * The Book card (through pre-booking, the patient has a follow-up pending), the patient, with
     * insurance (Aetna), state, slot, hold, reason, member ID (the backend's estimate: the plan's
     * copay at checkout) and checkout; the backend keeps the coverage, and its new appointment comes
     * back in the dashboard's upcoming appointments.
     */
    @Test
    fun aPrimaryCareAppointmentIsBookedFromTheDashboard() {
        val dashboard = BookingSteps.signIn()
        val booking = BookingSteps.startForMe(dashboard)
        tap(root(booking), R.id.fragment_insurance_or_not_row_with_layout)
        tap(row(await<InsuranceProvidersFragment>(booking).requireView().findViewById(R.id.providers_recycle_view)) {
            (it as InsuranceProvider).name == "Aetna"
        }, R.id.provider_list_item)
        BookingSteps.holdFirstSlot(booking)
        assertEquals("$25.00", BookingSteps.reasonAndCheckout(booking, "Sore throat", "W123456789"))
        assertEquals("W123456789", BookingSteps.bookingViewModel(booking).userData.user?.profile?.coverage?.memberId)

        back(booking)
        assertTrue(booking.isFinishing)
        assertTrue(AppStart.settle { upcoming(dashboard).any { it.visitReason == "Sore throat" } })
    }

    /**
     * The booking's checkout preview: the insurance's edit opens its details; a date of birth typed only in
     * part and the keyboard's Done keep the details open with the date's error.
     */
    @Test
    fun aPartlyTypedDateOfBirthIsRefusedOnTheInsuranceDetails() {
        val booking = BookingSteps.startForMe(BookingSteps.signIn())
        val screen = root(booking)
        tap(screen, R.id.fragment_insurance_or_not_row_with_layout)
        tap(row(await<InsuranceProvidersFragment>(booking).requireView().findViewById(R.id.providers_recycle_view)) {
            (it as InsuranceProvider).name == "Aetna"
        }, R.id.provider_list_item)
        BookingSteps.holdFirstSlot(booking)
        BookingSteps.reasonToPreview(booking, "Sore throat", "W123456789")
        tap(row(screen.findViewById(R.id.checkout_recycler)) { it is CheckoutItemModel.PaymentInfoItemModel }, R.id.edit_insurance_btn)

        val details = await<InsuranceDetailsFragment>(booking)
        type(screen, R.id.first_name_input, "Alex")
        type(screen, R.id.last_name_input, "Morgan")
        type(screen, R.id.dob_input, "04/1")
        screen.findViewById<TextView>(R.id.member_id_input).onEditorAction(EditorInfo.IME_ACTION_DONE)
        AppStart.settle { true }
        assertTrue(details.isResumed)
        assertEquals(R.string.booking_dob_error_not_valid, BookingSteps.bookingViewModel(booking).insuranceData.dateOfBirthError.get())
    }

    /**
     * A self-pay checkout (without insurance, out of network): the visit price's details open, and
     * making their dialog counts the view (the recorder keeps only the Segment event).
     */
    @Test
    fun openingTheVisitPriceDetailsIsCounted() {
        val booking = BookingSteps.startForMe(BookingSteps.signIn())
        val screen = root(booking)
        tap(screen, R.id.fragment_insurance_or_not_row_without_layout)
        BookingSteps.holdFirstSlot(booking)
        BookingSteps.reasonToPreview(booking, "Sore throat")
        val price = row(screen.findViewById(R.id.checkout_recycler)) { it is CheckoutItemModel.VisitPriceItemModel }
        assertEquals(View.VISIBLE, price.findViewById<View>(R.id.membership_view_details).visibility)
        tap(price, R.id.membership_view_details)
        val details = await<VisitPriceDetailsFragment>(booking)

        val seen = RecordingAnalytics()
        details.analyticsProvider = seen
        details.onCreateDialog(null)
        assertEquals(listOf(booking.getString(R.string.booking_view_checkout_details)), seen.events)
    }

    /** The Therapy card, state, slot, hold, the single-visit price, reason and checkout. */
    @Test
    fun aTherapyAppointmentIsBookedFromTheDashboard() {
        val dashboard = BookingSteps.signIn()
        tap(card<DashboardItemModel.BookTherapyItemModel>(dashboard), R.id.book_therapy_card)
        val booking = BookingSteps.started()

        BookingSteps.holdFirstSlot(booking)
        await<SelectedTherapyAppointmentFragment>(booking)
        tap(row(root(booking).findViewById(R.id.selected_appointment_recycler)) {
            (it as? SelectedAppointmentItemModel.TherapyTypeItemModel)?.therapyCost?.type == Type.SINGLE
        }, R.id.therapy_type_card)
        BookingSteps.reasonAndCheckout(booking, "Stress at work")

        back(booking)
        assertTrue(AppStart.settle { upcoming(dashboard).any { it.visitReason == "Stress at work" && it.doctorType == DoctorType.THERAPIST } })
    }

    /** A therapy hold when the backend can't be reached: the hold screen says so rather than waiting on. */
    @Test
    fun aHoldThatCannotReachTheBackendSaysSo() {
        val dashboard = BookingSteps.signIn()
        tap(card<DashboardItemModel.BookTherapyItemModel>(dashboard), R.id.book_therapy_card)
        val booking = BookingSteps.started()
        row(await<AvailableStatesFragment>(booking).requireView().findViewById(R.id.manual_location_recycle_view)) { (it as State).abbreviation == "CA" }.performClick()
        val slot = row(await<AppointmentsFragment>(booking).requireView().findViewById(R.id.appointments_recycler)) { it is AppointmentItemModel.AppointmentModel }

        AppStart.app.backend.stop()
        tap(slot, R.id.appointment_book_btn)
        BookingSteps.confirm(await<AppointmentHoldFragment>(booking))
        assertTrue(AppStart.settle { booking.getString(R.string.network_error) in FamilySteps.texts(booking.window.decorView) })
    }

    /** A therapy booking with a two-hour hold (the backend's hold setting): the toolbar's countdown shows all its minutes. */
    @Test
    fun aTwoHourHoldCountsDownFromItsMinutes() {
        System.setProperty("backend.holdSeconds", "7200")
        try {
            val dashboard = BookingSteps.signIn()
            tap(card<DashboardItemModel.BookTherapyItemModel>(dashboard), R.id.book_therapy_card)
            val booking = BookingSteps.started()
            BookingSteps.holdFirstSlot(booking)
            await<SelectedTherapyAppointmentFragment>(booking)
            val timer = root(booking).findViewById<TextView>(R.id.hold_timer)
            assertTrue(AppStart.settle { timer.text.startsWith("Held for ") })
            assertTrue(timer.text.toString(), timer.text.startsWith("Held for 119:"))
        } finally {
            System.clearProperty("backend.holdSeconds")
        }
    }

    /**
     * The follow-up card's confirm holds the recommended time; reason and checkout book it, and
     * the backend closes the follow-up task: the card goes, the appointment is among the upcoming.
     */
    @Test
    fun theRecommendedFollowUpIsBookedFromItsCard() {
        val dashboard = BookingSteps.signIn()
        tap(card<DashboardItemModel.FollowUpAppointmentItemModel>(dashboard), R.id.confirm_appointment_btn)
        val booking = BookingSteps.started()

        BookingSteps.reasonAndCheckout(booking, "Cough follow-up")

        back(booking)
        assertTrue(AppStart.settle { upcoming(dashboard).any { it.visitReason == "Cough follow-up" } })
        assertTrue(cards(dashboard).none { it is DashboardItemModel.FollowUpAppointmentItemModel })
    }

    /** The follow-up card's dismiss, confirmed, is kept by the backend: a refresh brings no card back. */
    @Test
    fun aDismissedFollowUpLeavesTheDashboard() {
        val dashboard = BookingSteps.signIn()
        tap(card<DashboardItemModel.FollowUpAppointmentItemModel>(dashboard), R.id.dismiss_btn)
        BookingSteps.confirm(await<ConfirmDismissFollowUpFragment>(dashboard))
        assertTrue(AppStart.settle { cards(dashboard).none { it is DashboardItemModel.FollowUpAppointmentItemModel } })

        await<DashboardFragment>(dashboard).viewModel.refreshDashboard()
        AppStart.settle(1_000) { false }
        assertTrue(cards(dashboard).none { it is DashboardItemModel.FollowUpAppointmentItemModel })
    }

    /**
     * A guest (the onboarding's "get started") books from the Book card; after the hold the flow
     * asks for names, date of birth, gender, e-mail, phone and password, creates the account on the
     * backend and signs in; the e-mail's employer (acme.example) asks for the employee ID, and the
     * reason step follows, for the new user.
     */
    @Test
    fun aGuestSignsUpInsideBooking() {
        val splash = AppStart.launch().activity()
        assertTrue(AppStart.settle { splash.findViewById<View>(R.id.landing_get_started_button) != null })
        tap(root(splash), R.id.landing_get_started_button)
        val dashboard = BookingSteps.started()
        tap(card<DashboardItemModel.BookAppointmentItemModel>(dashboard), R.id.book_card)
        val booking = BookingSteps.started()
        val screen = root(booking)
        row(screen.findViewById(R.id.patients_list)) { (it as Patient).patientType == PatientType.ME }.performClick()
        await<InsuranceOrNotFragment>(booking)
        tap(screen, R.id.fragment_insurance_or_not_row_without_layout)
        BookingSteps.holdFirstSlot(booking)

        await<FirstLastNamesFragment>(booking)
        type(screen, R.id.enter_first_last_names_first_input, "Jamie")
        type(screen, R.id.enter_first_last_names_last_input, "Rivera")
        tap(screen, R.id.enter_first_last_names_fab)
        await<DateOfBirthFragment>(booking)
        type(screen, R.id.booking_input_dob_input_text, "02/14/1990")
        tap(screen, R.id.booking_input_dob_fab)
        await<GenderFragment>(booking)
        tap(screen, R.id.gender_female_layout)
        await<EmailFragment>(booking)
        type(screen, R.id.email_input_text, "jamie@acme.example")
        tap(screen, R.id.input_email_fab)
        await<PhoneFragment>(booking)
        type(screen, R.id.booking_phone_input_text, "5555550142")
        tap(screen, R.id.booking_input_phone_fab)
        await<PasswordFragment>(booking)
        type(screen, R.id.password_input_text, "Secret12!")
        screen.findViewById<CompoundButton>(R.id.accept_tos_checkbox).isChecked = true
        tap(screen, R.id.password_fab)
        await<VerifyFragment>(booking)
        type(screen, R.id.verify_input_employee_id_input_text, "ACME-1001")
        tap(screen, R.id.verify_input_fab)

        await<ReasonFragment>(booking)
        val user = BookingSteps.bookingViewModel(booking).userData.user!!
        assertEquals("jamie@acme.example", user.email)
        assertEquals("Jamie", user.firstName)
    }

    /**
     * The seeded upcoming visit's card > prepare > change > reschedule opens the booking flow
     * again; another day from the date picker, its slot, reason and checkout replace the visit on
     * the backend.
     */
    @Test
    fun anUpcomingAppointmentIsRescheduled() {
        val dashboard = BookingSteps.signIn()
        val before = cards(dashboard).filterIsInstance<DashboardItemModel.UpcomingAppointmentItemModel>().single().appointment

        tap(card<DashboardItemModel.UpcomingAppointmentItemModel>(dashboard), R.id.prepare_appointment_container)
        tap(await<PrepareAppointmentFragment>(dashboard).requireView(), R.id.change_appointment_btn)
        tap(await<AppointmentActionsFragment>(dashboard).requireView(), R.id.reschedule_appointment_btn)
        tap(await<ConfirmRescheduleFragment>(dashboard).requireView(), R.id.reschedule_button)
        val booking = BookingSteps.started()
        val day = BookingSteps.pickLastDay(booking)
        BookingSteps.holdFirstSlot(booking)
        BookingSteps.reasonAndCheckout(booking, "Blood pressure check")

        back(booking)
        assertTrue(AppStart.settle { upcoming(dashboard).any { it.visitReason == "Blood pressure check" && DateUtil.sameDate(it.startDate, day) } })
        assertTrue(upcoming(dashboard).none { it.appointmentId == before.appointmentId })
    }
}
