/*
 * Hosts a two-page pager of incomplete and complete test results under a tab strip, with a toolbar
 * whose up button navigates back. Two listeners keep the pager and tabs in step: a page change
 * selects the matching tab, and a tab selection scrolls the pager. The HistoryViewModel is scoped
 * to the activity and also serves as this fragment's navigation view model.
 */
package com.taltezo.taltezo.feature.history.ui.labs

import android.os.Bundle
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
import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.feature.history.HistoryViewModel
import com.taltezo.taltezo.feature.history.R
import com.taltezo.taltezo.feature.history.adapter.HistoryFragmentsAdapter
import com.taltezo.taltezo.feature.history.adapter.LabsFragmentsAdapter
import com.taltezo.taltezo.feature.history.databinding.FragmentTestResultsBinding

class TestResultsFragment : NavigableFragment() {

    /**
     * Assigned in onCreateView, so getNotificationsView and onViewCreated must not run before the
     * view is inflated.
     */
    private lateinit var binding: FragmentTestResultsBinding

    /**
     * activityViewModels ties the instance to the host activity, so other fragments of that
     * activity get the same HistoryViewModel.
     */
    private val viewModel by activityViewModels<HistoryViewModel> { this.viewModelFactory }

    private lateinit var fragmentsAdapter: HistoryFragmentsAdapter

    override fun getNotificationsView(): View = binding.root

    override fun navigationController(): NavController? = findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_results, container, false)
        return binding.root
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up button is consumed here by returning true, and other items fall through to
            // the superclass.
            android.R.id.home -> {
                navigationController()?.navigateUp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without this, the fragment would not receive the home click in onOptionsItemSelected.
        setHasOptionsMenu(true)

        val activity = activity
        if (activity is AppCompatActivity) {
            activity.setSupportActionBar(binding.toolbar)
            activity.supportActionBar?.setHomeButtonEnabled(true)
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
        }

        val viewPager = binding.testResultsPager

        fragmentsAdapter = HistoryFragmentsAdapter(this)

        // The order of addFragment fixes the page indexes: 0 is incomplete and 1 is complete. Tab
        // titles come from LabsFragmentsAdapter.Pages in declaration order, so that enum must list
        // its values in this same order.
        fragmentsAdapter.addFragment(IncompleteResultsFragment())
        fragmentsAdapter.addFragment(CompleteResultsFragment())

        viewPager.adapter = fragmentsAdapter

        // Jumps to the first page without animation.
        viewPager.setCurrentItem(0, false)

        viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val tab = binding.testResultsTabs.getTabAt(position)
                // Selecting the tab fires onTabSelected, which sets the pager to the position it
                // already shows.
                binding.testResultsTabs.selectTab(tab, true)
            }
        })

        val tabs = binding.testResultsTabs

        LabsFragmentsAdapter.Pages.values().forEach { page ->
            tabs.addTab(tabs.newTab().setText(page.titleId))
        }

        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Hands the tab to HeapInternal's capture hook before the pager is moved.
                HeapInternal.capture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(tab)
                // A null tab is ignored and leaves the pager where it is.
                if (tab != null) {
                    binding.testResultsPager.setCurrentItem(tab.position, true)
                }
            }

            // Reselection is reported through the same capture hook but does not move the pager.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                HeapInternal.capture_com_google_android_material_tabs_TabLayout_OnTabSelectedListener_onTabSelected(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })
    }
}
