/*
 * Lists address states and reports a tapped state to the caller through OnItemClickListener. The
 * adapter is typed with the generic RecyclerView.ViewHolder. onBindViewHolder therefore casts back
 * to StateViewHolder, which holds because onCreateViewHolder creates only that type.
 * StateDiffCallback treats rows with the same abbreviation as the same item.
 */
package com.taltezo.taltezo.feature.booking.adapter.state

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentListItemStateBinding

class StatesAdapter(private val listener: OnItemClickListener) : ListAdapter<State, RecyclerView.ViewHolder>(StateDiffCallback()) {

    interface OnItemClickListener {
        fun onItemClick(state: State)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StateViewHolder(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        (holder as StateViewHolder).bind(item)
        // Reattached on every bind, so a recycled row reports the state now at this position
        // rather than the one it showed before.
        holder.binding.stateListItem.setOnClickListener {
            listener.onItemClick(item)
        }
    }

    class StateDiffCallback : DiffUtil.ItemCallback<State>() {
        override fun areItemsTheSame(oldItem: State, newItem: State): Boolean {
            return oldItem.abbreviation == newItem.abbreviation
        }

        override fun areContentsTheSame(oldItem: State, newItem: State): Boolean {
            // This uses reference equality, so a new State instance with equal fields still counts
            // as changed and its row is rebound.
            return oldItem === newItem
        }
    }

    class StateViewHolder(
            private val parent: ViewGroup,
            val binding: ContentListItemStateBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.content_list_item_state,
                    parent,
                    false
            )
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: State) {
            binding.state = item

            binding.executePendingBindings()
        }
    }
}
