/*
 * Exposes the base price from preferences as text for data binding. The getter always reads
 * preferences.basePrice, so the stored field is not what it returns; assigning only triggers a
 * refresh.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable

import com.taltezo.taltezo.domain.preferences.PreferencesProvider

import java.text.DecimalFormat

class CostObservable(private val preferences: PreferencesProvider) : BaseObservable() {

    var price: String? = null
        get() = format(preferences.basePrice.toDouble())
        set(value) {
            field = value
            notifyChange()
        }

    private fun format(value: Double?): String? {
        if (value == null) return null
        // The pattern ###.## keeps at most two decimals and drops trailing zeros, e.g. 12.50
        // becomes "12.5" and 40.0 becomes "40".
        val decimalFormat = DecimalFormat("###.##")
        return decimalFormat.format(value)
    }
}
