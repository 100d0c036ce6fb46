/*
 * Holds preformatted promo-code texts and links for the referrals UI; UiPromoCodeMapper puts empty
 * strings where values are absent.
 */
package com.taltezo.taltezo.feature.referrals.models

data class UiPromoCode(
    val activationKey: String,
    val senderBonusLabel: String,
    val receiverBonusLabel: String,
    val receiverBonusShareLabel: String,
    val shareableLink: String,
    val ogMetaLink: String,
    val dashboardLabel: String,
    val displayOnDashboard: Boolean
)
