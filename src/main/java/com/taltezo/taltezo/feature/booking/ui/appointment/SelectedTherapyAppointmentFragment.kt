/*
 * Shows the summary of a chosen therapy appointment as a list and lets the user leave it by
 * releasing the held appointment or stopping the flow. onCreateView inflates the data-binding
 * layout and stores the binding, and onViewCreated then uses it. onViewCreated makes the toolbar
 * the support action bar, creates the adapter and then subscribes it to the view model's summary
 * LiveData. A system back press calls viewModel.requestRelease, and the home menu action calls
 * viewModel.requestStop. The view model, therapyViewModel and analyticsProvider come from
 * BookingFragment.
 */
package com.taltezo.taltezo.feature.booking.ui.appointment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.therapy.SelectedAppointmentAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentSelectedTherapyAppointmentBinding
import com.taltezo.taltezo.feature.booking.model.therapy.SelectedAppointmentItemModel
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

/**
 * Surface to display captured appointment details
 */

class SelectedTherapyAppointmentFragment : BookingFragment() {

    /**
     * Set in onCreateView, so every accessor below that reads binding.appbar only works once the
     * view has been created; earlier access throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSelectedTherapyAppointmentBinding
    /**
     * Created in initRecycler; summaryObserver dereferences it, so the observer must not be
     * registered before initRecycler runs.
     */
    private lateinit var adapter: SelectedAppointmentAdapter

    /**
     * Kept as a single field so the same observer instance is registered, and each emitted list
     * goes straight to submitList.
     */
    private val summaryObserver: Observer<List<SelectedAppointmentItemModel>> =
        Observer<List<SelectedAppointmentItemModel>> { list ->
            adapter.submitList(list)
        }

    /**
     * Enabled from construction, so while registered it consumes every system back press instead
     * of the default pop.
     */
    private val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            viewModel.requestRelease()
        }
    }

    /**
     * The whole inflated layout serves as the view for notifications.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the framework never calls onCreateOptionsMenu or onOptionsItemSelected for
        // this fragment.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let { activity ->
            activity.setSupportActionBar(binding.appbar.toolbar)
            // These run only when the host is an AppCompatActivity; otherwise the toolbar is not
            // installed as the action bar.
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Order matters: initRecycler must create the adapter before observeSummary, because
        // LiveData can deliver its current value to the observer as soon as it is active.
        initToolbar()
        initRecycler()
        observeSummary()

        // Back press requests release of the held appointment
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /**
     * These accessors hand the base class the toolbar parts of the included app bar layout.
     */
    override fun timerContainer(): LinearLayout =
        binding.appbar.timerContainer

    override fun toolbar(): Toolbar =
        binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar =
        binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView =
        binding.appbar.toolbarTitleText

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflates flow_menu, which supplies the action_navigate_home item handled in
        // onOptionsItemSelected.
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        DataBindingUtil.inflate<FragmentSelectedTherapyAppointmentBinding>(
            inflater,
            R.layout.fragment_selected_therapy_appointment,
            container,
            false
        ).also { binding ->
            this.binding = binding
            // Bound expressions follow the view lifecycle, not the fragment's, so they stop
            // updating once the view is destroyed.
            binding.lifecycleOwner = viewLifecycleOwner
        }.root

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        if (item.itemId == R.id.action_navigate_home) {
            // Returning true marks the home action as consumed, so it is not passed on to super.
            viewModel.requestStop()
            true
        } else {
            super.onOptionsItemSelected(item)
        }

    private fun initRecycler() {
        // The adapter receives the same inherited view models and analytics provider, so list
        // items can act on the shared booking state.
        adapter = SelectedAppointmentAdapter(viewModel, therapyViewModel, analyticsProvider)
        binding.selectedAppointmentRecycler.adapter = adapter
    }

    private fun initToolbar() {
        // A null title is passed along with the up and home flags.
        updateToolbar(
            homeAsUp = true,
            title = null,
            loading = false,
            home = true
        )
    }

    private fun observeSummary() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and a
        // recreated view registers it once more without duplicates.
        viewModel.selectedAppointmentSummary().observe(
            viewLifecycleOwner,
            summaryObserver
        )
    }
}
