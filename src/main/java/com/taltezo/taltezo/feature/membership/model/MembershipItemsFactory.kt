/*
 * Turns a membership summary into the ordered rows of the membership screen. create checks for
 * null and then appends a doctor card, an optional benefits section, two fixed link rows and a
 * message card. Each row comes from a small private builder. Link texts are read from the held
 * Resources at call time.
 */
package com.taltezo.taltezo.feature.membership.model

import android.content.res.Resources
import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.membership.Benefit
import com.taltezo.taltezo.domain.model.membership.CareChannel
import com.taltezo.taltezo.domain.model.membership.PcpChannel
import com.taltezo.taltezo.domain.model.membership.Summary
import com.taltezo.taltezo.feature.membership.R

class MembershipItemsFactory(val resources: Resources) : ItemModelsFactory<Summary?, MembershipItemModel> {

    /**
     * A null summary gives an empty list. For example, a summary with a PCP channel and two
     * benefits gives seven rows: doctor card, title, two benefits, changes, FAQ and message. A
     * summary without a channel or benefits gives four rows.
     */
    override fun create(summary: Summary?): List<MembershipItemModel> {
        val items = mutableListOf<MembershipItemModel>()
        if (summary != null) {
            val pcpChannel = summary.pcpChannel
            // Exactly one doctor card always comes first: the assigned card when a PCP channel
            // exists, or the empty placeholder otherwise.
            if (pcpChannel != null) {
                items.add(assignedPcpCardItem(pcpChannel))
            } else {
                items.add(emptyPcpCardItem())
            }
            // The heading is added only when there is at least one benefit, so it never stands
            // over an empty section.
            if (summary.benefits.isNotEmpty()) {
                items.add(benefitsTitle())
                items.addAll(benefitItems(summary.benefits))
            }
            items.add(membershipChanges(resources))
            items.add(membershipFaq(resources))
            // For a non-null summary, the message card is always the last row.
            items.add(messagesCard(summary.careChannel))
        }
        return items
    }

    private fun emptyPcpCardItem(): MembershipItemModel {
        return MembershipItemModel.EmptyPcpCardItemModel()
    }

    private fun assignedPcpCardItem(channel: PcpChannel): MembershipItemModel {
        return MembershipItemModel.AssignedPcpCardItemModel(channel.doctor, channel.message, channel.channel)
    }

    private fun benefitItems(benefits: List<Benefit>): List<MembershipItemModel> {
        return benefits.map {
            MembershipItemModel.BenefitItemModel(it.link, it.title, it.description)
        }
    }

    private fun messagesCard(careChannel: CareChannel): MembershipItemModel {
        return MembershipItemModel.MessageCardItemModel(
                careChannel.message, careChannel.channel
        )
    }

    private fun benefitsTitle(): MembershipItemModel {
        return MembershipItemModel.BenefitsTitleItemModel()
    }

    /**
     * The parameter shadows the resources property, and create passes that same object.
     */
    private fun membershipChanges(resources: Resources): MembershipItemModel {
        return MembershipItemModel.MembershipChangesItemModel(
                resources.getString(R.string.membership_changes_link),
                resources.getString(R.string.membership_changes_title)
        )
    }

    private fun membershipFaq(resources: Resources): MembershipItemModel {
        return MembershipItemModel.MembershipFaqItemModel(
                resources.getString(R.string.membership_faq_link),
                resources.getString(R.string.membership_faq_title)
        )
    }
}
