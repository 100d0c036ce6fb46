// Stand-in for com.stripe.android.model.Token (stripe-android 16.0.0): a card token with its id and
// the card it was made from.
package com.stripe.android.model

class Token(
    val id: String,
    val card: Card?
)
