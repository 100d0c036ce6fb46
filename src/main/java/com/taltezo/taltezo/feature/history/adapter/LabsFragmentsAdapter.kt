/*
 * Supplies the lab-results pager: each page is the Fragment stored at that index in fragments,
 * returned as the same instance on every createFragment call, and Pages pairs each tab with its
 * title string.
 */
package com.taltezo.taltezo.feature.history.adapter

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taltezo.taltezo.feature.history.R

class LabsFragmentsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragments = ArrayList<Fragment>()

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    enum class Pages(@StringRes val titleId: Int) {
        INCOMPLETE(R.string.test_results_incomplete_title),
        COMPLETE(R.string.test_results_complete_tab_title)
    }
}
