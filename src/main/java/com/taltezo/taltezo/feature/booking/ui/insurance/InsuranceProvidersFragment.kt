/*
 * Shows a searchable list of insurance providers for the booking flow and passes the chosen
 * provider to the shared booking view model. The full-list and search-result streams both feed one
 * observer that fills the adapter and toggles the empty message. A separate progress stream
 * controls the loading, error and empty-container views. A non-blank query runs a search and a
 * blank one reloads the full list, and the retry button and onResume repeat whichever of the two
 * the current text calls for. The binding is assigned in onCreateView, and everything from
 * onViewCreated onward relies on it.
 */
package com.taltezo.taltezo.feature.booking.ui.insurance

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.ProvidersAdapter
import com.taltezo.taltezo.core.extensions.makeCleanableEditText
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.FragmentBookInsuranceProvidersBinding
import com.taltezo.taltezo.feature.booking.ui.BookingFragment

class InsuranceProvidersFragment : BookingFragment() {

    private lateinit var binding: FragmentBookInsuranceProvidersBinding

    /**
     * Both streams share this observer, so whichever emits last decides what the recycler shows;
     * an empty list clears the adapter with null and reveals the empty message.
     */
    private val providersObserver = Observer<List<InsuranceProvider>> {
        binding.errorView.errorContainer.visibility = GONE
        binding.progressView.providersProgressView.visibility = GONE
        if (it.isNotEmpty()) {
            binding.emptyView.providersEmptyView.visibility = GONE
            adapter.submitList(it)
        } else {
            adapter.submitList(null)
            binding.emptyView.providersEmptyView.visibility = VISIBLE
        }
    }

    /**
     * This observer only toggles containers. LOADING and ERROR wipe the list, while SUCCESS leaves
     * the rows to providersObserver and shows the empty message only when data is null or empty.
     */
    private val providersProgressObserver = Observer<Resource<List<InsuranceProvider>>> {
        val errorContainerView = binding.errorView.errorContainer
        val progressView = binding.progressView.providersProgressView

        with(binding) {
            when (it.status) {
                Resource.Status.LOADING -> {
                    adapter.submitList(null)
                    errorContainerView.visibility = GONE
                    emptyView.providersEmptyViewContainer.visibility = GONE
                    progressView.visibility = VISIBLE
                }
                Resource.Status.SUCCESS -> {
                    errorContainerView.visibility = GONE
                    progressView.visibility = GONE
                    // The container is always shown on success; the inner view alone decides
                    // whether the empty message is visible.
                    emptyView.providersEmptyViewContainer.visibility = VISIBLE
                    if (it.data?.isNotEmpty() == true) {
                        emptyView.providersEmptyView.visibility = GONE
                    } else {
                        emptyView.providersEmptyView.visibility = VISIBLE
                    }
                }
                Resource.Status.ERROR -> {
                    adapter.submitList(null)
                    errorContainerView.visibility = VISIBLE
                    progressView.visibility = GONE
                    emptyView.providersEmptyViewContainer.visibility = GONE
                }
            }
        }
    }

    private val itemListener = object : ProvidersAdapter.OnItemClickListener {
        override fun onItemClick(item: InsuranceProvider) {
            viewModel.setInsuranceProvider(item, true)
        }
    }

    /**
     * Built during construction from itemListener, which must be declared above this line; if the
     * order were reversed, the adapter would receive an uninitialised listener.
     */
    private var adapter: ProvidersAdapter = ProvidersAdapter(itemListener)

    private fun initRecycler() {
        binding.providersRecycleView.adapter = adapter
    }

    private fun initToolbar() {
        // Sets the toolbar progress indicator to 25 and shows the up arrow only when the booking
        // mode is BOOKING.
        updateToolbar(
            progress = 25,
            homeAsUp = viewModel.bookingData.booking?.mode == BookingMode.BOOKING
        )
    }

    private fun initViews() {
        with(binding) {
            // The first callback ignores blank text rather than reloading; the second callback
            // reloads the full list.
            providersSearchInput.makeCleanableEditText({ query: String? ->
                if (isSearchActive(query?.trim()))
                    searchProviders(query?.trim())
            }, {
                reloadProviders()
            })

            errorView.retryBtn.setOnClickListener {
                // Retry repeats the request that the current text implies: a search for non-blank
                // text and a full reload otherwise.
                if (isSearchActive(providersSearchInput.text.toString().trim())) {
                    searchProviders(providersSearchInput.text.toString().trim())
                } else {
                    reloadProviders()
                }
            }
        }
    }

    /**
     * Non-blank text means search mode; null or blank text shows the full list.
     */
    private fun isSearchActive(query: String?) = !(query == null || query.isBlank())

    private fun observeProviders() = viewModel.providers().observe(viewLifecycleOwner, providersObserver)

    private fun observeProvidersProgress() = viewModel.providersProgress()
        .observe(viewLifecycleOwner, providersProgressObserver)

    private fun observeSearchProviders() =
        viewModel.searchProviders().observe(viewLifecycleOwner, providersObserver)

    private fun reloadProviders() = viewModel.reloadProviders()

    private fun searchProviders(input: String?) {
        // A null query is sent to the view model as an empty string.
        viewModel.searchProviders(input.orEmpty())
    }

    /**
     * Each opening of the screen records the same selection step twice, once for each analytics
     * backend.
     */
    private fun trackEvents() {
        analyticsProvider.event(
            getString(R.string.booking_select_insurance_provider),
            AnalyticsProvider.Types.SEGMENT
        )
        analyticsProvider.event(
            getString(R.string.heap_booking_select_insurance_provider),
            AnalyticsProvider.Types.HEAP
        )
    }

    override fun getNotificationsView(): View = binding.root

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.flow_menu, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_book_insurance_providers,
            container, false
        )
        // Lets data-binding expressions in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this@InsuranceProvidersFragment
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return if (item.itemId == R.id.action_navigate_home) {
            // The home action asks the view model to stop the flow and consumes the event, so the
            // default handling does not run.
            viewModel.requestStop()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()

        // Refreshes on every resume while keeping an active search instead of replacing it with
        // the full list.
        if (isSearchActive(binding.providersSearchInput.text.toString().trim())) {
            searchProviders(binding.providersSearchInput.text.toString().trim())
        } else {
            reloadProviders()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Required, otherwise onCreateOptionsMenu and onOptionsItemSelected are never called for
        // this fragment.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.run {
            setSupportActionBar(binding.appbar.toolbar)
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
        }

        // Views and the recycler adapter are set up before the observers start, so the first
        // emitted list reaches an attached adapter.
        initViews()
        initToolbar()
        initRecycler()
        trackEvents()
        observeProviders()
        observeSearchProviders()
        observeProvidersProgress()
    }

    /**
     * These overrides hand BookingFragment the app bar views from this layout.
     */
    override fun timerContainer(): LinearLayout = binding.appbar.timerContainer

    override fun toolbar(): Toolbar = binding.appbar.toolbar

    override fun toolbarProgress(): ProgressBar = binding.appbar.bookingProgressIndicator

    override fun toolbarTitle(): AppCompatTextView = binding.appbar.toolbarTitleText
}
