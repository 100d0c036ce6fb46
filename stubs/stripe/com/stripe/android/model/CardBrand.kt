// Stand-in for com.stripe.android.model.CardBrand (stripe-android 16.0.0): the card networks, told
// apart by the number's leading digits.
package com.stripe.android.model

/**
 * Checks leading digits top down; a prefix longer than the number reads as -1, so an empty number
 * gives Unknown.
 */
enum class CardBrand(
    val displayName: String,
    internal val numberLength: Int,
    internal val cvcLength: Int
) {
    AmericanExpress("American Express", 15, 4),
    Discover("Discover", 16, 3),
    JCB("JCB", 16, 3),
    DinersClub("Diners Club", 14, 3),
    Visa("Visa", 16, 3),
    MasterCard("Mastercard", 16, 3),
    UnionPay("UnionPay", 16, 3),
    Unknown("Unknown", 16, 3);

    companion object {
        fun fromCardNumber(number: String?): CardBrand {
            val digits = number.orEmpty()
            fun prefix(length: Int) = digits.take(length).takeIf { it.length == length }?.toIntOrNull() ?: -1
            return when {
                prefix(2) == 34 || prefix(2) == 37 -> AmericanExpress
                prefix(2) in listOf(60, 64, 65) -> Discover
                prefix(2) == 35 -> JCB
                prefix(3) in 300..305 || prefix(3) == 309 || prefix(2) in listOf(36, 38, 39) -> DinersClub
                prefix(1) == 4 -> Visa
                prefix(2) in 51..55 || prefix(4) in 2221..2720 -> MasterCard
                prefix(2) == 62 -> UnionPay
                else -> Unknown
            }
        }
    }
}
