/*
 * Shows a selectable list of states during booking and records the choice in the shared booking
 * view model. The fragment inflates its binding in onCreateView. onViewCreated then sets up the
 * toolbar, wires the list adapter, and starts two observers: one feeds the states into the list
 * and toggles the empty view, the other reflects the reload's loading, error or success status.
 * Tapping a state reads the `startForResult` argument, waits for the person from the view model to
 * set the insurance flow and the state, and sends analytics events. Every observer is tied to
 * viewLifecycleOwner and touches `binding`, so it must only be registered after onCreateView has
 * assigned `binding`.
 */
package com.taltezo.taltezo.feature.booking.ui.location

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.state.StatesAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentManualLocationBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class AvailableStatesFragment : BookingFragment() {

  private lateinit var binding: FragmentManualLocationBinding

  private val itemListener = object : StatesAdapter.OnItemClickListener {
    override fun onItemClick(state: State) {
      // With no arguments bundle, `startForResult` falls back to `false`. The value is read again
      // on every tap, not cached.
      val startForResult = arguments?.run { AvailableStatesFragmentArgs.fromBundle(this).startForResult } ?: false
      setInsuranceFlowAndNavigate(state, startForResult)
      // Tracking runs right after the person observer is registered. It does not wait for the
      // state to be set.
      trackEvents(startForResult, state)
    }
  }

  /**
   * Property initializers run in declaration order. `itemListener` is declared above, so it
   * already exists when the adapter is built. Moving this line above it would pass an
   * uninitialized listener.
   */
  private var adapter = StatesAdapter(itemListener)

  private val statesObserver = object : Observer<List<State>> {
    override fun onChanged(it: List<State>) {
      adapter.submitList(it)
      // An empty list shows the empty view, and any non-empty list hides it.
      binding.emptyView.statesEmptyView.setVisibility(if (it.isEmpty()) View.VISIBLE else View.GONE)
    }
  }

  /**
   * SUCCESS hides only the error and progress views and leaves the empty view to `statesObserver`.
   * LOADING hides the empty view and shows progress but leaves the error container as it was.
   */
  private val refreshStatesObserver = object : Observer<Resource<List<State>?> > {
    override fun onChanged(it: Resource<List<State>?> ) {
      when (it.status) {
        Resource.Status.SUCCESS -> {
          binding.errorView.errorContainer.visibility = View.GONE
          binding.progressView.statesProgressView.visibility = View.GONE
        }
        Resource.Status.ERROR -> {
          binding.errorView.errorContainer.visibility = View.VISIBLE
          binding.emptyView.statesEmptyView.visibility = View.GONE
          binding.progressView.statesProgressView.visibility = View.GONE
        }
        Resource.Status.LOADING -> {
          binding.emptyView.statesEmptyView.visibility = View.GONE
          binding.progressView.statesProgressView.visibility = View.VISIBLE
        }
      }
    }
  }

  private fun initRecycler() {
    binding.manualLocationRecycleView.adapter = adapter
  }

  private fun initToolbar() {
    // The home action shows only in BOOKING mode. A missing booking counts as not new.
    val isNewBooking = viewModel.bookingData.booking?.mode == BookingMode.BOOKING
    // The timer is always off here. `home` follows `isNewBooking`, which is computed above.
    updateToolbar(45, timer = false, home = isNewBooking)
  }

  private fun observeRefreshStates() =
    viewModel.reloadStates().observe(viewLifecycleOwner, refreshStatesObserver)

  private fun observeStates() = viewModel.states()
    .observe(viewLifecycleOwner, statesObserver)

  private fun setInsuranceFlowAndNavigate(state: State, startForResult: Boolean) =
        viewModel.person().observe(viewLifecycleOwner, object : Observer<Person> {
            override fun onChanged(person: Person) {
                person.run {
                    // The insurance flow is set only when `hasInsurance` is true, and the value
                    // passed is always `true`. A person without insurance leaves the existing flag
                    // unchanged.
                    if (hasInsurance) viewModel.setInsuranceFlow(hasInsurance)
                }
                viewModel.setState(state, true, startForResult)
            }
        })

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.flow_menu, menu)
    super.onCreateOptionsMenu(menu, inflater)
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ) = DataBindingUtil.inflate<FragmentManualLocationBinding>(
      inflater, R.layout.fragment_manual_location, container, false
    )
    .also { binding = it }.apply {
      lifecycleOwner = this@AvailableStatesFragment
    }.root

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    when (item.itemId) {
      R.id.action_navigate_home -> {
        // The home action asks the view model to stop the booking and consumes the event, so the
        // superclass never sees it.
        viewModel.requestStop()
        return true
      }
    }
    return super.onOptionsItemSelected(item)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // Without this call, `onCreateOptionsMenu` is not called, and the home action never appears.
    setHasOptionsMenu(true)
    (activity as? AppCompatActivity)?.apply {
      // The binding's toolbar becomes the activity's action bar. If the host is not an
      // AppCompatActivity, this step is skipped silently.
      setSupportActionBar(binding.appbar.toolbar)
      supportActionBar?.setHomeButtonEnabled(true)
      supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }
    initToolbar()
    initRecycler()
    observeStates()
    observeRefreshStates()
    trackViewScreenEvents()
  }

  /**
   * These overrides expose views from the appbar binding to BookingFragment. They are only valid
   * after onCreateView has assigned `binding`.
   */
  override fun toolbar() = binding.appbar.toolbar

  override fun toolbarTitle() = binding.appbar.toolbarTitleText

  override fun timerContainer() = binding.appbar.timerContainer

  override fun toolbarProgress() = binding.appbar.bookingProgressIndicator

  override fun getNotificationsView(): View = binding.root

  /**
   * Resolves the string resource into the event name, then sends that name to a single provider.
   */
  private fun trackAnalytics(stringId: Int, type: AnalyticsProvider.Types) {
    val event = getString(stringId)
    analyticsProvider.event(event, type)
  }

  private fun trackEvents(startForResult: Boolean, state: State) {
    // For a state whose abbreviation is NY with `startForResult` true, a state-changed event with
    // `{key: NY}` goes to Segment and Heap, followed by the two general events. When false, only
    // the general events are sent.
    if (startForResult) trackManualStateChange(state)
    else trackGeneralChangeStateEvent()
  }

  private fun trackGeneralChangeStateEvent() {
    trackAnalytics(R.string.booking_change_state, AnalyticsProvider.Types.SEGMENT)
    trackAnalytics(R.string.heap_booking_change_state, AnalyticsProvider.Types.HEAP)
  }

  private fun trackManualStateChange(state: State) {
    val event = getString(R.string.booking_appointment_state_changed)
    val key = getString(R.string.booking_appointment_state_changed_prop_key)
    // The map holds exactly one entry. Its key comes from a string resource, and its value is the
    // state's abbreviation.
    val props = mapOf(Pair(key, state.abbreviation))
    analyticsProvider.event(event, props, AnalyticsProvider.Types.SEGMENT)
    analyticsProvider.event(event, props, AnalyticsProvider.Types.HEAP)
    trackGeneralChangeStateEvent()
  }

  private fun trackViewScreenEvents() {
    // Sent once per onViewCreated, so recreating the view logs the screen view again.
    trackAnalytics(R.string.booking_view_location_state_selection, AnalyticsProvider.Types.SEGMENT)
    trackAnalytics(R.string.heap_booking_view_location_states, AnalyticsProvider.Types.HEAP)
  }
}
