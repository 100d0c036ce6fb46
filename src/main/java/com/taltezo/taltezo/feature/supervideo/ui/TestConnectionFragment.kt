/*
 * Shows a bottom sheet that runs a connection speed test for an upcoming appointment and redraws
 * one status card as the test advances. The upcoming appointment comes in through navigation
 * arguments and is pushed into the activity-scoped SuperVideoViewModel. The view then observes
 * three LiveData streams from that model: the appointment, which is bound to the layout; raw
 * progress, which drives the progress bar; and a TestStatus stream, which is routed to one handler
 * per status. Each handler sets the card's button, icon, title, texts and progress tint for its
 * stage. The binding must be inflated in onCreateView before any observer or handler touches it.
 */
package com.taltezo.taltezo.feature.supervideo.ui

import android.Manifest
import android.content.Intent
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.github.florent37.runtimepermission.kotlin.askPermission
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.network.ConnectionType
import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestResult
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.feature.supervideo.R
import com.taltezo.taltezo.feature.supervideo.SuperVideoViewModel
import com.taltezo.taltezo.feature.supervideo.databinding.FragmentTestConnectionBinding
import org.joda.time.DateTime

class TestConnectionFragment : BaseBottomSheetDialogFragment() {

    /**
     * Scoped to the activity, so this sheet shares one instance with the other screens of that
     * activity, built with the viewModelFactory supplied by the base class.
     */
    private val viewModel: SuperVideoViewModel by activityViewModels { viewModelFactory }

    /**
     * Assigned in onCreateView; every observer and handler reads it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTestConnectionBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_connection, container, false)
        // Binding to the view lifecycle lets LiveData-backed binding expressions stop updating
        // once the view is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments are optional here; without them setUpcoming is not called and the view model
        // keeps whatever appointment it already held.
        arguments?.let {
            val args = TestConnectionFragmentArgs.fromBundle(it)
            // Runs before the observers are attached, so the appointment stream already carries
            // this appointment when observeAppointment subscribes.
            viewModel.setUpcoming(args.upcoming)
        }

        // Click listeners and the dial link are set up first, then the observers, which may call
        // back at once with the latest values held by the view model.
        initViews()
        observeProgress()
        observeTestStatus()
        observeAppointment()
    }

    /**
     * The receiver is the included card binding, so bare names such as testConnectionBtn refer to
     * views inside the card, while binding.* reaches the outer layout.
     */
    private fun initViews() = with(binding.testConnectionCardContainer) {

        // dismiss
        binding.dismissBtn.setOnClickListener { dismiss() }

        // call link
        val phoneText = getString(R.string.connection_warning_contact_phone_text)
        val base = getString(R.string.connection_warning_text)
        // The phone text is appended after a single space, and that suffix is the only part made
        // tappable below.
        val warning = "$base $phoneText"
        val spannableString = SpannableStringBuilder(warning)
        // Tapping the span opens the dialer with the formatted number filled in; ACTION_DIAL does
        // not place the call itself.
        val clickableSpan: ClickableSpan = object : ClickableSpan() {
            override fun onClick(view: View) {
                val phoneNumber = Formatter.formatPhone(phoneText)
                val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null))
                startActivity(intent)
            }
        }
        // The span range comes from the first occurrence of the phone text. For example, a
        // 10-character base and a 12-character phone text give a span from 11 to 23. If the phone
        // text also appears inside the base, the earlier copy is the one that gets linked.
        spannableString.setSpan(
            clickableSpan,
            warning.indexOf(phoneText),
            warning.indexOf(phoneText) + phoneText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        cardBottomWarningText.text = spannableString
        // A ClickableSpan only receives taps when the TextView has LinkMovementMethod set.
        cardBottomWarningText.movementMethod = LinkMovementMethod.getInstance()
        // Set so that any clickable spans in text later placed on this view respond to taps.
        cardBottomText.movementMethod = LinkMovementMethod.getInstance()

        // test connection
        testConnectionBtn.setOnClickListener {
            // The when has only an else branch, so any result this callback gets starts the test.
            // It also starts only if binding.appointment has already been filled by the
            // appointment observer.
            askPermission(
                *arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) { result ->
                when (result) {
                    else -> (binding.appointment)?.let { viewModel.startTest(it) }
                }
            }
        }
    }

    /**
     * Keeps the layout's appointment variable in step with the view model; the test button reads
     * that variable.
     */
    private fun observeAppointment() {
        viewModel.appointment().observe(viewLifecycleOwner, appointmentObserver)
    }

    /**
     * Created when the fragment is constructed, so it exists before onViewCreated registers it.
     */
    private val appointmentObserver = Observer<UpcomingAppointment> {
        binding.appointment = it
    }

    /**
     * Progress events set the bar's value and the connection labels, separately from the status
     * handlers, which set colours and button state.
     */
    private fun observeProgress() {
        viewModel.progress().observe(viewLifecycleOwner, progressObserver)
    }

    /**
     * Each emission first hides the bottom warning and shows it again only for NO_CONNECTION, so a
     * warning left by an earlier state is cleared once a connection is seen.
     */
    private val progressObserver = Observer<TestProgress> {

        binding.testConnectionCardContainer.apply {
            // Max is set before progress so the bar scales the value against the current range.
            // For example, maxValue 200 and progress 50 fill a quarter.
            testSpeedProgress.max = it.maxValue
            testSpeedProgress.progress = it.progress
            cardBottomWarningText.visibility = View.GONE

            // While a download or upload is running, the button is locked with the testing label.
            // Other operation types leave the button as the status handlers last set it.
            when (it.operationType) {
                TestProgress.Type.DOWNLOAD, TestProgress.Type.UPLOAD -> {
                    testConnectionBtn.isEnabled = false
                    testConnectionBtn.text = getString(R.string.testing_connection_btn_text)
                }
                else -> {}
            }

            // During the test the texts use the "checking" wording, unlike the "check" wording set
            // while ready.
            when (it.connectionType) {
                ConnectionType.NO_CONNECTION -> cardBottomWarningText.visibility = View.VISIBLE
                ConnectionType.WIFI -> {
                    connectionType.setImageResource(R.drawable.ic_wifi)
                    cardTitle.text = getString(R.string.status_wifi_connected)
                    cardBottomText.text = getString(R.string.checking_wifi_connection_text)
                }
                ConnectionType.CELLULAR -> {
                    connectionType.setImageResource(R.drawable.ic_cell)
                    cardTitle.text = getString(R.string.status_cellular_connected)
                    cardBottomText.text = getString(R.string.checking_cellular_connection_text)
                }
                else -> {}
            }
        }
    }

    private fun observeTestStatus() {
        viewModel.speedTestStatus().observe(viewLifecycleOwner, testStatusObserver)
    }

    /**
     * The when covers each TestStatus subtype with its own handler. Several handlers redo the same
     * button lock and tint, so each state draws correctly even when earlier statuses were missed.
     */
    private val testStatusObserver = Observer<TestStatus> {

        when (it) {
            is TestStatus.Ready -> handleReadyStatus(it)
            is TestStatus.Started -> handleStartedStatus(it)
            is TestStatus.Prepared -> handlePreparedStatus(it)
            is TestStatus.DownloadProgress -> handleDownloadProgressStatus(it)
            is TestStatus.DownloadCompleted -> handleDownloadCompletedStatus(it)
            is TestStatus.UploadProgress -> handleUploadProgressStatus(it)
            is TestStatus.UploadCompleted -> handleUploadCompletedStatus(it)
            is TestStatus.Completed -> handleCompletedStatus(it)
            is TestStatus.Error -> handleErrorStatus(it)
        }
    }

    /**
     * Sets the idle card for the detected connection: red tint, alert icon and warning when
     * offline, normal tint otherwise. The button's enabled state is left as it was.
     */
    private fun handleReadyStatus(status: TestStatus.Ready) {
        binding.testConnectionCardContainer.apply {

            val connectionType = status.connectionType
            testConnectionBtn.text = getString(R.string.test_connection_btn_text)

            when (connectionType) {
                ConnectionType.NO_CONNECTION -> {
                    cardBottomWarningText.visibility = View.VISIBLE
                    val progressColor =
                        requireContext().getColor(R.color.progress_error_color)
                    // SRC_ATOP tints only the drawable's non-transparent pixels, so the bar keeps
                    // its shape and takes the new colour.
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_alert)
                    cardTitle.text = getString(R.string.status_not_connected)
                    cardBottomText.text = getString(R.string.no_connection_text)
                }
                ConnectionType.WIFI -> {
                    cardBottomWarningText.visibility = View.GONE
                    val progressColor =
                        requireContext().getColor(R.color.progress_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_wifi)
                    cardTitle.text = getString(R.string.status_wifi_connected)
                    cardBottomText.text = getString(R.string.check_wifi_connection_text)
                }
                ConnectionType.CELLULAR -> {
                    cardBottomWarningText.visibility = View.GONE
                    val progressColor =
                        requireContext().getColor(R.color.progress_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_cell)
                    cardTitle.text = getString(R.string.status_cellular_connected)
                    cardBottomText.text = getString(R.string.check_cellular_connection_text)
                }
                else -> {}
            }
            // With no earlier result, the last-tested line keeps whatever text it already had.
            status.previousResult?.let {
                // The resource string is used as a format pattern; the formatted day and time of
                // the earlier result fill its placeholder.
                val lastTestedText = String.format(
                    getString(R.string.connection_last_tested_text),
                    Formatter.formatDayWithTime(dateTime = DateTime(it.date))
                )
                lastResultDate.text = lastTestedText
            }
        }
    }

    /**
     * Locks the button as soon as the test starts and draws the same per-connection card as the
     * ready state.
     */
    private fun handleStartedStatus(status: TestStatus.Started) {
        binding.testConnectionCardContainer.apply {

            val connectionType = status.connectionType
            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)

            when (connectionType) {
                ConnectionType.NO_CONNECTION -> {
                    cardBottomWarningText.visibility = View.VISIBLE
                    val progressColor =
                        requireContext().getColor(R.color.progress_error_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_alert)
                    cardTitle.text = getString(R.string.status_not_connected)
                    cardBottomText.text = getString(R.string.no_connection_text)
                }
                ConnectionType.WIFI -> {
                    cardBottomWarningText.visibility = View.GONE
                    val progressColor =
                        requireContext().getColor(R.color.progress_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_wifi)
                    cardTitle.text = getString(R.string.status_wifi_connected)
                    cardBottomText.text = getString(R.string.check_wifi_connection_text)
                }
                ConnectionType.CELLULAR -> {
                    cardBottomWarningText.visibility = View.GONE
                    val progressColor =
                        requireContext().getColor(R.color.progress_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    this.connectionType.setImageResource(R.drawable.ic_cell)
                    cardTitle.text = getString(R.string.status_cellular_connected)
                    cardBottomText.text = getString(R.string.check_cellular_connection_text)
                }
                else -> {}
            }
        }
    }

    /**
     * Text is first set to the no-connection message and then overwritten by the when. A
     * connection type the when does not match therefore keeps the no-connection text.
     */
    private fun handlePreparedStatus(status: TestStatus.Prepared) {
        binding.testConnectionCardContainer.apply {

            val connectionType = status.connectionType

            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)
            // The tint is reset to the normal colour whatever the connection type, so a red tint
            // from an offline ready state does not carry into the test.
            cardBottomWarningText.visibility = View.GONE

            val progressColor =
                requireContext().getColor(R.color.progress_color)
            testSpeedProgress.progressDrawable.setColorFilter(
                progressColor,
                PorterDuff.Mode.SRC_ATOP
            )
            cardBottomText.text = getString(R.string.no_connection_text)

            when (connectionType) {
                ConnectionType.NO_CONNECTION ->
                    cardBottomText.text = getString(R.string.no_connection_text)
                ConnectionType.WIFI ->
                    cardBottomText.text = getString(R.string.checking_wifi_connection_text)
                ConnectionType.CELLULAR ->
                    cardBottomText.text = getString(R.string.checking_cellular_connection_text)
                else -> {}
            }
        }
    }

    /**
     * Keeps the card locked and normally tinted while downloading; the bar values themselves come
     * from progressObserver.
     */
    private fun handleDownloadProgressStatus(status: TestStatus.DownloadProgress) {
        binding.testConnectionCardContainer.apply {
            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)
            cardBottomWarningText.visibility = View.GONE
            val progressColor =
                requireContext().getColor(R.color.progress_color)
            testSpeedProgress.progressDrawable.setColorFilter(
                progressColor,
                PorterDuff.Mode.SRC_ATOP
            )
            // invalidateAll makes the card binding re-evaluate all its expressions on the next
            // frame, refreshing any bound values.
            binding.testConnectionCardContainer.invalidateAll()
        }
    }

    /**
     * Same locked, normally tinted card as during the download; the upload phase follows.
     */
    private fun handleDownloadCompletedStatus(status: TestStatus.DownloadCompleted) {
        binding.testConnectionCardContainer.apply {
            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)

            cardBottomWarningText.visibility = View.GONE
            val progressColor =
                requireContext().getColor(R.color.progress_color)
            testSpeedProgress.progressDrawable.setColorFilter(
                progressColor,
                PorterDuff.Mode.SRC_ATOP
            )

            binding.testConnectionCardContainer.invalidateAll()
        }
    }

    /**
     * Unlike the other in-progress handlers, this one leaves the bar tint as the earlier steps set
     * it.
     */
    private fun handleUploadProgressStatus(status: TestStatus.UploadProgress) {
        binding.testConnectionCardContainer.apply {
            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)
            cardBottomWarningText.visibility = View.GONE
            binding.testConnectionCardContainer.invalidateAll()
        }
    }

    /**
     * Keeps the button locked between the end of the upload and the Completed status, which
     * unlocks it.
     */
    private fun handleUploadCompletedStatus(status: TestStatus.UploadCompleted) {
        binding.testConnectionCardContainer.apply {
            testConnectionBtn.isEnabled = false
            testConnectionBtn.text = getString(R.string.testing_connection_btn_text)
            cardBottomWarningText.visibility = View.GONE
            val progressColor =
                requireContext().getColor(R.color.progress_color)
            testSpeedProgress.progressDrawable.setColorFilter(
                progressColor,
                PorterDuff.Mode.SRC_ATOP
            )
        }
    }

    /**
     * Unlocks the button with the retest label, stamps the result time, then picks icon, tint and
     * texts from the measured bandwidth tier.
     */
    private fun handleCompletedStatus(status: TestStatus.Completed) {
        binding.testConnectionCardContainer.apply {

            val connectionType = status.connectionType
            val testResult = status.testResult

            testConnectionBtn.isEnabled = true
            testConnectionBtn.text = getString(R.string.retest_connection_btn_text)

            val lastTestedText = String.format(
                getString(R.string.connection_last_tested_text),
                    Formatter.formatDayWithTime(dateTime = DateTime(testResult.date))
            )
            lastResultDate.text = lastTestedText

            when (testResult.bandwidth) {
                // The two lowest tiers count as slow: warning shown, alert icon and red tint, with
                // wording chosen by connection type.
                TestResult.Bandwidth.CONNECTED_30_KILOBITS_PER_SECOND,
                TestResult.Bandwidth.CONNECTED_350_KILOBITS_PER_SECOND -> {
                    cardBottomWarningText.visibility = View.VISIBLE
                    this.connectionType.setImageResource(R.drawable.ic_alert)
                    val progressColor =
                        requireContext().getColor(R.color.progress_error_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    // Only WIFI and CELLULAR change the texts; any other type keeps the title and
                    // body left by earlier states.
                    when (connectionType) {
                        ConnectionType.WIFI -> {
                            cardTitle.text = getString(R.string.status_wifi_slow)
                            cardBottomText.text =
                                getString(R.string.checked_wifi_connection_slow_text)
                        }
                        ConnectionType.CELLULAR -> {
                            cardTitle.text = getString(R.string.status_cellular_slow)
                            cardBottomText.text =
                                getString(R.string.checked_cellular_connection_slow_text)
                        }
                        else -> {}
                    }
                }
                // The 600 and 1000 tiers count as good: warning hidden, success icon and success
                // tint.
                TestResult.Bandwidth.CONNECTED_600_KILOBITS_PER_SECOND,
                TestResult.Bandwidth.CONNECTED_1000_KILOBITS_PER_SECOND -> {
                    cardBottomWarningText.visibility = View.GONE
                    this.connectionType.setImageResource(R.drawable.ic_success)
                    val progressColor =
                        requireContext().getColor(R.color.progress_success_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                    when (connectionType) {
                        ConnectionType.WIFI -> {
                            cardTitle.text = getString(R.string.status_wifi_awesome)
                            cardBottomText.text =
                                getString(R.string.checked_wifi_connection_success_text)
                        }
                        ConnectionType.CELLULAR -> {
                            cardTitle.text = getString(R.string.status_cellular_awesome)
                            cardBottomText.text =
                                getString(R.string.checked_cellular_connection_success_text)
                        }
                        else -> {}
                    }
                }
                // A result with no bandwidth is shown the same way as an offline ready state,
                // whatever connection type is reported.
                TestResult.Bandwidth.NO_CONNECTION -> {
                    cardBottomWarningText.visibility = View.VISIBLE
                    this.connectionType.setImageResource(R.drawable.ic_alert)
                    cardTitle.text = getString(R.string.status_not_connected)
                    cardBottomText.text = getString(R.string.no_connection_text)
                    val progressColor =
                        requireContext().getColor(R.color.progress_error_color)
                    testSpeedProgress.progressDrawable.setColorFilter(
                        progressColor,
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
            }
        }
    }

    /**
     * Re-enables the button with the first-run label so the user can start a new test, and shows
     * the error icon, texts and tint.
     */
    private fun handleErrorStatus(status: TestStatus.Error) {
        binding.testConnectionCardContainer.apply {
            testConnectionBtn.isEnabled = true
            testConnectionBtn.text = getString(R.string.test_connection_btn_text)
            connectionType.setImageResource(R.drawable.ic_error)
            cardTitle.text = getString(R.string.status_test_error_title)
            cardBottomWarningText.visibility = View.VISIBLE
            val progressColor =
                requireContext().getColor(R.color.error_1)
            testSpeedProgress.progressDrawable.setColorFilter(
                progressColor,
                PorterDuff.Mode.SRC_ATOP
            )
            cardBottomText.text = getString(R.string.status_test_error_text)
        }
    }

    /**
     * The base class gets the root of this sheet's layout as its notifications view.
     */
    override fun getNotificationsView(): View = binding.root

    /**
     * The nav controller is looked up from this fragment's place in the navigation graph.
     */
    override fun navigationController(): NavController = findNavController()

    /**
     * The shared activity-scoped view model is handed to the base class as its navigation model.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel

}
