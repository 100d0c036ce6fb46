/*
 * Shows family members in a list, picking a child or adult row layout from each member's
 * relationship. getItemViewType maps the relationship to a type constant, onCreateViewHolder
 * builds the matching holder, and bind fills the row, builds its popup menu and forwards edit,
 * delete and reminder taps to the OnItemClickListener. Collapsed and reminderSent state is changed
 * directly on the current UiFamilyMember objects, followed by a notify call, rather than by
 * submitting a new list. Each holder needs createPopupMenu to run in bind before its menu icon can
 * be tapped.
 */
package com.taltezo.taltezo.feature.familyplan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.domain.model.family.Relationship
import com.taltezo.taltezo.feature.familyplan.R
import com.taltezo.taltezo.feature.familyplan.databinding.ItemAdultFamilyMemberBinding
import com.taltezo.taltezo.feature.familyplan.databinding.ItemChildFamilyMemberBinding

class FamilyMembersAdapter(
    private val listener: OnItemClickListener
) : ListAdapter<UiFamilyMember, FamilyMembersAdapter.BaseViewHolder>(FamilyMemberDiffCallback()) {

    /**
     * Only CHILD maps to the child layout; every other relationship value falls through to the
     * adult type.
     */
    override fun getItemViewType(position: Int): Int {
        val member = getItem(position).model
        val relation = member.relationship

        return when (relation) {
            Relationship.CHILD -> CHILD_ITEM_TYPE
            else -> ADULT_ITEM_TYPE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = when (viewType) {
        CHILD_ITEM_TYPE -> ChildViewHolder(parent, listener)
        else -> AdultViewHolder(parent, listener)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item, position)
    }

    /**
     * Flags every item in the current list whose inviteId matches, then redraws all rows. No new
     * list is submitted, so the flag lives only on the shown objects. If two items share the
     * invite id, both are flagged and notifyDataSetChanged runs twice.
     */
    fun reminderSent(inviteId: String) {
        currentList.forEach {
            if (inviteId == it.model.inviteId) {
                it.reminderSent = true
                notifyDataSetChanged()
            }
        }
    }

    inner class ChildViewHolder(
        private val parent: ViewGroup,
        private val listener: OnItemClickListener,
        private val binding: ItemChildFamilyMemberBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_child_family_member,
                parent,
                false
            )
    ) : BaseViewHolder(binding.root, listener) {
        /**
         * Menu resource and anchor view are read by createPopupMenu in the base class.
         */
        override val menuRes: Int
            get() = R.menu.menu_child_family_member
        override val anchorView: AppCompatImageView
            get() = binding.footerView.menuView

        override fun bind(item: UiFamilyMember, position: Int) {
            binding.member = item

            // Runs before the menu click listener is set, so popup is initialised. Rebuilding it
            // on each bind ties the edit and delete callbacks to the member bound now, not to one
            // from a recycled row.
            createPopupMenu(item)

            binding.footerView.menuView.setOnClickListener { popup.show() }
            // Tapping the card toggles its collapsed state
            binding.root.setOnClickListener {
                // Mutates the row's current item, and notifyItemChanged rebinds the row so the
                // layout reflects the new collapsed value. Both are read at tap time: a row that
                // moved, or whose item came back equal in a new list, is not rebound.
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    getItem(adapterPosition).let { it.collapsed = it.collapsed.not() }
                    notifyItemChanged(adapterPosition)
                }
            }
            // Applies the binding at once, so a recycled row does not briefly show the previous
            // member.
            binding.executePendingBindings()
        }
    }

    inner class AdultViewHolder(
        private val parent: ViewGroup,
        private val listener: OnItemClickListener,
        private val binding: ItemAdultFamilyMemberBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_adult_family_member,
                parent,
                false
            )
    ) : BaseViewHolder(binding.root, listener) {
        override val menuRes: Int
            get() = R.menu.menu_adult_family_member
        override val anchorView: AppCompatImageView
            get() = binding.footerView.menuView

        override fun bind(item: UiFamilyMember, position: Int) {
            binding.member = item

            createPopupMenu(item)

            binding.footerView.menuView.setOnClickListener {
                popup.show()
            }
            // The reminder button exists only on adult rows; the listener receives the item
            // captured at bind time.
            binding.footerView.sendReminderView.setOnClickListener {
                listener.onSendReminderClick(item)
            }
            // Tapping the card toggles its collapsed state
            binding.root.setOnClickListener {
                if (adapterPosition != RecyclerView.NO_POSITION) {
                    getItem(adapterPosition).let { it.collapsed = it.collapsed.not() }
                    notifyItemChanged(adapterPosition)
                }
            }
            binding.executePendingBindings()
        }
    }

    abstract class BaseViewHolder(itemView: View, private val listener: OnItemClickListener) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun bind(item: UiFamilyMember, position: Int)
        abstract val menuRes: Int
        abstract val anchorView: View
        /**
         * Reading this before createPopupMenu has run throws UninitializedPropertyAccessException.
         */
        lateinit var popup: PopupMenu
        fun createPopupMenu(item: UiFamilyMember) {
            popup = PopupMenu(itemView.context, anchorView)
            popup.inflate(menuRes)
            // Returning true marks edit and delete as handled; any other menu id returns false, so
            // the event is left unhandled.
            popup.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.action_edit -> listener.onEditClick(item)
                    R.id.action_delete -> listener.onDeleteClick(item)
                    else -> return@setOnMenuItemClickListener false
                }
                return@setOnMenuItemClickListener true
            }
        }
    }

    class FamilyMemberDiffCallback : DiffUtil.ItemCallback<UiFamilyMember>() {
        override fun areItemsTheSame(oldItem: UiFamilyMember, newItem: UiFamilyMember): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(oldItem: UiFamilyMember, newItem: UiFamilyMember): Boolean {
            return oldItem.model.id == newItem.model.id
        }
    }

    interface OnItemClickListener {
        fun onEditClick(member: UiFamilyMember)
        fun onDeleteClick(member: UiFamilyMember)
        fun onSendReminderClick(member: UiFamilyMember)
    }

    /**
     * getItemViewType returns these values and onCreateViewHolder switches on them.
     */
    companion object {
        const val CHILD_ITEM_TYPE = 1
        const val ADULT_ITEM_TYPE = 2
    }
}
