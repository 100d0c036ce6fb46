// Stand-in for com.stripe.android.view.CardInputWidget (stripe-android 16.0.0, whose AAR needs
// viewbinding and stripe-3ds2-android, which are not served): fields for the card number, expiry
// (MM/YY) and cvc, plus an optional postal code; card is null until all of them hold a valid card.
package com.stripe.android.view

import android.content.Context
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.stripe.android.model.Card

class CardInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val cardNumberEditText = field("Card number")
    private val expiryDateEditText = field("MM/YY")
    private val cvcEditText = field("CVC")
    private val postalCodeEditText = field("ZIP")

    private val watchers = mutableMapOf<EditText, TextWatcher>()

    /** The card in the fields, or null while any of number, expiry and cvc is missing or invalid. */
    val card: Card?
        get() {
            val expiry = expiryDateEditText.text.filter { it.isDigit() }
            if (expiry.length != 4) return null
            val card = Card(
                number = cardNumberEditText.text.filter { it.isDigit() }.toString(),
                cvc = cvcEditText.text.toString(),
                expMonth = expiry.substring(0, 2).toInt(),
                expYear = 2000 + expiry.substring(2).toInt()
            )
            return card.takeIf { it.validateNumber() && it.validateExpiryDate() && it.validateCVC() }
        }

    init {
        orientation = HORIZONTAL
    }

    fun setPostalCodeEnabled(enabled: Boolean) {
        postalCodeEditText.visibility = if (enabled) View.VISIBLE else View.GONE
    }

    fun setCardNumberTextWatcher(watcher: TextWatcher?) = setWatcher(cardNumberEditText, watcher)

    fun setExpiryDateTextWatcher(watcher: TextWatcher?) = setWatcher(expiryDateEditText, watcher)

    fun setCvcNumberTextWatcher(watcher: TextWatcher?) = setWatcher(cvcEditText, watcher)

    private fun setWatcher(editText: EditText, watcher: TextWatcher?) {
        watchers.remove(editText)?.let { editText.removeTextChangedListener(it) }
        watcher?.let {
            editText.addTextChangedListener(it)
            watchers[editText] = it
        }
    }

    private fun field(hint: String): EditText = EditText(context).apply {
        this.hint = hint
        inputType = InputType.TYPE_CLASS_NUMBER
        addView(this, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
    }
}
