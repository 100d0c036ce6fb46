/*
 * Shows past visits in a RecyclerView and navigates to prescription or test-result screens when
 * their entries are tapped. HistoryViewModel is scoped to the activity, so historyData is shared
 * with the activity's other fragments. One observer on history() fills the adapter, then expands
 * and scrolls to the saved or first visit. A second observer on reloadHistory() switches between
 * the progress, empty and list views and shows an error. The adapter must exist before history is
 * observed, which onViewCreated ensures by calling initViews first.
 */
package com.taltezo.taltezo.feature.history.ui.appointments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.VisitHistoryNavigationDirections
import com.taltezo.taltezo.feature.history.adapter.past.PastAppointmentsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentPastHistoryBinding

class PastHistoryFragment : NavigableFragment() {

    val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }
    /**
     * Error notifications are anchored to the root view, so this only works after binding is
     * inflated in onCreateView.
     */
    override fun getNotificationsView(): View = binding.root

    private lateinit var binding: FragmentPastHistoryBinding
    private lateinit var adapter: PastAppointmentsAdapter



    /**
     * Opens prescription details for the tapped visit, keyed by its encounter id.
     */
    private val prescriptionListener = object : PastAppointmentsAdapter.OnPrescriptionClickListener{
        override fun onItemClick(encounterId: String) {
            findNavController()
                .navigate(
                    VisitHistoryNavigationDirections.actionToPrescriptionDetails(
                        encounterId = encounterId
                    )
                )
        }
    }

    private val testClickListener = object :PastAppointmentsAdapter.OnTestClickListener {
        override fun onItemClick(test: TestResult) {
            // Only tests that have a pdfUrl open; the whole TestResult goes to the notes screen,
            // and a tap on a test without a pdfUrl does nothing.
            test.pdfUrl?.let {
                val testResult = test
                findNavController()
                    .navigate(
                        VisitHistoryNavigationDirections.actionFromHistoryToNotes(testResult)
                    )
            }

        }
    }

    private val itemListener =
        object : PastAppointmentsAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
                //reset saved state
                viewModel.historyData.reset()
            }
        }

    private val historyObserver =
        Observer<List<HistoryAppointment>> { list ->
            list?.let {
                with(binding) {
                    // Only the empty view follows the list here; the list's own visibility is set
                    // by reloadHistoryObserver.
                    emptyView.isVisible = it.isEmpty()
                    // The callback runs after the new list is applied, so currentList already
                    // holds it.
                    adapter.submitList(it) {
                        // Defaults to the first item, or -1 when there is nothing to expand; e.g.
                        // a saved id matching the third item gives position 2.
                        var position: Int = (if (adapter.currentList.isEmpty()) -1 else 0)
                        with(viewModel.historyData.pastAppointmentId) {
                            // A null or empty saved id keeps the first-item default.
                            if (!isNullOrEmpty()) {
                                for ((index, item) in adapter.currentList.withIndex()) {
                                    if (item.id == this) {
                                        position = index
                                        break
                                    }
                                }
                            }
                        }
                        if (position > -1){
                            adapter.expandItemView(position)
                            //Scroll by delay to let the recycler view rebuild/measure
                            Handler().postDelayed({
                                pastAppointmentsRecycler.scrollToPosition(position)
                            }, 300)
                        }

                    }
                }
            }
        }

    private val reloadHistoryObserver =
        Observer<Resource<List<HistoryAppointment>>> { resource ->

            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    binding.appointmentsProgressContainer.isVisible = false
                    // A null data value hides the empty view and shows the list, while an empty
                    // list shows the empty view and hides the list.
                    binding.emptyView.isVisible = resource.data?.isEmpty() ?: false
                    binding.pastAppointmentsRecycler.isVisible =
                        resource.data?.isEmpty()?.not() ?: true
                }
                Resource.Status.ERROR -> {
                    binding.emptyView.isVisible = true
                    binding.pastAppointmentsRecycler.isVisible = false
                    binding.appointmentsProgressContainer.isVisible = false
                    showError(getNotificationsView(), "Could not load visit history", null, null)
                }
                // While loading, only the progress container is visible.
                Resource.Status.LOADING -> {
                    binding.emptyView.isVisible = false
                    binding.pastAppointmentsRecycler.isVisible = false
                    binding.appointmentsProgressContainer.isVisible = true
                }
            }
        }

    private fun initViews() {
        adapter =
            PastAppointmentsAdapter(testClickListener, itemListener, prescriptionListener)
        binding.pastAppointmentsRecycler.adapter = adapter
    }

    private fun observeHistory() {
        // Bound to viewLifecycleOwner, so the observer stops when the view is destroyed.
        viewModel.history().observe(viewLifecycleOwner, historyObserver)
    }

    private fun reloadPastAppointments() {
        // Registers reloadHistoryObserver on the LiveData that reloadHistory() returns, tied to
        // the view lifecycle.
        viewModel.reloadHistory().observe(viewLifecycleOwner, reloadHistoryObserver)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_past_history, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads whenever the fragment resumes, so coming back from a detail screen refreshes the
        // list.
        reloadPastAppointments()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        // Must follow initViews, because historyObserver uses the adapter.
        observeHistory()
        reloadPastAppointments()
    }

    /**
     * Supplies NavigableFragment with this fragment's controller and the shared view model.
     */
    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel
}
