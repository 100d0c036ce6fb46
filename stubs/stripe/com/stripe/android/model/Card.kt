// Stand-in for com.stripe.android.model.Card (stripe-android 16.0.0): a card as entered, with its
// brand, last four digits and validation (Luhn check and length, expiry not past, cvc length).
package com.stripe.android.model

import java.util.Calendar

class Card(
    val number: String?,
    val cvc: String?,
    val expMonth: Int?,
    val expYear: Int?
) {
    val brand: CardBrand = CardBrand.fromCardNumber(number)

    val last4: String? = number?.takeIf { it.length >= 4 }?.takeLast(4)

    /** The cvc is optional; when given it must be valid too. */
    fun validateCard(): Boolean = validateNumber() && validateExpiryDate() && (cvc == null || validateCVC())

    fun validateNumber(): Boolean {
        val digits = number ?: return false
        if (digits.length != brand.numberLength || digits.any { !it.isDigit() }) return false
        val sum = digits.reversed().mapIndexed { i, c ->
            val d = c - '0'
            if (i % 2 == 1) (d * 2).let { if (it > 9) it - 9 else it } else d
        }.sum()
        return sum % 10 == 0
    }

    fun validateExpiryDate(): Boolean {
        val month = expMonth ?: return false
        val year = expYear ?: return false
        if (month !in 1..12) return false
        val now = Calendar.getInstance()
        val thisYear = now.get(Calendar.YEAR)
        return year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1)
    }

    fun validateCVC(): Boolean = cvc != null && cvc.length == brand.cvcLength && cvc.all { it.isDigit() }
}
