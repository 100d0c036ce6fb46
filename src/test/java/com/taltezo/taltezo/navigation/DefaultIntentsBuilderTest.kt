/*
 * Builds intents with DefaultIntentsBuilder against the Robolectric application and checks each
 * one's action and extras. Action names and extra keys are both string resources, read through
 * key(), so the checks follow the resource values rather than hard-coded text. Each test builds
 * one Action and reads the extras back with the typed getters the target screen would use. Where
 * an action carries nothing, the test also checks that the intent has no extras Bundle at all.
 */
package com.taltezo.taltezo.navigation

import android.content.Intent
import com.taltezo.taltezo.R
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Date

/**
 * Each navigation Action becomes the implicit intent of its screen, with the extras that screen
 * reads back through Arguments.Keys.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultIntentsBuilderTest {

    /**
     * The application context resolves the string resources used below as intent actions and extra
     * keys.
     */
    private val context = RuntimeEnvironment.getApplication()
    private val builder = DefaultIntentsBuilder()
    /**
     * One patient value is shared by the reschedule and follow-up tests and is compared against
     * the extra read back from the intent.
     */
    private val patient = Patient("Ann")

    /**
     * Turns a resource id into its string, so a renamed key in resources still matches what the
     * builder wrote.
     */
    private fun key(id: Int) = context.getString(id)

    /**
     * Reads the BookingMode extra. The booking, reschedule and follow-up tests use it to tell
     * their actions apart: BOOKING, RESCHEDULE or FOLLOWUP.
     */
    private fun mode(intent: Intent) =
        intent.getParcelableExtra<BookingMode>(key(com.taltezo.taltezo.core.R.string.intent_param_key_booking_mode))

    @Test
    fun bookingCarriesTheCareTypeInBookingMode() {
        val intent = builder.build(context, Action.Booking(Arguments.BookingArguments(CareType.THERAPY)))

        assertEquals(key(R.string.action_intent_booking), intent.action)
        assertEquals(CareType.THERAPY, intent.getParcelableExtra<CareType>(key(com.taltezo.taltezo.core.R.string.intent_param_key_care_type)))
        assertEquals(BookingMode.BOOKING, mode(intent))
    }

    @Test
    fun rescheduleCarriesThePatientAndTheUpcomingAppointment() {
        // The appointment is passed positionally, and most fields are null. assertEquals later
        // needs the value read back from the intent to equal this one.
        val upcoming = UpcomingAppointment(
            1, State.ALABAMA, null, Date(), "cough", null, false, "A1",
            DoctorType.INTERNAL, null, null, null, null, null, null
        )
        val intent = builder.build(
            context,
            Action.Reschedule(Arguments.RescheduleArgs(patient, CareType.PRIMARY_CARE, upcoming))
        )

        assertEquals(key(R.string.action_intent_reschedule), intent.action)
        assertEquals(patient, intent.getParcelableExtra<Patient>(key(com.taltezo.taltezo.core.R.string.intent_param_key_patient)))
        assertEquals(upcoming, intent.getParcelableExtra<UpcomingAppointment>(key(com.taltezo.taltezo.core.R.string.intent_param_key_upcoming)))
        assertEquals(BookingMode.RESCHEDULE, mode(intent))
    }

    @Test
    fun followUpCarriesTheTaskAndWhetherToPickAnotherTime() {
        val task = ActionableTask(
            7, "task-7", null, null, null, null, null, null, null, null, null,
            Namespace.FOLLOWUP_APPOINTMENT
        )
        val intent = builder.build(
            context,
            Action.FollowUp(Arguments.FollowUpArgs(patient, CareType.PRIMARY_CARE, null, task, true))
        )

        assertEquals(key(R.string.action_intent_followup), intent.action)
        assertEquals(task, intent.getParcelableExtra<ActionableTask>(key(com.taltezo.taltezo.core.R.string.intent_param_key_actionable_task)))
        // getBooleanExtra falls back to false, so this passes only if the builder really put true
        // for the pick-time flag.
        assertTrue(intent.getBooleanExtra(key(com.taltezo.taltezo.core.R.string.intent_param_key_follow_up_pick_time), false))
        assertEquals(BookingMode.FOLLOWUP, mode(intent))
    }

    @Test
    fun pharmacyTravelsUnderTheNavigationGraphsArgumentName() {
        val pharmacy = Pharmacy("Main St Pharmacy", "1234567", null, null, null, null, null)

        val intent = builder.build(context, Action.Pharmacy(Arguments.PharmacyArgs(pharmacy)))
        // With no pharmacy, the builder must add no extras at all, so extras is null rather than
        // an empty Bundle.
        val empty = builder.build(context, Action.Pharmacy(Arguments.PharmacyArgs()))

        // Unlike the other extras, the pharmacy key below is the literal text and is not resolved
        // through key().
        assertEquals(key(R.string.action_intent_pharmacy), intent.action)
        // the name Safe Args (PharmacyActivityArgs) reads the pharmacy by
        assertEquals(pharmacy, intent.getParcelableExtra<Pharmacy>("@string/intent_param_key_pharmacy"))
        assertNull(empty.extras)
    }

    @Test
    fun addressHasNoExtras() {
        val intent = builder.build(context, Action.Address)

        assertEquals(key(R.string.action_intent_address), intent.action)
        // Address takes no arguments, so a null extras shows that the builder put nothing on the
        // intent.
        assertNull(intent.extras)
    }
}
