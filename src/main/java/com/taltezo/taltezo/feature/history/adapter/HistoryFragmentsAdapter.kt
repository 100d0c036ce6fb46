package com.taltezo.taltezo.feature.history.adapter

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taltezo.taltezo.feature.history.R

/**
 * Pager adapter for the visit-history tabs. Pages are shown in the order addFragment was called,
 * and the same Fragment instances are returned on every createFragment call.
 */
class HistoryFragmentsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragments = ArrayList<Fragment>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    /**
     * Tab titles for the pager pages.
     */
    enum class Pages(@StringRes val titleId: Int) {
        UPCOMING(R.string.visit_history_upcoming_tab_title),
        PAST(R.string.visit_history_past_appointments_title)
    }
}
