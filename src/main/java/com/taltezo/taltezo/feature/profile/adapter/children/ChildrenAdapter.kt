/*
 * Shows a list of children in a RecyclerView, one data-bound row per child. ListAdapter uses
 * ChildDiffCallback to work out which rows changed when a new list is submitted. Each bind fills
 * the row's binding variables with formatted text and reports row taps to the listener.
 */
package com.taltezo.taltezo.feature.profile.adapter.children

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.domain.model.profile.Child
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.ContentListItemChildBinding

import java.text.SimpleDateFormat
import java.util.Locale

class ChildrenAdapter(
        private val listener: OnItemClickListener
) : ListAdapter<Child, RecyclerView.ViewHolder>(
        ChildDiffCallback()) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Read at bind time, so the click handler below reports the child shown in this row, not
        // one looked up later by position.
        val currentItem = getItem(position)

        (holder as ChildViewHolder).let {
            it.bind(currentItem)
            it.binding.childListItem.setOnClickListener {
                listener.onItemClick(currentItem)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ChildViewHolder(parent)
    }

    class ChildViewHolder(
            private val parent: ViewGroup,
            val binding: ContentListItemChildBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.content_list_item_child,
                    parent,
                    false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Child) {
            binding.apply {
                child = item
                // A weight of 42 becomes "42 lbs".
                weight = "${item.weight} lbs"
                title = "${item.firstName} ${item.lastName}, ${item.gender.asName}"
                // Month/day/four-digit-year with Locale.US, so the format does not change with the
                // device locale.
                birthDate = SimpleDateFormat("MM/dd/yyyy", Locale.US).format(item.birthDay)
                // Applies the bindings now, so a recycled row does not briefly show the previous
                // child's data.
                executePendingBindings()
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(item: Child)
    }

    class ChildDiffCallback : DiffUtil.ItemCallback<Child>() {
        override fun areItemsTheSame(
                oldItem: Child,
                newItem: Child
        ): Boolean =
                oldItem.id == newItem.id

        override fun areContentsTheSame(
                oldItem: Child,
                newItem: Child
        ): Boolean =
                oldItem == newItem
    }
}
