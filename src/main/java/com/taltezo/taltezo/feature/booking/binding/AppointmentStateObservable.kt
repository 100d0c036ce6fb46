/*
 * Holds a nullable AppointmentState, null at first; each assignment, even of an unchanged value,
 * calls notifyChange so all bindings on this object refresh.
 */
package com.taltezo.taltezo.feature.booking.binding

import androidx.databinding.BaseObservable

import com.taltezo.taltezo.domain.flow.appointments.statemachine.AppointmentState

class AppointmentStateObservable : BaseObservable() {
    var state: AppointmentState? = null
        set(value) {
            field = value
            notifyChange()
        }
}
