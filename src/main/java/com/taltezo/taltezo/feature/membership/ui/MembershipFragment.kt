/*
 * Shows a membership screen with a list of membership items, a member-since line and
 * pull-to-refresh, all fed by LiveData from a view model shared with the host activity.
 * onViewCreated installs the toolbar as the action bar, sets up the views, creates the adapter,
 * wires the refresh gesture and subscribes three observers tied to the view lifecycle. The
 * refresh-progress stream toggles visibility and the spinner, the summary stream fills the
 * member-since text, and the items stream feeds the adapter. Every onResume starts a summary
 * refresh, and Up is sent as a Back command through the view model.
 */
package com.taltezo.taltezo.feature.membership.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.appbar.AppBarLayout
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.feature.membership.MembershipViewModel
import com.taltezo.taltezo.feature.membership.R
import com.taltezo.taltezo.feature.membership.adapter.MembershipAdapter
import com.taltezo.taltezo.feature.membership.databinding.FragmentMembershipBinding
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class MembershipFragment : NavigableFragment() {
    @Inject
    lateinit var intentsBuilder: IntentsBuilder

    private lateinit var binding: FragmentMembershipBinding
    /**
     * Scoped to the activity, so the same instance outlives this fragment's view and is shared
     * with other fragments of that activity.
     */
    private val viewModel by activityViewModels<MembershipViewModel> { viewModelFactory }
    private lateinit var adapter: MembershipAdapter


    /**
     * A null summary leaves the previously shown text in place.
     */
    private val summaryObserver = Observer<Summary?> {
        it?.let { summary ->
            val fmt = SimpleDateFormat("MM/dd/yyyy", Locale.US)
            val since = fmt.format(summary.memberSince)
            binding.membershipSince = getString(R.string.membership_since_template).format(since)
        }
    }

    private val itemsObserver = Observer<List<MembershipItemModel>> {
        adapter.submitList(it)
    }

    /**
     * Only this stream changes visibility; the summary and items streams just fill content.
     */
    private val summaryProgressObserver = Observer<Resource<Summary>> { res ->
        when (res.status) {
            Resource.Status.SUCCESS -> handleSuccess()
            Resource.Status.ERROR -> handleError()
            Resource.Status.LOADING -> handleProgress()
        }
    }

    /**
     * Stops the spinner and shows the list, but leaves the member-since text in whatever
     * visibility it already had.
     */
    private fun handleError() {
        binding.membershipRecycler.visibility = View.VISIBLE
        binding.membershipRefreshContainer.isRefreshing = false
    }

    /**
     * Hides content while loading so stale data is not shown under the spinner.
     */
    private fun handleProgress() {
        binding.membershipRecycler.visibility = View.GONE
        binding.membershipSinceText.visibility= View.GONE
        binding.membershipRefreshContainer.isRefreshing = true
    }

    private fun handleSuccess() {
        binding.membershipRecycler.visibility = View.VISIBLE
        binding.membershipSinceText.visibility= View.VISIBLE
        binding.membershipRefreshContainer.isRefreshing = false
    }

    private fun initRecycler() {
        // Must run before observeItems, because itemsObserver calls submitList on this lateinit
        // adapter.
        adapter = MembershipAdapter(viewModel, intentsBuilder, R.id.membership_fragment)
        binding.membershipRecycler.adapter = adapter
    }

    private fun initRefreshView() {
        val c = binding.membershipRefreshContainer
        c.setColorSchemeColors(requireContext().getColor(R.color.color_primary))
        c.setOnRefreshListener {
            // Set explicitly so the spinner stays on until the progress observer reports SUCCESS
            // or ERROR.
            c.isRefreshing = true
            viewModel.refreshSummary()
        }
    }

    private fun initViews() {
        // Both start hidden and appear only once a SUCCESS status arrives.
        binding.membershipRecycler.visibility = View.GONE
        binding.membershipSinceText.visibility = View.GONE

        // fade the title and member-since text as the app bar collapses
        binding.mainAppbar.addOnOffsetChangedListener(AppBarLayout.BaseOnOffsetChangedListener<AppBarLayout> { appBarLayout, offset ->
            val alpha = 1f - abs(offset / appBarLayout.totalScrollRange.toFloat())
            binding.membershipTitle.alpha = alpha
            binding.membershipSinceText.alpha = alpha
        })
    }

    private fun observeItems() {
        viewModel.membershipItems(resources).observe(viewLifecycleOwner, itemsObserver)
    }

    private fun observeSummary() {
        viewModel.summary().observe(viewLifecycleOwner, summaryObserver)
    }

    private fun observeSummaryProgress() {
        viewModel.refreshSummaryProgress().observe(viewLifecycleOwner, summaryProgressObserver)
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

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
        // attachToRoot is false because the fragment machinery attaches the returned view itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_membership, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Back goes through the view model's navigation commands rather than straight to
                // the NavController.
                navigationViewModel().sendCommand(NavigationCommand.Back)
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from another screen reloads the summary and shows the
        // loading state.
        viewModel.refreshSummary()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this the fragment would not receive onOptionsItemSelected for the Up button.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.let {
            it.setSupportActionBar(binding.toolbar)
            it.supportActionBar?.setHomeButtonEnabled(true)
            it.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // Adapter and views must exist before the observers subscribe, since LiveData may deliver
        // a value immediately.
        initViews()
        initRecycler()
        initRefreshView()
        observeItems()
        observeSummary()
        observeSummaryProgress()
    }
}
