// Stand-in for com.stripe.android.Stripe (stripe-android 16.0.0): a card token needs Stripe's
// servers (a billing service), so the token is made here from the card it is given (tok_<brand>_<last
// four>), on the main thread as the real callback is; nothing is ever charged.
package com.stripe.android

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.Card
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token

class Stripe(
    context: Context,
    publishableKey: String
) {
    private val handler = Handler(Looper.getMainLooper())

    /** An invalid card (number, expiry or cvc) reaches onError, as Stripe's card errors do. */
    fun createCardToken(
        cardParams: CardParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = null,
        callback: ApiResultCallback<Token>
    ) {
        val card = Card(
            number = cardParams.number,
            cvc = cardParams.cvc,
            expMonth = cardParams.expMonth,
            expYear = cardParams.expYear
        )
        handler.post {
            when {
                !card.validateNumber() -> callback.onError(IllegalArgumentException("Your card's number is invalid."))
                !card.validateExpiryDate() -> callback.onError(IllegalArgumentException("Your card's expiration date is invalid."))
                card.cvc != null && !card.validateCVC() -> callback.onError(IllegalArgumentException("Your card's security code is invalid."))
                // The stand-in backend reads the card's brand and last four from a token of this form.
                else -> callback.onSuccess(Token("tok_" + card.brand.name.lowercase() + "_" + card.last4, card))
            }
        }
    }
}
