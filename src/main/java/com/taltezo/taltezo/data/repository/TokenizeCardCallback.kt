/*
 * Bridges Stripe's token callback to an RxJava Single, mapping a token to a PaymentCard or passing
 * the error through.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.stripe.android.ApiResultCallback
import com.stripe.android.model.Token

import io.reactivex.SingleEmitter

class TokenizeCardCallback(
    private val emitter: SingleEmitter<PaymentCard>
) : ApiResultCallback<Token> {

    override fun onSuccess(result: Token) {

        // Brand and last four digits are null when the token carries no card; the token id is
        // always kept.
        val paymentCard = PaymentCard(
            brand = result.card?.brand?.name,
            fourDigits = result.card?.last4,
            stripeToken = result.id
        )

        emitter.onSuccess(paymentCard)

    }

    override fun onError(e: Exception) {
        emitter.onError(e)
    }
}
