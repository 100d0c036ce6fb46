/*
 * Defines the closed set of row models shown on the membership screen. Each subclass fixes one
 * Type constant, so rendering code can branch on the type without casts. Because the class is
 * sealed, when-expressions over these rows can be exhaustive.
 */
package com.taltezo.taltezo.feature.membership.model

import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.messaging.MessageChannel

sealed class MembershipItemModel {

    data class MessageCardItemModel(val message: String, val channel: MessageChannel)
        : MembershipItemModel() {
        override val type: Type = Type.MESSAGE_CARD
    }

    /**
     * The url may be null, unlike the FAQ and changes rows, which always get their links from
     * string resources.
     */
    data class BenefitItemModel(val url: String?, val title: String, val description: String)
        : MembershipItemModel() {
        override val type: Type = Type.BENEFIT_ITEM
    }

    /**
     * A plain class rather than a data class, because it has no fields and only marks the position
     * of the benefits heading.
     */
    class BenefitsTitleItemModel : MembershipItemModel() {
        override val type: Type = Type.BENEFIT_TITLE
    }

    data class MembershipFaqItemModel(val url: String, val title: String)
        : MembershipItemModel() {
        override val type: Type = Type.MEMBERSHIP_FAQ
    }

    class EmptyPcpCardItemModel : MembershipItemModel() {
        override val type: Type = Type.EMPTY_PCP_CARD
    }

    data class AssignedPcpCardItemModel(
            val doctor: Doctor,
            val message: String,
            val channel: MessageChannel
    ) : MembershipItemModel() {
        override val type: Type = Type.ASSIGNED_PCP_CARD
    }

    data class MembershipChangesItemModel(val url: String, val title: String)
        : MembershipItemModel() {
        override val type: Type = Type.MEMBERSHIP_CHANGES
    }

    /**
     * Subclasses and Type constants pair one to one: seven of each, and each subclass overrides
     * this with its own constant.
     */
    abstract val type: Type

    enum class Type {
        MESSAGE_CARD, BENEFIT_ITEM, BENEFIT_TITLE, MEMBERSHIP_FAQ, EMPTY_PCP_CARD, ASSIGNED_PCP_CARD,
        MEMBERSHIP_CHANGES;
    }
}
