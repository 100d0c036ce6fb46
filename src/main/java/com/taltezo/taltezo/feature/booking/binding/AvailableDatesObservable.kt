/*
 * Holds AvailableDates, starting from a no-argument instance so it is never null; each assignment
 * calls notifyChange to refresh bindings.
 */
package com.taltezo.taltezo.feature.booking.binding

import androidx.databinding.BaseObservable

import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates

class AvailableDatesObservable : BaseObservable() {
    var dates: AvailableDates = AvailableDates()
        set(value) {
            field = value
            notifyChange()
        }
}
