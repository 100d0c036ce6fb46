/*
 * Turns a domain PromoCode into the display-ready UiPromoCode, building localized bonus texts from
 * its optional PromoCampaign. map is the entry point: each label helper returns null when the
 * campaign is absent, and map replaces those nulls, and missing links, with empty strings so every
 * UiPromoCode field is non-null. Bonus amounts are truncated to whole numbers before formatting.
 */
package com.taltezo.taltezo.feature.referrals.mappers

import android.content.res.Resources
import com.taltezo.taltezo.domain.model.profile.BonusType
import com.taltezo.taltezo.domain.model.profile.PromoCampaign
import com.taltezo.taltezo.domain.model.profile.PromoCode
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.feature.referrals.R
import com.taltezo.taltezo.feature.referrals.models.UiPromoCode

class UiPromoCodeMapper(private val resources: Resources) : Mapper<PromoCode, UiPromoCode>() {

    /**
     * Chooses the months plural for FREE_BILLING_PERIOD and the days plural for every other type;
     * bonusValue both selects the plural form and fills its placeholder, so 3 picks the form for
     * three and is printed as 3.
     */
    private fun getBonusTypeLabel(bonusValue: Int, bonusType: BonusType): String {
        return when (bonusType) {
            BonusType.FREE_BILLING_PERIOD -> resources.getQuantityString(
                R.plurals.numberOfMonths, bonusValue, bonusValue
            )
            else -> resources.getQuantityString(
                R.plurals.numberOfDays, bonusValue, bonusValue
            )
        }
    }

    /**
     * Same type split as getBonusTypeLabel, but returns a fixed unit word rather than a
     * count-aware plural.
     */
    private fun getBonusTypeString(bonusType: BonusType): String {
        return when (bonusType) {
            BonusType.FREE_BILLING_PERIOD -> resources.getString(R.string.referrals_month)
            else -> resources.getString(R.string.referrals_day)
        }
    }

    private fun getDashboardLabel(promoCampaign: PromoCampaign?): String? {
        if (promoCampaign == null) {
            return null
        }
        val bonusLabel = getBonusTypeLabel(promoCampaign.senderBonusValue.toDouble().toInt(), promoCampaign.senderBonusType)
        return resources.getString(
            R.string.referrals_dashboard_bonus_label_format,
            bonusLabel
        )
    }

    private fun getReceiverBonusLabel(promoCampaign: PromoCampaign?): String? {
        if (promoCampaign == null) {
            return null
        }
        // Same text as the sender label, but built from the receiver's value and type.
        return getBonusTypeLabel(promoCampaign.receiverBonusValue.toDouble().toInt(), promoCampaign.receiverBonusType)
    }

    private fun getReceiverBonusShareLabel(promoCampaign: PromoCampaign?): String? {
        if (promoCampaign == null) {
            return null
        }
        val bonusValue = promoCampaign.receiverBonusValue.toDouble().toInt()
        val bonus = getBonusTypeString(promoCampaign.receiverBonusType)
        // Unlike the other labels, this inserts the number and the unit word separately into one
        // format string, so the unit does not change with the count.
        return resources.getString(R.string.referrals_bonus_label_format, bonusValue, bonus)
    }

    private fun getSenderBonusLabel(promoCampaign: PromoCampaign?): String? {
        if (promoCampaign == null) {
            return null
        }
        return getBonusTypeLabel(promoCampaign.senderBonusValue.toDouble().toInt(), promoCampaign.senderBonusType)
    }

    override fun map(from: PromoCode?): UiPromoCode {
        // Non-null assertion: a null PromoCode throws NullPointerException here instead of
        // yielding a UiPromoCode.
        from!!
        return UiPromoCode(
            activationKey = from.activationKey,
            senderBonusLabel = getSenderBonusLabel(promoCampaign = from.promoCampaign) ?: "",
            receiverBonusLabel = getReceiverBonusLabel(promoCampaign = from.promoCampaign) ?: "",
            receiverBonusShareLabel = getReceiverBonusShareLabel(promoCampaign = from.promoCampaign) ?: "",
            shareableLink = from.shareableLink ?: "",
            ogMetaLink = from.ogMetaLink ?: "",
            dashboardLabel = getDashboardLabel(from.promoCampaign) ?: "",
            displayOnDashboard = from.displayOnDashboard
        )
    }

}
