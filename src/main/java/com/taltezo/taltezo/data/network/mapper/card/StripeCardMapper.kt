/*
 * Copies brand, last four digits and token from a network card into a PaymentCard; null gives
 * null.
 */
package com.taltezo.taltezo.data.network.mapper.card

import com.taltezo.taltezo.data.network.entity.card.StripeCard
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.util.Mapper

class StripeCardMapper : Mapper<StripeCard, PaymentCard>() {
    override fun map(card: StripeCard?): PaymentCard? = card?.run { PaymentCard(brand, fourDigits, stripeToken)
    }
}
