/*
 * Converts a promo campaign entity into its domain form. Sender and receiver bonus types go
 * through the integer-code mapper and the bonus values are copied as they are. The delivery method
 * is decoded the same way as the bonus types.
 */
package com.taltezo.taltezo.data.network.mapper.promo

import com.taltezo.taltezo.data.network.entity.promo.PromoCampaign
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.profile.PromoCampaign as PromoCampaignDomain

class PromoCampaignMapper : Mapper<PromoCampaign, PromoCampaignDomain>() {
    /**
     * The code mappers hold no state, so one instance of each is reused for every campaign this
     * mapper converts.
     */
    private val bonusTypeMapper = BonusTypeMapper()
    private val deliveryMethodMapper = DeliveryMethodMapper()

    /**
     * A null campaign maps to null, not to a default campaign.
     */
    override fun map(campaign: PromoCampaign?) = campaign?.let {
        PromoCampaignDomain(
            senderBonusType = bonusTypeMapper.map(it.senderBonusType),
            senderBonusValue = it.senderBonusValue,
            receiverBonusType = bonusTypeMapper.map(it.receiverBonusType),
            receiverBonusValue = it.receiverBonusValue,
            deliveryMethod = deliveryMethodMapper.map(it.deliveryMethod)
        )
    }
}
