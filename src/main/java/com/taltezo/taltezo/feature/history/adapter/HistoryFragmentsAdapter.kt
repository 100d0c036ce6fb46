package com.taltezo.taltezo.feature.history.adapter

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.taltezo.taltezo.feature.history.R

/**
 * Pager adapter for the visit-history tabs. Pages are shown in the order addFragment was called,
 * and each added Fragment is returned on the first createFragment call for its page; later calls
 * return a new instance of the same class with a copy of its arguments.
 */
class HistoryFragmentsAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val fragments = ArrayList<Fragment>()
    private val created = HashSet<Int>()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount() = fragments.size

    override fun createFragment(position: Int): Fragment {
        val template = fragments[position]
        if (created.add(position)) return template
        return template.javaClass.getDeclaredConstructor().newInstance().apply {
            arguments = template.arguments?.let { Bundle(it) }
        }
    }

    /**
     * Tab titles for the pager pages.
     */
    enum class Pages(@StringRes val titleId: Int) {
        UPCOMING(R.string.visit_history_upcoming_tab_title),
        PAST(R.string.visit_history_past_appointments_title)
    }
}
