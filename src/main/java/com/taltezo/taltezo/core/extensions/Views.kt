package com.taltezo.taltezo.core.extensions

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.google.android.material.textfield.TextInputLayout

/**
 * Calls onTextChanged with the whole text after every edit.
 */
fun EditText.onTextChanged(onTextChanged: (String) -> Unit) {
    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
        override fun afterTextChanged(s: Editable?) {
            onTextChanged(s?.toString() ?: "")
        }
    })
}

/**
 * Gives the enclosing TextInputLayout a clear-text button. Each edit that leaves text calls
 * onChange with it; an edit that empties the field, the button included, calls onClear.
 */
fun EditText.makeCleanableEditText(onChange: (String?) -> Unit, onClear: () -> Unit) {
    var parentView = parent
    while (parentView != null && parentView !is TextInputLayout) {
        parentView = parentView.parent
    }
    (parentView as? TextInputLayout)?.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
    onTextChanged { text ->
        if (text.isEmpty()) onClear() else onChange(text)
    }
}

/**
 * The same, called with the field as first argument.
 */
@JvmName("makeCleanable")
fun makeCleanableEditText(editText: EditText, onChange: (String?) -> Unit, onClear: () -> Unit) =
    editText.makeCleanableEditText(onChange, onClear)

fun View.hideKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * Shows validId or invalidId as the start drawable, according to valid.
 */
fun TextView.updateDrawable(@DrawableRes validId: Int, @DrawableRes invalidId: Int, valid: Boolean) {
    setCompoundDrawablesRelativeWithIntrinsicBounds(if (valid) validId else invalidId, 0, 0, 0)
}
