/*
 * Binds FollowUpViewHolder to a real inflated row, taps confirm, and reads the intent the activity
 * was asked to start; the last test checks how FollowUpsItemModelsFactory maps tasks to rows. The
 * confirm helper is the shared path. It builds the view model from HomeFakes, with family members
 * answered as an empty list, and injects GetPatientInteractor. It then binds, attaches, clicks and
 * idles the looper, and asserts the follow-up action and the dismissal. Finally it returns the
 * holder and the pick-time extra. Schedulers are immediate before each test and reset after it.
 */
package com.taltezo.taltezo.feature.prebook

import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsSummaryInteractor.FollowUpsSummary
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.feature.HomeFakes
import com.taltezo.taltezo.feature.prebook.adapter.FollowUpAdapter
import com.taltezo.taltezo.feature.prebook.adapter.FollowUpViewHolder
import com.taltezo.taltezo.feature.prebook.databinding.ListItemFollowupAppointmentBindingImpl
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel
import com.taltezo.taltezo.feature.prebook.model.FollowUpsItemModelsFactory
import com.taltezo.taltezo.navigation.DefaultIntentsBuilder
import io.reactivex.Flowable
import java.util.Date
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pre-booking sheet's follow-up rows (book a follow-up): what a row shows and where confirming leads. */
@RunWith(RobolectricTestRunner::class)
class PreBookingTest {

    /**
     * A real started activity, so the shadow can report intents started from the row's context,
     * which wraps this activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val context = ContextThemeWrapper(activity, com.taltezo.taltezo.R.style.AppTheme)
    /**
     * Set only by the dismiss listener; JUnit makes a new instance for each test, so it starts
     * false every time.
     */
    private var dismissed = false
    /**
     * Only the family-members stream has an answer, and it is empty.
     */
    private val fakes = HomeFakes(mapOf("members" to { _ -> Flowable.just(emptyList<FamilyMember>()) }))

    @Before
    fun schedulers() = HomeFakes.immediateSchedulers()

    @After
    fun reset() = HomeFakes.resetSchedulers()

    /**
     * A task with no payload; the mapping test copies it with different payloads.
     */
    private val task = ActionableTask(1, "t-1", null, null, null, null, null, null, null, null, null, Namespace.FOLLOW_UP)

    /**
     * Only the doctor's active flag and the recommended appointment vary. The past appointment is
     * dated at the epoch, and the last argument is the recommended time, which may be null.
     */
    private fun followUp(doctorActive: Boolean, recommended: FollowUpAppointment?) = FollowUp(
        3, Date(), State.ALABAMA, "Check-up", null, null, DoctorLight(5, null, "House", "Greg", null, DoctorType.INTERNAL),
        Namespace.FOLLOW_UP, doctorActive, "Time for a check-up", FollowUpAppointment(1, "done", null, Date(0), "a-1", false),
        recommended
    )

    /** Binds a row, taps confirm, and returns the row and whether the follow-up flow was asked to pick another time. */
    private fun confirm(followUp: FollowUp): Pair<FollowUpViewHolder, Boolean> {
        // getPatientInteractor is a settable property, so it is assigned right after build and
        // before the holder is bound.
        val viewModel = fakes.build<PreBookingViewModel>().apply { getPatientInteractor = fakes.build<GetPatientInteractor>() }
        val dismiss = object : FollowUpAdapter.DismissListener {
            override fun onDismiss() { dismissed = true }
        }
        val parent = FrameLayout(context)
        val binding = ListItemFollowupAppointmentBindingImpl(
            null, LayoutInflater.from(context).inflate(R.layout.list_item_followup_appointment, parent, false)
        )
        val holder = FollowUpViewHolder(parent, viewModel, DefaultIntentsBuilder(), dismiss, binding)
        holder.bind(FollowUpItemModel(null, followUp, task))
        holder.markAttach()
        holder.binding.confirmAppointmentBtn.performClick()
        // Lets any work the click posted to the main thread finish before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity takes the oldest started intent; if none was started it is null and
        // the next line fails.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(context.getString(com.taltezo.taltezo.R.string.action_intent_followup), intent.action)
        assertTrue(dismissed)
        // The extra is read under the PickTime key; if it is absent this reads false.
        return holder to intent.getBooleanExtra(Arguments.Keys.PickTime(context).key, false)
    }

    @Test
    fun withoutARecommendedTimeConfirmingPicksATimeAndTheInactiveDoctorIsHidden() {
        val (holder, pickTime) = confirm(followUp(doctorActive = false, recommended = null))

        // With no recommended time, confirming asks the flow to pick a time.
        assertTrue(pickTime)
        // An inactive doctor's title and both time areas are hidden, but confirm stays visible.
        with(holder.binding) {
            assertEquals(View.GONE, doctorTitle.visibility)
            assertEquals(View.GONE, otherTimeContainer.visibility)
            assertEquals(View.GONE, recommendedAppointmentTime.visibility)
            assertEquals(View.VISIBLE, confirmAppointmentBtn.visibility)
        }
    }

    @Test
    fun withARecommendedTimeConfirmingKeepsItAndTheActiveDoctorIsShown() {
        // A recommended appointment dated now.
        val recommended = FollowUpAppointment(2, "proposed", null, Date(), "a-2", false)
        val (holder, pickTime) = confirm(followUp(doctorActive = true, recommended = recommended))

        // With a recommended time, the pick-time extra is expected to be false, so the proposed
        // time is kept.
        assertEquals(false, pickTime)
        with(holder.binding) {
            assertEquals(View.VISIBLE, doctorTitle.visibility)
            // The title shows "Dr." followed by the doctor's first and then last name.
            assertTrue(doctorTitle.text.contains("Dr. Greg House"))
            assertEquals(View.VISIBLE, otherTimeContainer.visibility)
        }
    }

    @Test
    fun eachTaskGivesARowWithTheFollowUpOfItsPayloadIfAny() {
        val followUp = followUp(doctorActive = false, recommended = null)
        // Two payloads carry the follow-up, the after-visit payload carries none, and the last
        // task has no payload at all.
        val tasks = listOf(
            task.copy(payload = Payload.PayloadFollowUp(followUp, DoctorType.INTERNAL)),
            task.copy(payload = Payload.TreatmentFollowUp("t", "d", Namespace.FOLLOW_UP, followUp, DoctorType.THERAPIST)),
            task.copy(payload = Payload.AfterVisitSummary(Namespace.AFTER_VISIT_SUMMARY, "a-1")),
            task
        )

        // FollowUpsSummary gets null for its first value and the four tasks.
        val rows = FollowUpsItemModelsFactory().create(FollowUpsSummary(null, tasks))

        // One row per task, in the same order, holding the follow-up taken from the payload when
        // it has one and null otherwise.
        assertEquals(listOf(followUp, followUp, null, null), rows.map { it.followUp })
        assertEquals(tasks, rows.map { it.task })
    }
}
