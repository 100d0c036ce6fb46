/*
 * A booking-flow screen that lets the user either grant coarse location access or enter their
 * location manually. onCreateView inflates the data-binding layout. onViewCreated then makes the
 * layout's toolbar the activity's action bar, wires both buttons, configures the flow toolbar,
 * logs screen-view analytics and starts observing the view model's permission status. That status
 * switches between a "not requested" panel and a "denied" panel. The binding field is assigned in
 * onCreateView and read by most other members, so those must not run before it.
 */
package com.taltezo.taltezo.feature.booking.ui.location

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.github.florent37.runtimepermission.kotlin.askPermission
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.location.Permissions
import com.taltezo.taltezo.domain.model.location.PermissionsStatus
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentLocationPermissionBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class LocationPermissionFragment : BookingFragment() {

    private lateinit var binding: FragmentLocationPermissionBinding

    /**
     * The "denied" panel shows only when sharing was accepted and the permission is PERM_DENIED.
     * If sharing was not accepted, or it was accepted with PERM_GRANTED, the "not requested" panel
     * shows instead.
     */
    private val statusObserver = Observer<PermissionsStatus> {

        if (!it.shareLocationAccepted) {
            binding.contentLocationPermsDenied.visibility = View.GONE
            binding.contentLocationPermsNotRequested.visibility = View.VISIBLE
        }
        else {
            when (it.permission) {
                Permissions.PERM_GRANTED -> {
                    binding.contentLocationPermsDenied.visibility = View.GONE
                    binding.contentLocationPermsNotRequested.visibility = View.VISIBLE
                }
                Permissions.PERM_DENIED -> {
                    binding.contentLocationPermsDenied.visibility = View.VISIBLE
                    binding.contentLocationPermsNotRequested.visibility = View.GONE
                }
            }
        }
    }

    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_permission, container, false)
        // Scopes any LiveData expressions in the layout to the view's lifecycle, so they stop
        // updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this call, onCreateOptionsMenu is not invoked and the home action never appears.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.let { activity ->
            activity.setSupportActionBar(binding.appbar.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // These steps run after the action bar is installed, so initToolbar works on the toolbar
        // that is already in place.
        initViews()
        initToolbar()
        trackViewScreenEvents()
        observePermissionStatus()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home action ends the booking flow through the view model and consumes the event.
        // Every other item falls through to the default handling.
        return if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun initToolbar() {
        // The timer shows only for BookingMode.BOOKING. A null booking compares unequal, so no
        // timer is shown.
        val chargeTheirCard = viewModel.bookingData.booking?.mode == BookingMode.BOOKING
        updateToolbar(
            45,
            timer = chargeTheirCard
        )
    }

    private fun initViews() {

        with (binding) {
            // Requests ACCESS_COARSE_LOCATION at runtime. On grant, only the view model is told.
            // On decline, only analytics fire. Any visible change arrives through statusObserver.
            shareLocationBtn.setOnClickListener {
                this@LocationPermissionFragment.askPermission(
                    *arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)
                ) {
                    // User allows access
                    viewModel.confirmShareLocation()
                }.onDeclined {
                    // User doesn't allow access
                    trackPermissionDeniedEvents()
                }
            }
            enterManuallyBtn.setOnClickListener {

                // A missing booking or care type falls back to PRIMARY_CARE, so navigation always
                // receives a value.
                val careType = viewModel.bookingData.booking?.careType
                    ?: CareType.PRIMARY_CARE

                viewModel.navigateToStates(careType)

            }
        }
    }

    private fun observePermissionStatus() {
        // Observing with viewLifecycleOwner detaches statusObserver when the view is destroyed, so
        // it never touches a binding from a view that is gone.
        viewModel.permissionStatus().observe(viewLifecycleOwner, statusObserver)
    }

    /**
     * Sends one denial event to each of two providers, Segment and Heap, each with its own string
     * resource.
     */
    private fun trackPermissionDeniedEvents() {
        analyticsProvider.event(
            getString(R.string.booking_location_permission_denied),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_location_permission_denied),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * Mirrors trackPermissionDeniedEvents for the screen view and runs once per view creation.
     */
    private fun trackViewScreenEvents() {
        analyticsProvider.event(
            getString(R.string.booking_location_permission),
            AnalyticsProvider.Types.SEGMENT
        )

        analyticsProvider.event(
            getString(R.string.heap_booking_location_permissions),
            AnalyticsProvider.Types.HEAP
        )
    }

    /**
     * This accessor and the three below return views from the included appbar layout, overriding
     * members declared by BookingFragment.
     */
    override fun toolbar(): Toolbar? {
        return binding.appbar.toolbar
    }

    override fun timerContainer(): LinearLayout? {
        return binding.appbar.timerContainer
    }

    override fun toolbarTitle(): AppCompatTextView? {
        return binding.appbar.toolbarTitleText
    }

    override fun toolbarProgress(): ProgressBar? {
        return binding.appbar.bookingProgressIndicator
    }
}
