/*
 * Shows a two-page pager of upcoming and past visits, with a tab row kept in step with it.
 * onCreate restores the saved tab index and, when arguments exist, writes the past appointment id
 * and the page to open into the activity-scoped view model's historyData. onViewCreated makes the
 * toolbar the action bar, builds the two pages, wires pager and tabs to each other, and moves the
 * pager to that stored page after a short delay. Each tab selection records its position in
 * selectedTab and in historyData, so the choice survives both a saved state and a rebuilt view.
 */
package com.taltezo.taltezo.feature.history.ui.appointments

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.adapter.HistoryFragmentsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentVisitHistoryBinding

class VisitHistoryFragment : NavigableFragment() {

    /**
     * Scoped to the host activity rather than this fragment, so historyData outlives this
     * fragment's view and keeps the last chosen page.
     */
    private val viewModel: HistoryViewModel by activityViewModels { viewModelFactory }

    private lateinit var binding: FragmentVisitHistoryBinding
    private lateinit var fragmentsAdapter: HistoryFragmentsAdapter

    /**
     * Page index, where 0 is the upcoming page and 1 the past page, matching the order pages are
     * added in initAdapter.
     */
    var selectedTab: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initArguments, which falls back to this value; e.g. a saved 1 with no
        // appointment id makes appointmentsType 1.
        selectedTab = savedInstanceState?.getInt(KEY_TAB, 0) ?: 0
        initArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_visit_history, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Together with the up button enabled below, this routes android.R.id.home presses to
        // onOptionsItemSelected.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            setSupportActionBar(binding.toolbar)
            supportActionBar?.setHomeButtonEnabled(true)
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        // The adapter must exist before initViews, because initPager assigns it to the pager.
        initAdapter()
        initViews()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_TAB, selectedTab)
    }

    override fun getNotificationsView(): View {
        return binding.root
    }

    override fun navigationViewModel(): NavigableViewModel {
        return viewModel
    }

    override fun navigationController(): NavController? {
        return findNavController()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // Returns true even when no navigation happens, so the home press is always
                // treated as consumed here.
                navigationController()?.navigateUp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initArguments() {
        // With no arguments this block is skipped and appointmentsType keeps whatever the shared
        // view model already held.
        arguments?.let { arg ->
            viewModel.historyData.apply {
                // Null when the bundle lacks the key; an empty id also falls back to selectedTab
                // below.
                pastAppointmentId = VisitHistoryFragmentArgs.fromBundle(arg).pastAppointmentId
                // Opening a specific past appointment forces the second page
                appointmentsType = if (pastAppointmentId.isNullOrEmpty()) selectedTab else 1
            }
        }
    }

    private fun initAdapter() {
        // Adding order fixes the positions (upcoming 0, past 1), which the tab order from Pages
        // and the forced index 1 in initArguments rely on.
        fragmentsAdapter = HistoryFragmentsAdapter(this).apply {
            addFragment(UpcomingHistoryFragment())
            addFragment(PastHistoryFragment())
        }
    }

    private fun initViews() {
        initPager()
        initTabs()
        // The no-argument Handler posts to the current thread's looper; after 300 ms the pager
        // smooth-scrolls to the stored page, and the page callback then selects the matching tab.
        Handler().postDelayed({
            binding.visitHistoryPager.setCurrentItem(viewModel.historyData.appointmentsType, true)
        }, 300)
    }

    private fun initPager() {
        binding.visitHistoryPager.apply {
            adapter = fragmentsAdapter

            // Pager-to-tab sync; the resulting onTabSelected sets the pager to the page it is
            // already on, and reselecting an already selected tab only reaches onTabReselected,
            // which does nothing.
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    binding.visitHistoryTabs.selectTab(binding.visitHistoryTabs.getTabAt(position), true)
                }
            })
        }
    }

    private fun initTabs() {
        binding.visitHistoryTabs.run {
            // One tab per Pages entry in declaration order, so a tab's position equals its pager
            // page only while that order matches initAdapter.
            HistoryFragmentsAdapter.Pages.values().forEach { page ->
                val tabItem = newTab()
                tabItem.setText(page.titleId)
                addTab(tabItem)
            }

            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) = Unit

                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let {
                        // Records the user's choice so onSaveInstanceState can keep it, and so a
                        // view built again (back from a visit's notes) reopens it.
                        selectedTab = it.position
                        viewModel.historyData.appointmentsType = it.position
                        binding.visitHistoryPager.setCurrentItem(it.position, true)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            })
        }
    }

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores selectedTab and onCreate reads it
         * back.
         */
        internal const val KEY_TAB: String = "tab"
    }

}
