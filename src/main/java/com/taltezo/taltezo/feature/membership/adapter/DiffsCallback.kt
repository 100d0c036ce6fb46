/*
 * Tells DiffUtil how to compare membership list rows, so the adapter updates only rows that really
 * changed. Identity is decided first by row variant and then by a key where the variant has one.
 * Content equality then compares the fields that the row displays.
 */
package com.taltezo.taltezo.feature.membership.adapter

import androidx.recyclerview.widget.DiffUtil
import com.taltezo.taltezo.feature.membership.model.MembershipItemModel

class DiffsCallback : DiffUtil.ItemCallback<MembershipItemModel>() {

    /**
     * Variants without a key (title, empty PCP card, FAQ, changes) match any item of the same
     * variant, so two such rows in one list share an identity. Benefits match by url, so two null
     * urls also match. Message cards match by channel id and assigned PCP cards by doctor id.
     */
    override fun areItemsTheSame(oldItem: MembershipItemModel, newItem: MembershipItemModel): Boolean = when (oldItem) {
        is MembershipItemModel.BenefitsTitleItemModel -> newItem is MembershipItemModel.BenefitsTitleItemModel
        is MembershipItemModel.BenefitItemModel -> newItem is MembershipItemModel.BenefitItemModel && oldItem.url == newItem.url
        is MembershipItemModel.MessageCardItemModel -> newItem is MembershipItemModel.MessageCardItemModel && oldItem.channel.id == newItem.channel.id
        is MembershipItemModel.EmptyPcpCardItemModel -> newItem is MembershipItemModel.EmptyPcpCardItemModel
        is MembershipItemModel.MembershipFaqItemModel -> newItem is MembershipItemModel.MembershipFaqItemModel
        is MembershipItemModel.AssignedPcpCardItemModel -> newItem is MembershipItemModel.AssignedPcpCardItemModel && oldItem.doctor.id == newItem.doctor.id
        is MembershipItemModel.MembershipChangesItemModel -> newItem is MembershipItemModel.MembershipChangesItemModel
        else -> false

    }

    /**
     * DiffUtil calls this only after areItemsTheSame returned true. Keyless variants therefore
     * always count as unchanged and are never rebound by a diff. For an assigned PCP card, only
     * the doctor id, message and channel id are compared, so a change to the doctor's title alone
     * does not rebind the card.
     */
    override fun areContentsTheSame(oldItem: MembershipItemModel, newItem: MembershipItemModel): Boolean = when (oldItem) {
        is MembershipItemModel.BenefitsTitleItemModel -> newItem is MembershipItemModel.BenefitsTitleItemModel
        is MembershipItemModel.BenefitItemModel -> newItem is MembershipItemModel.BenefitItemModel && oldItem.url == newItem.url
                && oldItem.title == newItem.title && oldItem.description == newItem.description
        is MembershipItemModel.MessageCardItemModel -> newItem is MembershipItemModel.MessageCardItemModel && oldItem.channel.id == newItem.channel.id
                && oldItem.message == newItem.message
        is MembershipItemModel.EmptyPcpCardItemModel -> newItem is MembershipItemModel.EmptyPcpCardItemModel
        is MembershipItemModel.MembershipFaqItemModel -> newItem is MembershipItemModel.MembershipFaqItemModel
        is MembershipItemModel.AssignedPcpCardItemModel -> newItem is MembershipItemModel.AssignedPcpCardItemModel && oldItem.doctor.id == newItem.doctor.id
                && oldItem.message == newItem.message && oldItem.channel.id == newItem.channel.id
        is MembershipItemModel.MembershipChangesItemModel -> newItem is MembershipItemModel.MembershipChangesItemModel
        else -> false
    }
}
