/*
 * Holds the card from the card widget for data binding, converts it to a DraftCard and exposes
 * whether it is valid. Setting card calls notifyChange, which refreshes every binding, including
 * the computed valid property.
 */
package com.taltezo.taltezo.feature.payment.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.taltezo.taltezo.domain.model.card.DraftCard
import com.stripe.android.model.Card

class CardObservable : BaseObservable() {

    var card: Card? = null
        set(value) {
            field = value
            notifyChange()

        }

    fun fromStripe(): DraftCard? {
        return card?.let { card ->
            return DraftCard(
                card.number,
                card.cvc,
                card.expMonth,
                card.expYear,
                card.last4,
                card.brand.displayName
            )
        }
    }

    @get:Bindable
    val valid: Boolean
        get() = isCardValid()

    /**
     * False when no card is set.
     */
    fun isCardValid(): Boolean = card?.validateCard() ?: false

}
