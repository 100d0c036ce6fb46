/*
 * Hosts the booking flow by reading the mode, care type, patient and related extras from the
 * launching intent, handing them to BookingViewModel, and installing one of four navigation graphs
 * in the book_container host. onCreate fixes the order: keys, then extras, then the data-bound
 * layout, then dispatch by mode. A missing mode or care type, or a missing task or upcoming
 * appointment for its mode, leads to finish().
 */
package com.taltezo.taltezo.feature.booking.ui

import android.os.Bundle
import android.view.MenuItem
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.ui.activity.NavigableActivity
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ActivityBookingBinding

class BookingActivity : NavigableActivity() {

    /**
     * Extra names come from Arguments.Keys built with this context, so they are set in initKeys
     * rather than at declaration.
     */
    private lateinit var modeKey: String
    private lateinit var upcomingKey: String
    private lateinit var patientKey: String
    private lateinit var followUpKey: String
    private lateinit var careTypeKey: String
    private lateinit var pickTimeKey: String
    private lateinit var taskKey: String

    private var mode: BookingMode? = null
    private var task: ActionableTask? = null
    private var patient: Patient? = null
    private var followUp: FollowUp? = null
    private var careType: CareType? = null
    private var upcomingAppointment: UpcomingAppointment? = null
    private var pickTime: Boolean? = null
    private var navHostFragment: NavHostFragment? = null

    private lateinit var binding: ActivityBookingBinding

    private val viewModel by viewModels<BookingViewModel> { viewModelFactory }

    private fun handleFollowUp(type: CareType) {
        // finish() does not leave the method; the let blocks below are what skip the setup when
        // task or patient is null.
        if (task == null) {
            finish()
        }
        // followUp itself may be null; its doctorActive flag and pickTime then fall back to false
        // before reaching initFollowUp.
        task?.let { task ->
            patient?.let { patient ->
                viewModel.initFollowUp(
                    type,
                    patient,
                    followUp,
                    task,
                    followUp?.doctorActive ?: false,
                    pickTime ?: false
                )
                navigationController()?.setGraph(R.navigation.followup_navigation)
            }
        }
    }

    private fun handleParams() {
        if (mode == null || careType == null) {
            finish()
        }
        careType?.also { type ->
            mode?.also { mode ->
                viewModel.setMode(mode)
                // The mode is stored in the view model before any branch runs, so each init call
                // sees it already set.
                when(mode) {
                    BookingMode.BOOKING -> initBooking(type)
                    BookingMode.FOLLOWUP -> handleFollowUp(type)
                    BookingMode.RESCHEDULE -> handleReschedule(type)
                }
            }
        }
    }

    private fun handleReschedule(type: CareType) {
        if (upcomingAppointment == null) {
            finish()
        }
        // initRescheduling runs before setGraph, so the view model is set up before the graph is
        // installed.
        upcomingAppointment?.let { appointment ->
            patient?.let { patient ->
                viewModel.initRescheduling(type, patient, appointment)
                navigationController()?.setGraph(R.navigation.reschedule_navigation)
            }
        }
    }

    private fun initBinding() {
        // Inflating through data binding also sets the content view, which must exist before
        // navigationController can find book_container.
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_booking
        ) as ActivityBookingBinding
        binding.bookingData = viewModel.bookingData
        binding.lifecycleOwner = this
    }

    private fun initBooking(type: CareType) {
        viewModel.initBooking(type)
        // THERAPY gets the therapy graph; every other care type shares the primary care graph.
        when (type) {
            CareType.THERAPY -> navigationController()?.setGraph(R.navigation.book_therapy_navigation)
            else -> navigationController()?.setGraph(R.navigation.book_primary_care_navigation)
        }
    }

    private fun initKeys() {
        patientKey = Arguments.Keys.Patient(this).key
        modeKey = Arguments.Keys.BookingMode(this).key
        pickTimeKey = Arguments.Keys.PickTime(this).key
        upcomingKey = Arguments.Keys.Upcoming(this).key
        followUpKey = Arguments.Keys.FollowUp(this).key
        careTypeKey = Arguments.Keys.CareType(this).key
        taskKey = Arguments.Keys.ActionableTask(this).key
    }

    private fun initParams() {
        val intent = intent
        mode = intent?.getParcelableExtra(modeKey)
        task = intent?.getParcelableExtra(taskKey)
        patient = intent.getParcelableExtra(patientKey)
        followUp =  intent?.getParcelableExtra(followUpKey)
        careType = intent?.getParcelableExtra(careTypeKey)
        // A missing pickTime extra reads as false rather than null.
        pickTime = intent?.getBooleanExtra(pickTimeKey, false)
        upcomingAppointment = intent?.getParcelableExtra(upcomingKey)
    }

    override fun navigationController(): NavController? {
        // Looks the host fragment up on every call and keeps the latest one in navHostFragment.
        navHostFragment = supportFragmentManager.findFragmentById(
            R.id.book_container
        ) as NavHostFragment
        return navHostFragment?.findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keys must be read before initParams uses them, and the layout must be inflated before
        // handleParams sets a graph on book_container.
        initKeys()
        initParams()
        initBinding()
        handleParams()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home action asks the view model to stop and consumes the event; other items go to
        // the default handling.
        if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The toolbar up arrow behaves like the back button and is always reported as handled.
        onBackPressed()
        return true
    }
}
