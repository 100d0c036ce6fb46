/*
 * Boolean flag whose every assignment calls notifyChange, refreshing all bindings on this object.
 */
package com.taltezo.taltezo.feature.booking.binding

import androidx.databinding.BaseObservable

class AppointmentModeObservable : BaseObservable() {
    var manualMode: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }
}
