/*
 * Shows the patients a booking can be made for and hands the tapped one to the shared booking view
 * model. onCreateView inflates the data-binding layout. onViewCreated then installs the app bar
 * toolbar as the activity's action bar, sets the toolbar state, attaches the adapter, sends two
 * analytics events and starts observing two view-model streams. The patient list feeds the
 * adapter, and the loading status shows or hides a progress view. The toolbar accessors and
 * getNotificationsView all read the binding, so they work only after onCreateView has run.
 */
package com.taltezo.taltezo.feature.booking.ui.setup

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

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.adapter.patient.PatientsAdapter
import com.taltezo.taltezo.feature.booking.databinding.FragmentSelectPatientBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class SelectPatientFragment : BookingFragment() {

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, and every accessor below reads it.
     */
    private lateinit var binding: FragmentSelectPatientBinding

    /**
     * Created in initRecycler, which onViewCreated calls before it registers patientsObserver, so
     * the safe call in that observer finds it set.
     */
    private var adapter: PatientsAdapter? = null

    /**
     * Only the status is read: LOADING shows the progress view, and SUCCESS and ERROR both hide
     * it, so this observer shows nothing extra when a load fails.
     */
    private val patientsProgressObserver = Observer<Resource<List<Patient>>> { resource ->
        when (resource.status) {
            Resource.Status.LOADING -> showProgress()
            Resource.Status.SUCCESS,
            Resource.Status.ERROR -> hideProgress()
        }
    }

    private val patientsObserver = Observer<List<Patient>> { patients ->
        adapter?.submitList(patients)
    }

    /**
     * A tap only hands the patient to the view model; what the flow does next is decided there.
     */
    private val itemListener = object : PatientsAdapter.OnItemClickListener {
        override fun onClick(patient: Patient) {
            viewModel.setPatient(patient)
        }
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    /**
     * The home action in this menu is handled in onOptionsItemSelected, and the menu is requested
     * only because onViewCreated calls setHasOptionsMenu(true).
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_patient,
            container,
            false
        )
        // Ties binding expressions in the layout to the view's lifecycle rather than the
        // fragment's, so they stop updating once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    /**
     * The home action asks the view model to stop the flow and consumes the event by returning
     * true; every other item, the up arrow included, goes to the base class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_navigate_home) {
            viewModel.requestStop()
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // initRecycler must run before observerPatients so the adapter exists before any list is
        // delivered.
        initToolbar()
        initRecycler()
        trackEvents()
        observerPatients()
        observePatientsProgress()
    }

    override fun toolbar(): Toolbar {
        return binding.appbar.toolbar
    }

    override fun toolbarProgress(): ProgressBar {
        return binding.appbar.bookingProgressIndicator
    }

    override fun toolbarTitle(): AppCompatTextView {
        return binding.appbar.toolbarTitleText
    }

    override fun timerContainer(): LinearLayout {
        return binding.appbar.timerContainer
    }

    private fun initRecycler() {
        adapter = PatientsAdapter(itemListener)
        binding.patientsList.adapter = adapter
    }

    private fun initToolbar() {
        val booking = viewModel.bookingData.booking
        // Passes 0 as the first argument and shows the up arrow only when the booking mode is
        // BOOKING; a null booking compares unequal and gets none.
        updateToolbar(0, homeAsUp = booking?.mode == BookingMode.BOOKING)
    }

    private fun observePatientsProgress() {
        viewModel.patientsProgress().observe(viewLifecycleOwner, patientsProgressObserver)
    }

    private fun observerPatients() {
        viewModel.patients().observe(viewLifecycleOwner, patientsObserver)
    }

    private fun showProgress() {
        binding.progressView.visibility = View.VISIBLE
    }

    private fun hideProgress() {
        binding.progressView.visibility = View.GONE
    }

    /**
     * Sends one screen event to two providers, each with its own string resource; because
     * onViewCreated calls this, both events are sent again whenever the view is recreated.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_select_patient),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_select_patient),
            AnalyticsProvider.Types.HEAP
        )
    }
}
