/*
 * Tells the list differ which follow-up rows are the same item, matching them by follow-up id.
 */
package com.taltezo.taltezo.feature.prebook.adapter

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.prebook.model.FollowUpItemModel

class DiffsCallback : DiffUtil.ItemCallback<FollowUpItemModel>() {

    override fun areItemsTheSame(
        oldItem: FollowUpItemModel,
        newItem: FollowUpItemModel
    ): Boolean {
        // Two models that both lack a follow-up count as the same item, because null == null.
        return oldItem.followUp?.id == newItem.followUp?.id
    }

    override fun areContentsTheSame(
        oldItem: FollowUpItemModel,
        newItem: FollowUpItemModel
    ): Boolean {
        // Returning false marks every matched item as changed, so it is rebound on each update.
        return false
    }
}
