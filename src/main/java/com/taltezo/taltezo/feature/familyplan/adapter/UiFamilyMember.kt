package com.taltezo.taltezo.feature.familyplan.adapter

import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.family.Relationship

/**
 * One family member as the member rows show it, with the texts made by UiFamilyMemberMapper.
 * collapsed and reminderSent are row state, changed by the adapter in place.
 */
data class UiFamilyMember(
    val model: FamilyMember,
    val initials: String,
    val fullName: String,
    val relationship: String,
    val birthInfo: String,
    val email: String,
    val phoneNumber: String,
    val height: String,
    val weight: String,
    val vitalsUpdate: String,
    val accepted: Boolean
) {
    var collapsed: Boolean = false
    var reminderSent: Boolean = false

    /**
     * Every relationship but CHILD is an adult, as the adapter's row types are.
     */
    val adult: Boolean
        get() = model.relationship != Relationship.CHILD
}
