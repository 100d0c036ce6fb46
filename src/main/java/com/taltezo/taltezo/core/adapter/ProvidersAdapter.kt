/*
 * Shows InsuranceProvider items through a ListAdapter, which diffs each submitted list with
 * DiffsCallback and rebinds only the rows it finds changed. Each bind points the row's binding at
 * its provider and the shared listener, and wires the row's click to report that same provider.
 */
package com.taltezo.taltezo.core.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.core.databinding.ContentListItemProviderBinding
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider

/**
 * Insurance providers, one content_list_item_provider row each; tapping a row reports its
 * provider to the listener.
 */
class ProvidersAdapter(
    private val listener: OnItemClickListener
) : ListAdapter<InsuranceProvider, ProvidersAdapter.ProviderViewHolder>(DiffsCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProviderViewHolder =
        ProviderViewHolder(
            ContentListItemProviderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: ProviderViewHolder, position: Int) {
        val provider = getItem(position)
        holder.binding.provider = provider
        holder.binding.listener = listener
        // The lambda captures this position's provider, so a recycled row reports the item it was
        // last bound to, not an earlier one.
        holder.binding.providerListItem.setOnClickListener { listener.onItemClick(provider) }
        // Applies the binding at once rather than on the next frame, so the row is not measured or
        // drawn with the previous item's data.
        holder.binding.executePendingBindings()
    }

    class ProviderViewHolder(val binding: ContentListItemProviderBinding) :
        RecyclerView.ViewHolder(binding.root)

    interface OnItemClickListener {
        fun onItemClick(item: InsuranceProvider)
    }

    private class DiffsCallback : DiffUtil.ItemCallback<InsuranceProvider>() {
        /**
         * Rows match by id, so a provider whose details changed keeps its row and is rebound in
         * place instead of removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: InsuranceProvider, newItem: InsuranceProvider) =
            oldItem.id == newItem.id

        /**
         * Relies on InsuranceProvider's equals to decide whether a matched row needs rebinding.
         */
        override fun areContentsTheSame(oldItem: InsuranceProvider, newItem: InsuranceProvider) =
            oldItem == newItem
    }
}
