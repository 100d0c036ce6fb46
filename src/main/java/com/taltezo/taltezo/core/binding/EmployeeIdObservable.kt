/*
 * Tracks an entered employee ID for data binding; it counts as valid only when it is neither null
 * nor blank.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class EmployeeIdObservable : BaseObservable() {

    var employeeID: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    @get:Bindable
    val valid: Boolean
        get() = isEmployeeIdValid

    val isEmployeeIdValid: Boolean
        get() = !(employeeID == null || employeeID!!.isBlank())
}
