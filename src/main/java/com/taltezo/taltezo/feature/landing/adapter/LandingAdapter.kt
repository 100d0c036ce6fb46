/*
 * Feeds a pager of four fixed landing pages, repeated so that scrolling appears endless. Each
 * position maps to a view type through its remainder in the four-page cycle. Each view type
 * inflates its own data-bound layout. Only the second page binds data, taking the view model's
 * priceData. The other pages show static layouts.
 */
package com.taltezo.taltezo.feature.landing.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.feature.landing.LandingViewModel
import com.taltezo.taltezo.feature.landing.R
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage1Binding
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage2Binding
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage3Binding
import com.taltezo.taltezo.feature.landing.databinding.ContentLandingPage4Binding

class LandingAdapter(val viewModel: LandingViewModel):
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val PAGE_1_VIEW_TYPE = 1
        private const val PAGE_2_VIEW_TYPE = 2
        private const val PAGE_3_VIEW_TYPE = 3
        private const val PAGE_4_VIEW_TYPE = 4
        private val ITEMS = listOf(
            PAGE_1_VIEW_TYPE,
            PAGE_2_VIEW_TYPE,
            PAGE_3_VIEW_TYPE,
            PAGE_4_VIEW_TYPE)
        /**
         * Repeating the cycle 1000 times gives 4 × 1000 = 4000 positions, so the user rarely
         * reaches either end.
         */
        private const val CYCLES = 1000
        /**
         * Public, so code outside the adapter can work out a position within the cycle.
         */
        val ITEMS_IN_CYCLE = ITEMS.size
        private val TOTAL = ITEMS_IN_CYCLE * CYCLES
    }

    override fun getItemCount(): Int {
        return TOTAL
    }

    override fun getItemViewType(position: Int): Int {
        // Example: position 6 gives 6 % 4 = 2, so ITEMS[2] is PAGE_3_VIEW_TYPE. Position 4 wraps
        // back to page 1.
        val index = position % ITEMS_IN_CYCLE
        return ITEMS[index]
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Pages 1, 3 and 4 have nothing to bind, so a recycled holder of those types is shown as
        // is.
        if (holder is Page2ViewHolder) {
            holder.bind(viewModel)
        }
    }

    /**
     * Any view type other than 1 to 3 falls through to page 4.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when(viewType) {
        PAGE_1_VIEW_TYPE -> Page1ViewHolder(parent)
        PAGE_2_VIEW_TYPE -> Page2ViewHolder(parent)
        PAGE_3_VIEW_TYPE -> Page3ViewHolder(parent)
        else -> Page4ViewHolder(parent)
    }

    /**
     * Inflates without attaching to the parent, because RecyclerView attaches the holder's root
     * view itself.
     */
    class Page1ViewHolder(private val parent: ViewGroup,
                          val binding: ContentLandingPage1Binding = DataBindingUtil.inflate(
                              LayoutInflater.from(parent.context), R.layout.content_landing_page_1, parent, false)
    ): RecyclerView.ViewHolder(binding.root)

    class Page2ViewHolder(private val parent: ViewGroup,
                          val binding: ContentLandingPage2Binding = DataBindingUtil.inflate(
                              LayoutInflater.from(parent.context), R.layout.content_landing_page_2, parent, false)
    ): RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: LandingViewModel) {
            // Every page-2 position receives the same priceData instance, so recycled holders all
            // show the same shared price state.
            binding.model = viewModel.priceData
        }
    }

    class Page3ViewHolder(private val parent: ViewGroup,
                          val binding: ContentLandingPage3Binding = DataBindingUtil.inflate(
                              LayoutInflater.from(parent.context), R.layout.content_landing_page_3, parent, false)
    ): RecyclerView.ViewHolder(binding.root)

    class Page4ViewHolder(private val parent: ViewGroup,
                          val binding: ContentLandingPage4Binding = DataBindingUtil.inflate(
                              LayoutInflater.from(parent.context), R.layout.content_landing_page_4, parent, false)
    ): RecyclerView.ViewHolder(binding.root)
}
