/*
 * Shows a list of items, each with an id and a name, through data-bound rows and reports taps to
 * the listener supplied to the constructor. ListAdapter uses DiffCallback to work out row changes
 * when a new list is submitted. Each bind sets the row's data and attaches a fresh click handler.
 * That handler reports the item captured at bind time, together with the holder's position at the
 * moment of the tap.
 */
package com.taltezo.taltezo.tools.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.taltezo.taltezo.tools.R
import com.taltezo.taltezo.tools.databinding.ContentListItemServerBinding

class EnvServerAdapter(private val listener: OnItemClickListener) : ListAdapter<EnvServerAdapter.Item, RecyclerView.ViewHolder>(
        EnvServerAdapter.DiffCallback()) {

    interface OnItemClickListener {

        fun onItemClick(item: Item, position: Int)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as ViewHolder).bind(item)
        // adapterPosition is read when the tap happens, so rows that moved since binding report
        // their current index. It can be RecyclerView.NO_POSITION (-1) if the row is being
        // removed.
        holder.binding.serverListItem.setOnClickListener { v -> listener.onItemClick(item, holder.adapterPosition) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    class ViewHolder(private val parent: ViewGroup,

            val binding: ContentListItemServerBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.content_list_item_server, parent, false)) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Item) {
            binding.item = item
            // Applies the binding immediately, so a recycled row does not briefly show its
            // previous item.
            binding.executePendingBindings()
        }
    }

    class DiffCallback : DiffUtil.ItemCallback<Item>() {

        override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem == newItem
        }

        /**
         * Identity here uses whole-object equality, the same test as contents. As a result,
         * Item(1,"a") becoming Item(1,"b") is treated as a removal plus an insertion, not an
         * in-place change.
         */
        override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
            return oldItem == newItem
        }
    }

    data class Item(val id: Int,

            val name: String)
}
