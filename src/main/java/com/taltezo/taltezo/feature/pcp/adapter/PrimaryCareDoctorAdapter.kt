/*
 * Shows a list of Doctor items in a RecyclerView. When a new list is submitted, ListAdapter
 * compares it with the old one using DiffCallback. Each row is inflated through data binding in
 * DoctorViewHolder. onBindViewHolder connects two click targets on each row: the select button
 * goes to itemListener and the whole item goes to profileListener.
 */
package com.taltezo.taltezo.feature.pcp.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.R
import com.taltezo.taltezo.feature.pcp.databinding.ContentListItemSelectPcpBinding

/**
 * Extends `androidx.recyclerview.widget.ListAdapter` to display items in a `androidx.recyclerview.widget.RecyclerView`
 *
 * @param itemListener callback provider for PCP selector button
 * @param profileListener callback provider for content clicks
 */
class PrimaryCareDoctorAdapter(
  private val itemListener: OnItemClickListener,
  private val profileListener: OnProfileClickListener
) : ListAdapter<Doctor, ViewHolder>(DiffCallback()) {

  /**
   * The default binding inflates the row layout with parent for layout params but does not attach
   * it, because RecyclerView attaches item views itself.
   */
  class DoctorViewHolder(
    private val parent: ViewGroup,
    val binding: ContentListItemSelectPcpBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_list_item_select_pcp,
        parent,
        false
    )
  ) : ViewHolder(binding.root) {
    fun bind(item: Doctor) {
      with(binding) {
        this.doctor = item
        // Applies the new doctor right away instead of on the next frame, so a recycled row never
        // shows the previous doctor's data.
        executePendingBindings()
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
      DoctorViewHolder(parent)

  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    // onCreateViewHolder only creates DoctorViewHolder, so this check always passes here.
    if (holder is DoctorViewHolder) {
      val item = getItem(position)
      val viewHolder: DoctorViewHolder = holder
      viewHolder.bind(item)
      // The listeners are reset on every bind so that a recycled row's clicks report the item
      // bound now, not an earlier one.
      viewHolder.binding.selectPcpButton.setOnClickListener {
        itemListener.onItemClick(item)
      }
      viewHolder.binding.selectPcpItem.setOnClickListener {
        profileListener.onProfileClick(item)
      }
    }
  }

  class DiffCallback : DiffUtil.ItemCallback<Doctor>() {
    /**
     * Matching by id lets a doctor whose other fields changed be redrawn in place rather than
     * removed and reinserted.
     */
    override fun areItemsTheSame(
      oldItem: Doctor,
      newItem: Doctor
    ) = oldItem.id == newItem.id

    override fun areContentsTheSame(
      oldItem: Doctor,
      newItem: Doctor
    ) = oldItem == newItem
  }

  interface OnItemClickListener {
    fun onItemClick(doctor: Doctor)
  }

  interface OnProfileClickListener {
    fun onProfileClick(doctor: Doctor)
  }
}
