/*
 * Runs the screen that prepares a user for an upcoming appointment. The screen shows the photo
 * upload state, a connection-quality row, and buttons that lead to instructions, appointment
 * actions, photo actions and a speed test. The fragment shares PrepareAppointmentViewModel with
 * its hosting activity. onViewCreated reads the navigation arguments, gives the appointment to the
 * view model, wires the click listeners and then subscribes four observers to the view model's
 * LiveData, tied to the view lifecycle. previousResultObserver and testConnectionObserver both
 * pass results to handlePreviousResult, so the connection row shows either the stored result or a
 * test that has just finished.
 */
package com.taltezo.taltezo.feature.appointment.ui.prepare

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.callback.CancelAppointmentCallback
import com.taltezo.taltezo.core.callback.RescheduleAppointmentCallback
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.speed.TestResult
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentNavigationDirections
import com.taltezo.taltezo.feature.appointment.PrepareAppointmentViewModel
import com.taltezo.taltezo.feature.appointment.R
import com.taltezo.taltezo.feature.appointment.databinding.FragmentPrepareAppointmentBinding

class PrepareAppointmentFragment : NavigableFragment() {

    // Shared with the hosting activity, created through this fragment's factory.
    private val viewModel by activityViewModels<PrepareAppointmentViewModel> { viewModelFactory }
    /**
     * Assigned in onCreateView. Any observer, listener or getNotificationsView call made before
     * that throws, because the property is lateinit.
     */
    private lateinit var binding: FragmentPrepareAppointmentBinding

    /**
     * A [RescheduleAppointmentCallback] passed on to the appointment actions screen.
     */
    internal lateinit var rescheduleCallback: RescheduleAppointmentCallback

    // region Live Data Observers

    private val previousResultObserver = Observer<TestStatus> { testStatus ->
        if (testStatus is TestStatus.Ready) {
            // Only the Ready state carries a stored result, so all other states are ignored here.
            // testConnectionObserver handles the progress states.
            handlePreviousResult(testStatus.previousResult)
        }
    }

    /**
     * Maps each test state to the visibility of the progress spinner. Ready and Completed also
     * refresh the connection row, while Error only hides the spinner and leaves the row as it was
     * last drawn.
     */
    private val testConnectionObserver = Observer<TestStatus> { testStatus ->
        when (testStatus) {
            is TestStatus.Ready -> {
                binding.testConnectionProgress.visibility = View.GONE
                handlePreviousResult(testStatus.previousResult)
            }
            is TestStatus.Started,
            is TestStatus.Prepared,
            is TestStatus.DownloadProgress,
            is TestStatus.DownloadCompleted,
            is TestStatus.UploadProgress,
            is TestStatus.UploadCompleted -> {
                // Any in-progress phase of the download or upload keeps the spinner visible.
                binding.testConnectionProgress.visibility = View.VISIBLE
            }
            is TestStatus.Completed -> {
                binding.testConnectionProgress.visibility = View.GONE
                handlePreviousResult(testStatus.testResult)
            }
            is TestStatus.Error -> {
                binding.testConnectionProgress.visibility = View.GONE
            }
        }
    }

    private val upcomingObserver = Observer<UpcomingAppointment> { upcoming ->
        if (upcoming != null) {
            binding.appointment = upcoming
            // A null or empty image list shows the prompt with an unselected circle. Otherwise the
            // text comes from imagesCount, not from the list size. For example, an imagesCount of
            // 3 is formatted into the uploaded_photos string beside a selected circle.
            if (upcoming.images.isNullOrEmpty()) {
                binding.uploadPhotos.text = getString(R.string.upload_photos)
                binding.uploadPhotos.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_circle_unselected,
                    0,
                    0,
                    0
                )
            } else {
                binding.uploadPhotos.setCompoundDrawablesWithIntrinsicBounds(
                    R.drawable.ic_circle_selected,
                    0,
                    0,
                    0
                )
                // java.lang.String.format uses the device's default locale to fill the
                // placeholder.
                binding.uploadPhotos.text = java.lang.String.format(
                    getString(R.string.uploaded_photos),
                    upcoming.imagesCount
                )
            }
        }
    }

    /**
     * Only toggles the upload spinner: LOADING shows it, and both SUCCESS and ERROR hide it
     * without any other feedback.
     */
    private val uploadPhotoObserver = Observer<Resource<UpcomingAppointment>> { status ->
        when (status.status) {
            Resource.Status.SUCCESS -> {
                binding.uploadPhotosProgress.visibility = View.GONE
            }
            Resource.Status.ERROR -> {
                binding.uploadPhotosProgress.visibility = View.GONE
            }
            Resource.Status.LOADING -> {
                binding.uploadPhotosProgress.visibility = View.VISIBLE
            }
        }
    }

    // endregion

    private fun handlePreviousResult(previousResults: TestResult?) {
        // With no result, the row falls back to the neutral check_connection text and an
        // unselected circle. The null branch sets the left drawable, while the bandwidth branches
        // set the start drawable, and the two differ under right-to-left layouts.
        if (previousResults != null) {
            // NO_CONNECTION shows the no-internet text. The 30 and 350 kbit/s levels both show the
            // slow text, and these three get the alert icon. The 600 and 1000 kbit/s levels show
            // the normal text with a selected circle.
            when (previousResults.bandwidth) {
                TestResult.Bandwidth.NO_CONNECTION -> {
                    binding.connectionQuality.text = getString(R.string.check_connection_no_internet)
                    binding.connectionQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_circle_alert, 0, 0, 0
                    )
                }
                TestResult.Bandwidth.CONNECTED_30_KILOBITS_PER_SECOND -> {
                    binding.connectionQuality.text = getString(R.string.check_connection_slow)
                    binding.connectionQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_circle_alert, 0, 0, 0
                    )
                }
                TestResult.Bandwidth.CONNECTED_350_KILOBITS_PER_SECOND -> {
                    binding.connectionQuality.text = getString(R.string.check_connection_slow)
                    binding.connectionQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_circle_alert, 0, 0, 0
                    )
                }
                TestResult.Bandwidth.CONNECTED_600_KILOBITS_PER_SECOND -> {
                    binding.connectionQuality.text = getString(R.string.check_connection)
                    binding.connectionQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_circle_selected, 0, 0, 0
                    )
                }
                TestResult.Bandwidth.CONNECTED_1000_KILOBITS_PER_SECOND -> {
                    binding.connectionQuality.text = getString(R.string.check_connection)
                    binding.connectionQuality.setCompoundDrawablesRelativeWithIntrinsicBounds(
                        R.drawable.ic_circle_selected, 0, 0, 0
                    )
                }
            }
        } else {
            binding.connectionQuality.text = getString(R.string.check_connection)
            binding.connectionQuality.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_circle_unselected,
                0,
                0,
                0
            )
        }
    }

    /**
     * Every listener reads binding.appointment at tap time, so a tap before any appointment is
     * bound does nothing.
     */
    private fun initViews() {
        binding.uploadPhotos.setOnClickListener {
            // navigationController() returns findNavController(), so this navigates the same way
            // as the other buttons.
            binding.appointment?.let { upcoming ->
                navigationController()?.navigate(
                    PrepareAppointmentNavigationDirections.actionToPhotoActions(upcoming)
                )
            }
        }

        binding.appointmentInstructionsBtn.setOnClickListener {
            findNavController().navigate(PrepareAppointmentFragmentDirections.actionToAppointmentInstructions())
        }

        binding.changeAppointmentBtn.setOnClickListener {
            // The appointment actions screen receives the appointment, a new cancel callback and
            // the reschedule callback taken from the arguments.
            binding.appointment?.takeIf { ::rescheduleCallback.isInitialized }?.let { upcoming ->
                val controller = findNavController()

                // rescheduleCallback is only set when the arguments carry one. Without it the
                // tap does nothing.
                controller.navigate(
                    PrepareAppointmentNavigationDirections.actionToAppointmentActions(
                        upcoming,

                        // A listener for when the user decides to cancel the appointment.
                        object : CancelAppointmentCallback() {
                            override fun onStarted() {
                                // Once a cancellation starts, the fragment sends a Back command
                                // through the shared view model instead of calling the
                                // NavController directly.
                                viewModel.sendCommand(NavigationCommand.Back)
                            }
                        },

                        // A listener for when the user decides to reschedule the appointment.
                        rescheduleCallback
                    )
                )
            }
        }

        binding.connectionQuality.setOnClickListener {
            binding.appointment?.let { upcoming ->
                val controller = findNavController()
                // Opens the speed test for the bound appointment. Its results come back to this
                // screen through the test-status LiveData observed below.
                controller.navigate(
                    PrepareAppointmentFragmentDirections.actionToTestSpeed(upcoming)
                )
            }
        }
    }

    /**
     * Each subscription uses viewLifecycleOwner, so observers detach when the view is destroyed.
     * Subscribing again after the view is recreated does not stack duplicate observers.
     */
    private fun observeAppointment() {
        viewModel.upcomingAppointment().observe(
            viewLifecycleOwner,
            upcomingObserver
        )
    }

    private fun observePreviousResult() {
        viewModel.previousResults().observe(
            viewLifecycleOwner,
            previousResultObserver
        )
    }

    /**
     * Subscribed last, so the spinner and the row follow any test that is already running when the
     * view is created.
     */
    private fun observeTestConnectionProgress() {
        viewModel.testStatusProgress().observe(
            viewLifecycleOwner,
            testConnectionObserver
        )
    }

    private fun observeUploadPhotoProgress() {
        viewModel.uploadPhotoProgress().observe(
            viewLifecycleOwner,
            uploadPhotoObserver
        )
    }

    // region NavigableFragment

    override fun navigationController(): NavController? = findNavController()

    /**
     * Hands the shared view model to NavigableFragment, which is the channel the cancel callback's
     * Back command is sent through.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Returns the binding root, so this is only valid after onCreateView has run.
     */
    override fun getNotificationsView() = binding.root

    // endregion

    // region Overrides

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_prepare_appointment, container, false)
        // Lets LiveData expressions in the layout update for as long as the view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this, the toolbar's up arrow would not reach onOptionsItemSelected.
        setHasOptionsMenu(true)

        // Set the toolbar
        (activity as? AppCompatActivity)?.apply {
            // The fragment's toolbar becomes the activity's action bar. If the host is not an
            // AppCompatActivity, the safe cast skips this block.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Grab arguments
        arguments?.let { args ->
            val safeArgs = PrepareAppointmentFragmentArgs.fromBundle(args)
            // The reschedule callback argument is optional. If it is absent, the lateinit field
            // stays unset and the change-appointment button is inert.
            safeArgs.rescheduleCallback?.let { cb ->
                rescheduleCallback = cb
            }
            // The appointment is bound at once and also passed to the view model, so the screen
            // has data before any LiveData emits.
            safeArgs.upcoming.let { upcoming ->
                binding.appointment = upcoming
                viewModel.setUpcoming(upcoming)
            }
        }

        // Listeners and observers are set up after the arguments are read, so binding.appointment
        // is already populated.
        initViews()
        observeAppointment()
        observePreviousResult()
        observeUploadPhotoProgress()
        observeTestConnectionProgress()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow moves up in the navigation graph, and returning true marks the item as
            // handled.
            android.R.id.home -> {
                findNavController().navigateUp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    // endregion

}
