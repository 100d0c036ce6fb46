/*
 * Converts a promo code entity into its domain form and hands the nested campaign to
 * PromoCampaignMapper; a null code gives null.
 */
package com.taltezo.taltezo.data.network.mapper.promo

import com.taltezo.taltezo.data.network.entity.promo.PromoCode
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.profile.PromoCode as PromoCodeDomain

class PromoCodeMapper : Mapper<PromoCode?, PromoCodeDomain>() {
    /**
     * Created once per PromoCodeMapper, so mapping a list of codes reuses a single campaign
     * mapper.
     */
    private val campaignMapper = PromoCampaignMapper()

    override fun map(code: PromoCode?) = code?.run {
        PromoCodeDomain(
            id = id,
            activationKey = activationKey,
            promoCampaign = campaignMapper.map(promoCampaign),
            shareableLink = shareableLink,
            ogMetaLink = ogMetaLink,
            displayOnDashboard = displayOnDashboard
        )
    }
}
