/*
 * Shows a bottom sheet of insurance providers backed by the activity-scoped BookingViewModel. Each
 * start reloads the full list. The search field either queries the view model or, when cleared,
 * reloads the list. Plain lists from the providers and search streams share one observer, and a
 * separate status stream drives the loading, error and success states. Tapping a provider stores
 * it in the view model and dismisses the sheet.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.adapter.ProvidersAdapter
import com.taltezo.taltezo.core.extensions.makeCleanableEditText
import com.taltezo.taltezo.core.ui.fragment.BaseBottomSheetDialogFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.insurance.databinding.FragmentInsuranceProvidersBinding

class SelectProviderFragment : BaseBottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so getNotificationsView and the handlers below must not run before
     * the view exists.
     */
    private lateinit var binding: FragmentInsuranceProvidersBinding

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    /**
     * Scoped to the activity, so fragments of the same activity share this instance and see the
     * chosen provider.
     */
    private val viewModel: BookingViewModel by activityViewModels { viewModelFactory }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_insurance_providers,
                container,
                false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initAdapter()
        observeProviders()
        observeSearchProviders()
        observeProvidersProgress()
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the list is refreshed each time the sheet becomes visible again.
        viewModel.reloadProviders()
    }

    private fun initAdapter() {
        binding.providersRecycleView.adapter = adapter
    }

    private fun initViews() {
        binding.providersSearchInput.makeCleanableEditText(
                {
                    // Blank input such as "   " starts no search, while "  acme " is sent as
                    // "acme".
                    if (!it.isNullOrBlank()) {
                        viewModel.searchProviders(it.trim())
                    }
                },
                {
                    // Clearing the field restores the unfiltered list instead of keeping the last
                    // search results.
                    viewModel.reloadProviders()
                }
        )
    }

    private fun observeProviders() {
        // Tied to viewLifecycleOwner, so the observer detaches when the view is destroyed and
        // never touches a stale binding.
        viewModel.providers().observe(viewLifecycleOwner, providersObserver)
    }

    private fun observeProvidersProgress() {
        viewModel.providersProgress().observe(viewLifecycleOwner, providersProgressObserver)
    }

    private fun observeSearchProviders() {
        // Uses the same observer as the full list, so whichever stream emits last decides what is
        // shown.
        viewModel.searchProviders().observe(viewLifecycleOwner, providersObserver)
    }

    private fun onError() {
        // Hides both the progress view and the empty container, so the area stays blank on error.
        adapter.submitList(null)
        binding.progressView.providersProgressView.visibility = View.GONE
        binding.emptyView.providersEmptyViewContainer.visibility = View.GONE
    }

    private fun onLoading() {
        adapter.submitList(null)
        binding.emptyView.providersEmptyViewContainer.visibility = View.GONE
        binding.progressView.providersProgressView.visibility = View.VISIBLE
    }

    private fun onSuccess(data: List<InsuranceProvider>?) {
        binding.progressView.providersProgressView.visibility = View.GONE
        // A null list and an empty list are handled alike, and both show the empty view.
        if (data.isNullOrEmpty()) {
            adapter.submitList(null)
            binding.emptyView.providersEmptyViewContainer.visibility = View.VISIBLE
            binding.emptyView.providersEmptyView.visibility = View.VISIBLE
        } else {
            adapter.submitList(data)
            binding.emptyView.providersEmptyView.visibility = View.GONE
        }
    }

    /**
     * The observers are properties built at construction, so they already exist when onViewCreated
     * registers them.
     */
    private val providersProgressObserver =
            Observer<Resource<List<InsuranceProvider>>> { state ->
                when (state.status) {
                    Resource.Status.SUCCESS -> onSuccess(state.data)
                    Resource.Status.ERROR -> onError()
                    Resource.Status.LOADING -> onLoading()
                }
            }

    private val providersObserver = Observer<List<InsuranceProvider>> { data ->
        binding.progressView.providersProgressView.visibility = View.GONE
        if (data.isNotEmpty()) {
            binding.emptyView.providersEmptyView.visibility = View.GONE
            adapter.submitList(data)
        } else {
            adapter.submitList(null)
            binding.emptyView.providersEmptyViewContainer.visibility = View.VISIBLE
            binding.emptyView.providersEmptyView.visibility = View.VISIBLE
        }
    }

    /**
     * The listener reads viewModel only when an item is tapped, so creating the adapter during
     * construction does not touch the view model.
     */
    private var adapter = ProvidersAdapter(object : ProvidersAdapter.OnItemClickListener {
        override fun onItemClick(item: InsuranceProvider) {
            viewModel.setInsuranceProvider(item, false)
            dismiss()
        }
    })
}
