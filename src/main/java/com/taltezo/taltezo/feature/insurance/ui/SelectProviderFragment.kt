/*
 * Shows a bottom sheet that lists insurance providers from the activity-scoped InsuranceViewModel,
 * lets the user search them and lets the user pick one. onCreateView inflates the binding,
 * onViewCreated wires the search input, the adapter and three LiveData observers, and onStart asks
 * the view model to reload. Progress states from providersProgress and plain lists from providers
 * and searchProviders all drive the same adapter and the same empty and progress views, so
 * whichever emits last decides what is shown. Tapping a row stores the provider in the view model
 * and closes the sheet.
 */
package com.taltezo.taltezo.feature.insurance.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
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
import com.taltezo.taltezo.feature.insurance.InsuranceViewModel
import com.taltezo.taltezo.feature.insurance.R
import com.taltezo.taltezo.feature.insurance.databinding.FragmentInsuranceProvidersBinding

class SelectProviderFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: FragmentInsuranceProvidersBinding
    private val viewModel by activityViewModels<InsuranceViewModel> { viewModelFactory }

    override fun getNotificationsView(): View = binding.root

    /**
     * Maps each Resource status to a view state. A SUCCESS with null or empty data shows the empty
     * message, just as an empty list does.
     */
    private val providersProgressObserver = Observer<Resource<List<InsuranceProvider>>> {
        when (it.status) {
            Resource.Status.SUCCESS -> onSuccess(it.data)
            Resource.Status.ERROR -> onError()
            Resource.Status.LOADING -> onLoading()
        }
    }

    /**
     * Shared by the full list and the search results. An empty list clears the adapter and shows
     * the empty message instead of leaving the old rows.
     */
    private val providersObserver = Observer<List<InsuranceProvider>> { providers ->
        binding.progressView.providersProgressView.isVisible = false
        if (providers.isNotEmpty()) {
            binding.emptyView.providersEmptyView.isVisible = false
            adapter.submitList(providers)
        } else {
            adapter.submitList(null)
            binding.emptyView.providersEmptyView.isVisible = true
        }
    }

    private val itemListener = object : ProvidersAdapter.OnItemClickListener {
        override fun onItemClick(item: InsuranceProvider) {
            viewModel.setProvider(item)
            dismiss()
        }
    }

    /**
     * Must stay declared after itemListener, because Kotlin runs property initializers in
     * declaration order.
     */
    private var adapter = ProvidersAdapter(itemListener)

    private fun initAdapter() {
        binding.providersRecycleView.adapter = adapter
    }

    private fun initViews() {
        // Searches only on non-blank input, trimmed first, so "  abc " sends "abc" and "   " sends
        // nothing. The second callback reloads the full list.
        makeCleanableEditText(binding.providersSearchInput, { query ->
            if (!query.isNullOrBlank()) {
                viewModel.searchProviders(query.trim().toString())
            }
        }, {
            viewModel.reloadProviders()
        })
    }

    private fun observeProviders() {
        // Observers are bound to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and are not registered twice if the view is recreated.
        viewModel.providers().observe(viewLifecycleOwner, providersObserver)
    }

    private fun observeProvidersProgress() {
        viewModel.providersProgress().observe(viewLifecycleOwner, providersProgressObserver)
    }

    private fun observeSearchProviders() {
        viewModel.searchProviders().observe(viewLifecycleOwner, providersObserver)
    }

    /**
     * Clears the rows and the spinner and hides the whole empty-view container, so neither the
     * message nor the spinner stays on screen.
     */
    private fun onError() {
        adapter.submitList(null)
        binding.progressView.providersProgressView.isVisible = false
        binding.emptyView.providersEmptyViewContainer.isVisible = false
    }

    /**
     * Makes the empty-view container visible again after onError hid it, while showing only the
     * spinner inside it.
     */
    private fun onLoading() {
        adapter.submitList(null)
        binding.emptyView.providersEmptyViewContainer.isVisible = true
        binding.emptyView.providersEmptyView.isVisible = false
        binding.progressView.providersProgressView.isVisible = true
    }

    private fun onSuccess(data: List<InsuranceProvider>?) {
        binding.progressView.providersProgressView.isVisible = false
        if (data!=null && data.isNotEmpty()) {
            adapter.submitList(data)
            binding.emptyView.providersEmptyView.isVisible = false
        } else {
            adapter.submitList(null)
            binding.emptyView.providersEmptyView.isVisible = true
        }
    }

    /**
     * Hands the base class this fragment's NavController and the shared view model.
     */
    override fun navigationController(): NavController {
        return findNavController()
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_insurance_providers, container, false)
        // Lets data-bound expressions in the layout observe LiveData for as long as the view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Requests a fresh list every time the sheet starts, not only when it is first created.
        viewModel.reloadProviders()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initAdapter()
        observeProviders()
        observeSearchProviders()
        observeProvidersProgress()
    }
}
