/*
 * Data-binding adapters for height input errors. "error" gives an input field its error background
 * whenever an error resource id is present. "feetError" and "inchesError" either store or clear a
 * message per HeightParamType in one shared map, then write one of the stored messages into the
 * given TextView.
 */
package com.taltezo.taltezo.feature.familyplan.util

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import com.heapanalytics.android.internal.HeapInternal
import com.taltezo.taltezo.core.R
import com.taltezo.taltezo.feature.familyplan.HeightParamType

object ViewBindings {

    /**
     * This map is held by the singleton, so it is shared by every TextView bound through these
     * adapters and lasts as long as the process. It keeps at most one message per type, so a new
     * error for a type replaces the old one.
     */
    private val errors = HashMap<HeightParamType, String>()

    private fun clearError(textView: TextView, type: HeightParamType) {
        errors.remove(type)
        textView.text = currentError
    }

    private val currentError: String?
        get() {
            // Returns the first entry in HashMap iteration order, which is unspecified, so with
            // both FEET and INCHES set either message may show. An empty map yields null, which
            // blanks the text.
            for ((_, value) in errors) {
                return value
            }
            return null
        }

    private fun handleInput(textView: TextView, type: HeightParamType, integer: Int?) {
        if (integer == null) {
            clearError(textView, type)
        } else {
            showError(textView, type, integer)
        }
    }

    @JvmStatic
    @BindingAdapter("error")
    fun setError(textInputEditText: TextInputEditText, errorInt: Int?) {
        textInputEditText.setBackgroundResource(
            if (errorInt == null) R.drawable.family_input_field_bg_selector else R.drawable.family_input_field_bg_error_selector
        )
    }

    @JvmStatic
    @BindingAdapter("feetError")
    fun setFeetError(textView: TextView, integer: Int?) {
        handleInput(textView, HeightParamType.FEET, integer)
    }

    @JvmStatic
    @BindingAdapter("inchesError")
    fun setInchesError(textView: TextView, integer: Int?) {
        handleInput(textView, HeightParamType.INCHES, integer)
    }

    private fun showError(textView: TextView, type: HeightParamType, i: Int) {
        // The integer is treated as a string resource id; getString throws if no such resource
        // exists.
        val string: String = textView.context.getString(i)
        errors[type] = string
        textView.text = currentError
    }
}
