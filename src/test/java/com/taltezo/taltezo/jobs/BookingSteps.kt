package com.taltezo.taltezo.jobs

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.model.appointment.AppointmentItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutCompletedFragment
import com.taltezo.taltezo.feature.booking.ui.checkout.CheckoutPreviewFragment
import com.taltezo.taltezo.feature.booking.ui.hold.AppointmentHoldFragment
import com.taltezo.taltezo.feature.booking.ui.insurance.MemberIdFragment
import com.taltezo.taltezo.feature.booking.ui.location.AvailableStatesFragment
import com.taltezo.taltezo.feature.booking.ui.reason.ReasonFragment
import com.taltezo.taltezo.feature.booking.ui.setup.InsuranceOrNotFragment
import com.taltezo.taltezo.feature.prebook.ui.PreBookingFragment
import com.taltezo.taltezo.feature.dashboard.adapter.DashboardAdapter
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.util.Calendar
import java.util.Date
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Steps the booking jobs share: find fragments, views and list rows, tap, and the booking flow's common screens. */
object BookingSteps {

    /** The activity a scenario holds now. */
    fun <A : Activity> ActivityScenario<A>.activity(): A {
        var current: A? = null
        onActivity { current = it }
        return current!!
    }

    fun root(activity: Activity): View = activity.findViewById(android.R.id.content)

    /** Every fragment the activity holds, nested ones too. */
    fun fragments(activity: Activity): List<Fragment> = SignIn.all((activity as FragmentActivity).supportFragmentManager)

    inline fun <reified T : Fragment> fragment(activity: Activity): T? = fragments(activity).filterIsInstance<T>()
        .lastOrNull { it.isAdded && (it.view != null || (it as? DialogFragment)?.dialog?.isShowing == true) }

    /** Waits for a fragment of the type to be shown and returns it. */
    inline fun <reified T : Fragment> await(activity: Activity): T {
        assertTrue("no ${T::class.simpleName}: ${fragments(activity).map { it.javaClass.simpleName }}",
            AppStart.settle { fragment<T>(activity) != null })
        return fragment<T>(activity)!!
    }

    fun tap(root: View, id: Int) {
        val view = root.findViewById<View>(id)
        assertTrue("no view ${root.resources.getResourceEntryName(id)}", view != null)
        view.performClick()
        AppStart.settle { true }
    }

    fun type(root: View, id: Int, text: String) {
        root.findViewById<TextView>(id).text = text
    }

    /** Presses a dialog fragment's positive button. */
    fun confirm(dialog: DialogFragment) {
        (dialog.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppStart.settle { true }
    }

    fun back(activity: Activity) {
        (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
        AppStart.settle { true }
    }

    /** The row of a list (a ListAdapter's) whose item matches, scrolled into view. */
    fun row(recycler: RecyclerView, matches: (Any?) -> Boolean): View {
        assertTrue(AppStart.settle { (recycler.adapter as ListAdapter<*, *>).currentList.any(matches) })
        val position = (recycler.adapter as ListAdapter<*, *>).currentList.indexOfFirst(matches)
        recycler.scrollToPosition(position)
        AppStart.settle { recycler.findViewHolderForAdapterPosition(position) != null }
        return recycler.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The dashboard's cards, once the list has come (the FAQ card closes it). */
    fun cards(dashboard: Activity): List<DashboardItemModel> {
        val recycler = await<DashboardFragment>(dashboard).requireView().findViewById<RecyclerView>(R.id.dashboard_recycler)
        assertTrue(AppStart.settle { (recycler.adapter as DashboardAdapter).currentList.any { it is DashboardItemModel.FaqItemModel } })
        return (recycler.adapter as DashboardAdapter).currentList
    }

    /** The upcoming appointments of the backend's dashboard, as the dashboard last received them. */
    fun upcoming(dashboard: Activity): List<UpcomingAppointment> =
        await<DashboardFragment>(dashboard).viewModel.refreshDashboardProgress().value?.data?.upcoming.orEmpty()

    /** The dashboard card of the model type, scrolled into view. */
    inline fun <reified M : DashboardItemModel> card(dashboard: Activity): View {
        cards(dashboard)
        return row(await<DashboardFragment>(dashboard).requireView().findViewById(R.id.dashboard_recycler)) { it is M }
    }

    /**
     * From the launcher to the dashboard as the seeded patient, through the shared sign-in steps;
     * returns once the dashboard shows the patient's list (with their follow-up card, which the Book
     * card's pre-booking step rests on).
     */
    fun signIn(): Activity = SignIn.toDashboard().activity().also { dashboard ->
        assertTrue(AppStart.settle { cards(dashboard).any { it is DashboardItemModel.FollowUpAppointmentItemModel } })
    }

    /** The Book card, pre-booking's proceed and the patient themself; returns the booking flow at the insurance question. */
    fun startForMe(dashboard: Activity): Activity {
        tap(card<DashboardItemModel.BookAppointmentItemModel>(dashboard), R.id.book_card)
        tap(await<PreBookingFragment>(dashboard).requireView(), R.id.proceed_btn)
        val booking = started()
        row(root(booking).findViewById(R.id.patients_list)) { (it as Patient).patientType == PatientType.ME }.performClick()
        await<InsuranceOrNotFragment>(booking)
        return booking
    }

    /** The activity the app started last (the booking flow, ...). */
    fun started(): Activity {
        assertTrue(AppStart.settle { shadowOf(AppStart.app).peekNextStartedActivity() != null })
        return AppStart.follow()!!.activity()
    }

    /** The booking flow's view model, the one its screens share (from the activity's store). */
    fun bookingViewModel(booking: Activity): BookingViewModel =
        ViewModelProvider(booking as ViewModelStoreOwner, object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T = error("the booking flow has no view model yet")
        })[BookingViewModel::class.java]

    /** Slots: the state (when asked), the first free slot of the list, and the hold dialog's OK. */
    fun holdFirstSlot(booking: Activity, state: String = "CA") {
        AppStart.settle { fragment<AvailableStatesFragment>(booking) != null || slots(booking) != null }
        if (fragment<AvailableStatesFragment>(booking) != null) {
            row(root(booking).findViewById(R.id.manual_location_recycle_view)) { (it as State).abbreviation == state }.performClick()
        }
        assertTrue(AppStart.settle { slots(booking) != null })
        tap(row(slots(booking)!!) { it is AppointmentItemModel.AppointmentModel }, R.id.appointment_book_btn)
        confirm(await<AppointmentHoldFragment>(booking))
    }

    private fun slots(booking: Activity): RecyclerView? = root(booking).findViewById(R.id.appointments_recycler)

    private fun slotRows(booking: Activity): List<Any?>? = (slots(booking)?.adapter as ListAdapter<*, *>?)?.currentList
        ?.takeIf { rows -> rows.any { it is AppointmentItemModel.AppointmentModel } }

    /** The slot screen's date button, the picker's last available day and its OK; waits for other slots, returns the day. */
    fun pickLastDay(booking: Activity): Date {
        assertTrue(AppStart.settle { slotRows(booking) != null })
        val before = slotRows(booking)
        val day = bookingViewModel(booking).datesData.dates.last()
        tap(root(booking), R.id.select_appointments_date)
        val picker = await<DatePickerDialog>(booking)
        Calendar.getInstance().apply { time = day }.run { picker.onDayOfMonthSelected(get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH)) }
        tap(picker.requireView(), R.id.mdtp_ok)
        assertTrue(AppStart.settle { slotRows(booking).let { it != null && it != before } })
        return day
    }

    /** Reason for the visit (and the insurance's member ID, when given); waits for the checkout preview. */
    fun reasonToPreview(booking: Activity, reason: String, memberId: String? = null) {
        await<ReasonFragment>(booking)
        type(root(booking), R.id.reason_input_text, reason)
        tap(root(booking), R.id.reason_fab)
        if (memberId != null) {
            await<MemberIdFragment>(booking)
            type(root(booking), R.id.booking_member_id_input_text, memberId)
            tap(root(booking), R.id.booking_member_id_fab)
        }
        await<CheckoutPreviewFragment>(booking)
    }

    /**
     * Reason and member ID as [reasonToPreview], then the checkout preview's main button; waits for
     * the booked screen. Returns the preview's visit price when a member ID was given.
     */
    fun reasonAndCheckout(booking: Activity, reason: String, memberId: String? = null): String? {
        reasonToPreview(booking, reason, memberId)
        val checkout = root(booking).findViewById<RecyclerView>(R.id.checkout_recycler)
        val price = memberId?.let { row(checkout) { it is CheckoutItemModel.VisitPriceItemModel }.findViewById<TextView>(R.id.membership_total_cost_value).text.toString() }
        tap(row(checkout) { it is CheckoutItemModel.ActionButtonItemModel }, R.id.main_action_btn)
        await<CheckoutCompletedFragment>(booking)
        return price
    }
}
