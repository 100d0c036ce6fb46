/*
 * Shows the user's prescription history as a paged, date-grouped list, and opens a prescription or
 * an encounter when one is tapped. Pages come from the activity-scoped HistoryViewModel as
 * observed resources. A null cursor fetches the first page, and a scroll listener asks for the
 * next page using the id of the encounter in the last row. Each successful page is merged into the
 * pages map, which buildModels flattens into header, sub-header and prescription rows for the
 * adapter. The binding set in onCreateView must exist before onViewCreated wires up the toolbar,
 * the retry button, the adapter and the first load.
 */
package com.taltezo.taltezo.feature.history.ui.prescriptions

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Prescription
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.PrescriptionsNavigationDirections
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.adapter.prescription.PrescriptionsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentPrescriptionsBinding
import com.taltezo.taltezo.feature.history.model.prescription.EncounterItemModel
import java.util.Date

class PrescriptionsFragment : NavigableFragment() {

    /**
     * Scoped to the hosting activity, so the view model outlives this fragment and its view.
     */
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    /**
     * Set in onCreateView; reading it any earlier throws.
     */
    private lateinit var binding: FragmentPrescriptionsBinding
    /**
     * Set in onViewCreated before the first load, because that load's observer submits lists to
     * it.
     */
    private lateinit var adapter: PrescriptionsAdapter

    // The pages loaded so far, merged by date, and the cursor of the page last asked for.
    private val pages = mutableMapOf<Date, List<Encounter>>()
    private var requestedCursor: Long? = null

    /**
     * Only valid after onCreateView has set the binding.
     */
    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_prescriptions,
            container,
            false
        )
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow, enabled in onViewCreated, arrives as android.R.id.home. It
            // navigates up and returns true so the event is consumed here.
            android.R.id.home -> {
                navigationController()?.navigateUp()
                true
            }
            else -> {
                super.onOptionsItemSelected(item)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Needed so that this fragment receives onOptionsItemSelected, including the up arrow.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Retry always restarts from the first page, which clears the pages merged so far.
        binding.errorView.retryBtn.setOnClickListener {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(it)
            loadPrescriptions(cursor = null)
        }
        adapter = PrescriptionsAdapter(
            launchDate = viewModel.rxLaunchDate(),
            prescriptionListener = itemListener,
            encounterListener = encounterListener
        )
        val recycler = binding.prescriptionsRecycler
        recycler.adapter = adapter

        loadPrescriptions(cursor = null)
        // Requests the next page, keyed by the last encounter, once the end of the list is visible
        recycler.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val recyclerLayoutManager = recyclerView.layoutManager
                if (recyclerLayoutManager is LinearLayoutManager) {
                    val currentLoc = recycler.layoutManager as LinearLayoutManager
                    // On an empty list both sides are -1, since there is no visible position and
                    // itemCount - 1 is -1. The last item is then null, so nothing loads.
                    if (currentLoc.findLastVisibleItemPosition() == adapter.itemCount - 1) {
                        val lastItem = adapter.currentList.lastOrNull()
                        // Comparing with requestedCursor stops each scroll event at the bottom
                        // from requesting the same page again.
                        if (lastItem != null && lastItem.encounter?.id != requestedCursor) {
                            loadPrescriptions(cursor = lastItem.encounter?.id)
                        }
                    }
                }
            }
        })
    }

    private val itemListener = object : PrescriptionsAdapter.OnItemClickListener {
        override fun onItemClick(prescription: Prescription) {
            findNavController().navigate(
                PrescriptionsNavigationDirections.actionToPrescriptionDetails(prescription)
            )
        }
    }

    private val encounterListener = object : PrescriptionsAdapter.OnEncounterClickListener {
        override fun onEncounterClick(encounter: Encounter) {
            findNavController().navigate(
                PrescriptionsNavigationDirections.actionToPrescriptionCard(encounter)
            )
        }
    }

    /**
     * Records the cursor, then observes a fresh resource for it; a null cursor means the first
     * page.
     */
    internal fun loadPrescriptions(cursor: Long?) {
        requestedCursor = cursor
        with(binding) {
            viewModel.prescriptions(cursor).observe(viewLifecycleOwner, { resource ->
                // A next page keeps the rows shown while it loads, and when it fails or is empty.
                if (cursor != null && resource.data.isNullOrEmpty()) return@observe
                when (resource.status) {
                    Resource.Status.SUCCESS -> {
                        errorView.errorContainer.isGone = true
                        progressView.prescriptionsProgressView.isGone = true

                        // A first page replaces the pages shown, and a next page is added to them.
                        if (cursor == null) pages.clear()
                        // Encounters for a date already held are appended. With D -> [e1] held, a
                        // page of D -> [e2], E -> [e3] gives D -> [e1, e2], E -> [e3], and the map
                        // keeps dates in the order they were first seen.
                        resource.data?.forEach { (date, encounters) -> pages[date] = pages[date].orEmpty() + encounters }
                        // A first page with no data leaves pages empty, so the empty view shows
                        // instead of the list.
                        if (pages.isEmpty()) {
                            adapter.submitList(null)
                            emptyView.isVisible = true
                        } else {
                            adapter.submitList(buildModels(pages))
                            emptyView.isGone = true
                        }
                    }
                    // Reached for a first page, or for a next page whose resource already carries
                    // data; in both cases the rows are cleared while loading.
                    Resource.Status.LOADING -> {
                        adapter.submitList(null)
                        emptyView.isGone = true
                        errorView.errorContainer.isGone = true
                        progressView.prescriptionsProgressView.isVisible = true
                    }
                    Resource.Status.ERROR -> {
                        adapter.submitList(null)
                        emptyView.isGone = true
                        errorView.errorContainer.isVisible = true
                        progressView.prescriptionsProgressView.isGone = true
                    }
                }
            })
        }
    }

    /**
     * Flattens each date into a header, then each encounter into a sub-header followed by one row
     * per prescription; a null map gives null. For one date whose two encounters hold two and zero
     * prescriptions, the result is a header, a sub-header, two prescription rows and a sub-header,
     * five items in all.
     */
    internal fun buildModels(postMap: Map<Date, List<Encounter>>?): List<EncounterItemModel>? {
        return postMap?.let {
            val groupItems = mutableListOf<EncounterItemModel>()
            it.onEach { (date, posts) ->
                groupItems.add(EncounterItemModel.HeaderItemModel(date))
                posts.forEach { encounter ->
                    groupItems.add(EncounterItemModel.SubHeaderItemModel(encounter))
                    encounter.prescriptions.forEach { prescription ->
                        groupItems.add(EncounterItemModel.PrescriptionItemModel(encounter, prescription))
                    }
                }
            }
            groupItems
        }
    }
}
