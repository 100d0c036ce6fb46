/*
 * Shows the dashboard for the current user: a swipe-to-refresh list of summary items, a toolbar
 * whose title and subtitle reflect the user and upcoming appointments, a notifications badge, and
 * indefinite snackbars warning about poor or missing connectivity. onViewCreated first builds the
 * adapter and listeners, then attaches observers to LiveData from the activity-scoped
 * DashboardViewModel, each bound to the view lifecycle. A non-null user triggers a dashboard
 * refresh. The refresh's progress resource drives the spinner, the subtitle and
 * binding.appointment, while the dashboard value updates the badge. Connection warnings appear
 * only while binding.appointment is non-null, which this fragment sets from the first upcoming
 * appointment.
 */
package com.taltezo.taltezo.feature.dashboard.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.speed.TestResult
import com.taltezo.taltezo.domain.model.speed.TestStatus
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.dashboard.adapter.DashboardAdapter
import com.taltezo.taltezo.feature.dashboard.databinding.FragmentDashboardBinding
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel
import com.taltezo.taltezo.feature.rating.AppRate
import javax.inject.Inject

class DashboardFragment : NavigableFragment() {

    /**
     * Assigned in initRecycler; summaryObserver calls submitList on it, so initRecycler must run
     * before observeSummary.
     */
    private lateinit var adapter: DashboardAdapter
    private lateinit var binding: FragmentDashboardBinding

    /**
     * Scoped to the activity, so this instance is shared with other fragments of the same activity
     * that request it through the same factory.
     */
    internal val viewModel: DashboardViewModel by activityViewModels { viewModelFactory }
    private val therapyViewModel: TherapyViewModel by activityViewModels { viewModelFactory }

    /**
     * Holds the most recently created connection warning so a later status without a bad bandwidth
     * can dismiss it.
     */
    private var snackbar: Snackbar? = null

    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    override fun navigationController(): NavController = findNavController()
    /**
     * Returns the same view model that the notifications click sends its NavigationCommand to.
     */
    override fun navigationViewModel(): NavigableViewModel = viewModel


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        // Lets the layout's LiveData bindings update while this fragment's view is active.
        binding.lifecycleOwner = viewLifecycleOwner
        
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The init calls come before the observers because observers may deliver a value
        // immediately, and summaryObserver needs the adapter.
        initRecycler()
        initRefreshView()
        initNotificationsView()

        observeUser()
        observeSummary()
        observerStatus()
        observeDashboard()
        observeDashboardProgress()
    }

    private fun initNotificationsView() = with(binding) {
        notificationsCounterView.setOnClickListener {
            viewModel.sendCommand(
                NavigationCommand.To(
                    DashboardNavigationDirections.actionToNotifications()
                )
            )
        }
    }

    private fun initRecycler() = with(binding) {
        adapter = DashboardAdapter(analyticsProvider, viewModel, therapyViewModel, intentsBuilder)
        dashboardRecycler.adapter = adapter
    }

    private fun initRefreshView() = with(binding) {
        dashboardRefreshContainer.setColorSchemeColors(
            requireContext().getColor(R.color.color_primary)
        )

        // With no user there is nothing to load, so the spinner that the swipe started is turned
        // off at once instead of being left running.
        dashboardRefreshContainer.setOnRefreshListener {
            viewModel.userData.user?.let {
                dashboardRefreshContainer.isRefreshing = true
                refreshDashboard(it)
            } ?: run {
                dashboardRefreshContainer.isRefreshing = false
            }
        }
    }

    /**
     * Non-null means a signed-in user: it refreshes, shows the badge and greeting, and enables
     * pull-to-refresh. Null hides the badge, restores the generic title, disables refreshing and
     * resets the rating data.
     */
    private val userObserver = Observer<User> { user ->
        user?.let {
            refreshDashboard(it)

            showNotificationsView()

            binding.dashboardRefreshContainer.isEnabled = true

            // Placeholder subtitle until dashboardProgressObserver reports the refresh outcome.
            binding.toolbar.setSubtitle(R.string.dashboard_no_upcoming_appointments_notification)

            AppRate.showRateDialogIfMeetsConditions(requireActivity(), analyticsProvider)

            // Inserts the user's first name into the title template resource.
            binding.toolbar.title = String.format(resources.getString(R.string.dashboard_user_title), it.firstName)
        } ?: run {
            hideNotificationsView()

            binding.toolbar.setTitle(R.string.dashboard_title)
            binding.toolbar.setSubtitle(R.string.dashboard_desc)

            binding.dashboardRefreshContainer.isEnabled = false
            AppRate.getInstance(requireActivity(), analyticsProvider).resetAppRateData()
        }
    }

    /**
     * Hands each new list to the adapter, which receives it through submitList.
     */
    private val summaryObserver = Observer<List<DashboardItemModel>> {
        adapter.submitList(it)
    }

    /**
     * Guards against a null user, so callers with no signed-in user do not start a refresh.
     */
    internal fun refreshDashboard(user: User?) {
        if (user != null) {
            viewModel.refreshDashboard()
        }
    }

    // region Observe
    private val dashboardObserver = Observer<Dashboard> {
        // Only the unread count is used here; appointments come from the progress resource
        // instead.
        updateNotifications(it.unreadNotifications)
    }

    private fun observeDashboard() {
        viewModel.dashboard().observe(viewLifecycleOwner, dashboardObserver)
    }

    private val dashboardProgressObserver = Observer<Resource<Dashboard>> {
        binding.apply {
            when (it.status) {

                Resource.Status.SUCCESS -> {
                    val dashboard = it.data
                    dashboardRefreshContainer.isRefreshing = false
                    // If upcoming is null, the subtitle and binding.appointment stay unchanged. An
                    // empty list only resets the subtitle.
                    dashboard?.upcoming?.let {
                        if (it.isNotEmpty()) {
                            // The first upcoming appointment becomes the layout's appointment,
                            // which also enables the connection warnings in testStatusObserver.
                            binding.appointment = it[0]
                            if (it.size > 1)
                                // For example, 3 upcoming appointments format the plural template
                                // with 3. Exactly 1 uses the singular resource instead.
                                toolbar.subtitle = getString(R.string.dashboard_n_upcoming_appointments_notification).format(it.size)
                            else
                                binding.toolbar.setSubtitle(R.string.dashboard_1_upcoming_appointment_notification)
                        } else {
                            binding.toolbar.setSubtitle(R.string.dashboard_no_upcoming_appointments_notification)
                        }
                    }
                }
                // Keeps the spinner on for refreshes that were not started by a swipe, such as the
                // one userObserver triggers.
                Resource.Status.LOADING -> {
                    dashboardRefreshContainer.isRefreshing = true
                    binding.toolbar.setSubtitle(R.string.dashboard_refreshing_appointments_notification)
                }

                Resource.Status.ERROR -> {
                    dashboardRefreshContainer.isRefreshing = false
                    binding.toolbar.setSubtitle(R.string.dashboard_no_upcoming_appointments_notification)
                }
            }
        }
    }

    private fun observeDashboardProgress() {
        viewModel.refreshDashboardProgress().observe(viewLifecycleOwner, dashboardProgressObserver)
    }

    private fun observeSummary() {
        viewModel.summary().observe(viewLifecycleOwner, summaryObserver)
    }

    private fun observeUser() {
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }

    private fun observerStatus() {
        viewModel.testStatus().observe(viewLifecycleOwner, testStatusObserver)
    }

    /**
     * Declared below its use, but property initializers run when the fragment is constructed, so
     * it already exists when onViewCreated calls observerStatus. It does nothing while
     * binding.appointment is null.
     */
    private val testStatusObserver = Observer< TestStatus?> { status ->

        binding.appointment?.let {
            when (status) {
                is TestStatus.Ready -> {
                    // Ready reuses the previous test result if there is one. A null previousResult
                    // leaves any existing snackbar as it is.
                    status.previousResult?.let { it ->

                        when (it.bandwidth) {
                            // Both 30 and 350 kilobit results show the poor-connection text, and
                            // NO_CONNECTION shows the no-connection text. Any other bandwidth
                            // leaves the current snackbar untouched.
                            TestResult.Bandwidth.CONNECTED_30_KILOBITS_PER_SECOND -> {
                                // Each match builds a new indefinite snackbar and stores it in the
                                // snackbar field, replacing the previous reference.
                                snackbar = Snackbar.make(
                                    getNotificationsView(),
                                    getString(R.string.poor_connection_toast_text),
                                    Snackbar.LENGTH_INDEFINITE
                                )
                                snackbar!!.showSnackbar(null, null, null)
                            }
                            TestResult.Bandwidth.CONNECTED_350_KILOBITS_PER_SECOND -> {
                                snackbar = Snackbar.make(
                                    getNotificationsView(),
                                    getString(R.string.poor_connection_toast_text),
                                    Snackbar.LENGTH_INDEFINITE
                                )
                                snackbar!!.showSnackbar(null, null, null)
                            }
                            TestResult.Bandwidth.NO_CONNECTION -> {
                                snackbar = Snackbar.make(
                                    getNotificationsView(),
                                    getString(R.string.no_connection_toast_text),
                                    Snackbar.LENGTH_INDEFINITE
                                )
                                snackbar!!.showSnackbar(null, null, null)
                            }
                            else -> {}
                        }
                    }
                }
                is TestStatus.Completed -> {
                    // Completed uses the same bandwidth-to-message mapping as the Ready branch,
                    // but always has a result to check.
                    when (status.testResult.bandwidth) {
                        TestResult.Bandwidth.CONNECTED_30_KILOBITS_PER_SECOND -> {
                            snackbar = Snackbar.make(
                                getNotificationsView(),
                                getString(R.string.poor_connection_toast_text),
                                Snackbar.LENGTH_INDEFINITE
                            )
                            snackbar!!.showSnackbar(null, null, null)
                        }
                        TestResult.Bandwidth.CONNECTED_350_KILOBITS_PER_SECOND -> {
                            snackbar = Snackbar.make(
                                getNotificationsView(),
                                getString(R.string.poor_connection_toast_text),
                                Snackbar.LENGTH_INDEFINITE
                            )
                            snackbar!!.showSnackbar(null, null, null)
                        }
                        TestResult.Bandwidth.NO_CONNECTION -> {
                            snackbar = Snackbar.make(
                                getNotificationsView(),
                                getString(R.string.no_connection_toast_text),
                                Snackbar.LENGTH_INDEFINITE
                            )
                            snackbar!!.showSnackbar(null, null, null)
                        }
                        else -> {}
                    }
                }
                else -> {
                    // Every other status, including null, hides a warning that is still on screen.
                    if (snackbar != null && snackbar!!.isShown) {
                        snackbar?.dismiss()
                    }
                }
            }
        }
    }


    /**
     * The snackbars are anchored to the root of this fragment's layout.
     */
    override fun getNotificationsView(): View = binding.root

    private fun showNotificationsView() {

        binding.apply {

            notificationsCounterView.run {
                // Reuses the badge count that updateNotifications stored last, so the badge stays
                // hidden when that count is 0.
                visibleBadge(badgeValue > 0)
            }

            notificationsCounterView.visibility = View.VISIBLE
        }
    }

    private fun hideNotificationsView() {
        binding.apply {
            notificationsCounterView.run {
                // Resets the stored badge count and redraws the view
                setBadgeValue(0)
                visibleBadge(false)
            }
            // INVISIBLE keeps the view's layout space, unlike GONE.
            notificationsCounterView.visibility = View.INVISIBLE
        }
    }

    private fun updateNotifications(unreadNotifications: Int) {
        binding.apply {
            notificationsCounterView.run {
                // Stores the badge count and redraws the view
                setBadgeValue(unreadNotifications)
                // For example, 0 unread stores 0 and hides the badge, while 4 unread stores 4 and
                // shows it.
                visibleBadge(unreadNotifications > 0)
            }
        }
    }
    // endregion
}
