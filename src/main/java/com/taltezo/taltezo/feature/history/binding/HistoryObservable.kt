/*
 * Holds history screen state for data binding. Each setter calls notifyChange, which refreshes
 * every bound expression. reset clears only pastAppointmentId.
 */
package com.taltezo.taltezo.feature.history.binding

import androidx.databinding.BaseObservable

class HistoryObservable : BaseObservable() {

    var appointmentsType: Int = 0
        set(value) {
            field = value
            notifyChange()
        }

    var pastAppointmentId: String? = null
        set(value) {
            field = value
            notifyChange()
        }

    fun reset() {
        pastAppointmentId = null
    }
}
