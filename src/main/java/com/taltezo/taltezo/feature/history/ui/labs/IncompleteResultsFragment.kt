/*
 * Shows a list of lab test results on a pull-to-refresh screen, backed by the HistoryViewModel of
 * the hosting activity, with false passed to labs, labsProgress and refreshLabs. onCreateView
 * inflates the layout, then onViewCreated builds the adapter and refresh listener and attaches two
 * observers. One observer feeds items to the adapter and switches the empty view, the other maps
 * load status onto the spinner and an error message. Each onResume and each swipe asks the view
 * model to reload.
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
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsIncompleteBinding
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel
import java.util.Date

class IncompleteResultsFragment : NavigableFragment() {
    /**
     * activityViewModels scopes the view model to the activity, so fragments of that activity
     * requesting it the same way get this same instance.
     */
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentTestResultsIncompleteBinding
    private lateinit var adapter: TestResultsAdapter

    /**
     * Only drives the spinner and error message; the data in a successful resource is not read
     * here, since list content arrives through labItemsObserver.
     */
    private val labsProgressObserver =
        Observer<Resource<Map<Date, Map<Date, List<TestResult>>>>> { resource ->
            when (resource.status) {
                Resource.Status.LOADING -> binding.testsRefreshContainer.isRefreshing = true
                Resource.Status.SUCCESS -> binding.testsRefreshContainer.isRefreshing = false
                // Stops the spinner first, then shows a fixed error string on the notifications
                // view.
                Resource.Status.ERROR -> {
                    binding.testsRefreshContainer.isRefreshing = false
                    showError(
                        getNotificationsView(),
                        getString(R.string.lab_result_error_text),
                        null,
                        null
                    )
                }
            }
        }

    /**
     * Uses the lateinit adapter and binding, so it only works because it is registered in
     * onViewCreated after initRecycler has set both.
     */
    private val labItemsObserver = Observer<List<LabsItemModel>> { itemModels ->
        adapter.submitList(itemModels)
        // An empty list hides the recycler and shows the empty view; any items reverse this.
        if (itemModels.isEmpty()) {
            binding.emptyView.visibility = View.VISIBLE
            binding.incompleteResultsRecycler.visibility = View.GONE
        } else {
            binding.emptyView.visibility = View.GONE
            binding.incompleteResultsRecycler.visibility = View.VISIBLE
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The false argument leaves attaching the root to the container to the fragment manager.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_test_results_incomplete, container, false
        )
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        refreshLabs()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
        initRefreshView()
        // initRecycler must run before these observers are registered, since labItemsObserver
        // calls the adapter.
        observeLabs()
        observeLabsProgress()
    }

    private fun initRecycler() {
        adapter = TestResultsAdapter(viewModel, analyticsProvider)
        binding.incompleteResultsRecycler.adapter = adapter
    }

    private fun initRefreshView() {
        binding.testsRefreshContainer.apply {
            setColorSchemeColors(requireContext().getColor(R.color.color_primary))
            setOnRefreshListener {
                isRefreshing = true
                refreshLabs()
            }
        }
    }

    private fun observeLabs() {
        // viewLifecycleOwner ends the subscription when the view is destroyed, so recreating the
        // view does not stack observers.
        viewModel.labs(false).observe(viewLifecycleOwner, labItemsObserver)
    }

    private fun observeLabsProgress() {
        viewModel.labsProgress(false).observe(viewLifecycleOwner, labsProgressObserver)
    }

    private fun refreshLabs() {
        viewModel.refreshLabs(false)
    }

    /**
     * The binding root is the anchor for notifications such as the error raised in
     * labsProgressObserver.
     */
    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

}
