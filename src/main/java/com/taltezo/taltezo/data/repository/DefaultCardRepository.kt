/*
 * Turns a draft card into a PaymentCard by asking Stripe for a card token with the publishable key
 * from preferences. TokenizeCardCallback completes the returned Single with the result or the
 * error.
 */
package com.taltezo.taltezo.data.repository

import android.content.Context

import com.taltezo.taltezo.domain.model.card.DraftCard
import com.taltezo.taltezo.domain.model.card.PaymentCard
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.CardRepository
import com.stripe.android.Stripe
import com.stripe.android.model.CardParams

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultCardRepository @Inject constructor(
    private val context: Context,
    private val preferences: PreferencesProvider
) : CardRepository {

    /**
     * The !! on the number and expiry throw inside create, so a missing value fails the Single
     * instead of reaching Stripe; cvc may be null.
     */
    override fun tokenizeCard(card: DraftCard): Single<PaymentCard> = Single.create {
        Stripe(context, preferences.stripePubKey)
            .createCardToken(
                cardParams = CardParams(
                    number = card.number!!,
                    expMonth = card.expMonth!!,
                    expYear = card.expYear!!,
                    cvc = card.cvc
                ),
                callback = TokenizeCardCallback(it)
            )
    }

}
