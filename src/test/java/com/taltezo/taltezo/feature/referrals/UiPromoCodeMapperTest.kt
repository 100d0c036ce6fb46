/*
 * Maps PromoCode values through UiPromoCodeMapper, using the resources of a plain Application, and
 * compares four of the resulting labels at once. A PromoCampaign holds the sender's bonus type and
 * amount, then the receiver's, then the delivery method.
 */
package com.taltezo.taltezo.feature.referrals

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.model.profile.BonusType
import com.taltezo.taltezo.domain.model.profile.DeliveryMethod
import com.taltezo.taltezo.domain.model.profile.PromoCampaign
import com.taltezo.taltezo.domain.model.profile.PromoCode
import com.taltezo.taltezo.feature.referrals.mappers.UiPromoCodeMapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The referral offer's texts: free billing periods count in months, any other bonus in days. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UiPromoCodeMapperTest {

    private val mapper = UiPromoCodeMapper(ApplicationProvider.getApplicationContext<Application>().resources)

    @Test
    fun bonusesAreLabelledInMonthsOrDays() {
        // The sender gets one free billing period, given as "1.0", and the receiver gets "30" free
        // days.
        val campaign = PromoCampaign(BonusType.FREE_BILLING_PERIOD, "1.0", BonusType.FREE_DAYS, "30", DeliveryMethod.SHAREABLE_LINK)

        val promo = mapper.map(PromoCode("1", "JANE30", campaign, "http://127.0.0.1:8080/r/JANE30", null, true))

        // "1.0" billing periods is expected to read "1 month", and 30 free days "30 days" or "30
        // day(s)" in the share text. The dashboard label is built from the sender's bonus.
        assertEquals(
            listOf("1 month", "30 days", "30 day(s)", "Get 1 month free"),
            listOf(promo.senderBonusLabel, promo.receiverBonusLabel, promo.receiverBonusShareLabel, promo.dashboardLabel)
        )
    }

    @Test
    fun aCodeWithoutCampaignOrLinkHasEmptyLabels() {
        // With no campaign and no link, all four labels, including the shareable link, are
        // expected to be empty strings.
        val promo = mapper.map(PromoCode("1", "JANE30", null, null, null, false))

        assertEquals(listOf("", "", "", ""), listOf(promo.senderBonusLabel, promo.receiverBonusLabel, promo.shareableLink, promo.dashboardLabel))
    }
}
