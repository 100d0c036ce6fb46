/*
 * Shows a list of reviews in a RecyclerView by binding each Review to an inflated data-binding
 * row, with its date formatted through Formatter. When a new list is submitted, ReviewDiffCallback
 * lets ListAdapter work out what changed. Two items count as the same review when their ids match,
 * and as unchanged when the whole Review is equal, so only rows whose data differs get rebound.
 */
package com.taltezo.taltezo.feature.doctor.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.domain.model.doctor.Review
import com.taltezo.taltezo.feature.doctor.R
import com.taltezo.taltezo.feature.doctor.databinding.ContentListItemReviewBinding

import org.joda.time.DateTime

class DoctorReviewsAdapter :
    ListAdapter<Review, RecyclerView.ViewHolder>(
        ReviewDiffCallback()
    ) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // There is only one view type, so viewType is ignored and every row gets a
        // ReviewViewHolder.
        return ReviewViewHolder(parent)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // The cast below holds because onCreateViewHolder only ever creates ReviewViewHolder.
        val review = getItem(position)
        (holder as ReviewViewHolder).bind(review)
    }

    /**
     * Provides resources for each review item in the RecyclerView
     */
    class ReviewViewHolder(
        private val parent: ViewGroup,
        val binding: ContentListItemReviewBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_list_item_review,
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root) {


        /**
         * hydrate the view holder with data
         */
        fun bind(
            item: Review
        ) {
            binding.review = item
            // The raw date is wrapped in a Joda DateTime before formatting, so it must be a value
            // that DateTime's constructor accepts.
            binding.date = Formatter.formatDate(DateTime(item.date))
            // Applies the bindings now rather than on the next frame, so a recycled holder does
            // not briefly show the previous review's values.
            binding.executePendingBindings()
        }
    }

    class ReviewDiffCallback : DiffUtil.ItemCallback<Review>() {
        override fun areItemsTheSame(
            oldItem: Review,
            newItem: Review
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: Review,
            newItem: Review
        ): Boolean {
            // Depends on Review's equals to decide whether a row with the same id must be redrawn.
            return oldItem == newItem
        }
    }
}
