/*
 * Shows lab results in a list with pull-to-refresh, backed by a HistoryViewModel shared with the
 * host activity. onCreateView inflates the binding, and onViewCreated then wires the adapter and
 * the refresh listener and subscribes to labs(true) and labsProgress(true). Both onResume and a
 * swipe call refreshLabs. The progress observer controls the spinner and reports errors, and the
 * items observer fills the adapter and switches to the empty view. Every member that touches
 * binding or adapter depends on that setup order.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.adapter.labs.TestResultsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsCompletedBinding
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel
import java.util.Date

class CompleteResultsFragment : NavigableFragment() {

    // Shared with the host activity, built by the fragment's own factory
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    /**
     * Assigned in initRecycler. labItemsObserver reads it, so it must be set before observeLabs
     * subscribes.
     */
    private lateinit var adapter: TestResultsAdapter
    private lateinit var binding: FragmentTestResultsCompletedBinding

    /**
     * Returns the binding root, so calling this before onCreateView throws for an uninitialized
     * lateinit.
     */
    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_test_results_completed,
            container,
            false)

        return binding.root
    }

    /**
     * Reloads each time the fragment resumes, including when the user comes back from another
     * screen.
     */
    override fun onResume() {
        super.onResume()
        refreshLabs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The recycler must be set up first, because a LiveData that already holds a value
        // delivers it as soon as it is observed.
        initRecycler()
        initRefreshView()
        observeLabs()
        observeLabsProgress()
    }

    private fun initRecycler() {
        adapter = TestResultsAdapter(viewModel, analyticsProvider)
        binding.completedResultsRecycler.adapter = adapter
    }

    private fun initRefreshView() {
        binding.testsRefreshContainer.apply {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                // The spinner turns on immediately. Only the SUCCESS or ERROR branch of
                // labsProgressObserver turns it off again.
                isRefreshing = true
                refreshLabs()
            }
        }
    }

    private fun observeLabs() {
        // Observing with viewLifecycleOwner drops the subscription when the view is destroyed, and
        // it is renewed on the next onViewCreated.
        viewModel.labs(true).observe(viewLifecycleOwner, labItemsObserver)
    }

    private fun observeLabsProgress() {
        viewModel.labsProgress(true).observe(viewLifecycleOwner, labsProgressObserver)
    }

    private val labItemsObserver = Observer<List<LabsItemModel>> { labResults ->
        adapter.submitList(labResults)
        // An empty list shows the empty view and hides the recycler. Any other list does the
        // reverse.
        if (labResults.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
            binding.completedResultsRecycler.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.completedResultsRecycler.visibility = View.VISIBLE
        }
    }

    /**
     * Only the status is read. The date-keyed map payload is ignored here.
     */
    private val labsProgressObserver = Observer<Resource<Map<Date, Map<Date, List<TestResult>>>>> { resource ->
        when (resource.status) {
            Resource.Status.SUCCESS -> {
                binding.testsRefreshContainer.isRefreshing = false
            }
            Resource.Status.LOADING -> {
                binding.testsRefreshContainer.isRefreshing = true
            }
            Resource.Status.ERROR -> {
                binding.testsRefreshContainer.isRefreshing = false
                // Besides stopping the spinner, an error shows a message on the fragment's root
                // view.
                showError(getNotificationsView(), getString(R.string.lab_result_error_text), null, null)
            }
        }
    }

    internal fun refreshLabs() {
        viewModel.refreshLabs(true)
    }
}
