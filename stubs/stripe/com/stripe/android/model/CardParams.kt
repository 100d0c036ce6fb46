// Stand-in for com.stripe.android.model.CardParams (stripe-android 16.0.0): the card details sent
// to be tokenized.
package com.stripe.android.model

class CardParams(
    val number: String,
    val expMonth: Int,
    val expYear: Int,
    val cvc: String? = null
)
