package com.taltezo.taltezo.feature.familyplan.adapter

/**
 * The account owner as the family screen's header card shows it.
 */
data class UiUser(
    val initials: String,
    val fullName: String,
    val relationship: String
)
