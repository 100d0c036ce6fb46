/*
 * Holds a held appointment for data binding. Each assignment, including null, notifies bound views
 * and, when a LiveData was given, posts to it; postValue lets the setter run off the main thread.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment

class HeldAppointmentObservable(private val liveData: MutableLiveData<HeldAppointment>?) :
    BaseObservable() {

    var held: HeldAppointment? = null
        set(value) {
            field = value
            notifyChange()
            notifyLiveData(value)
        }

    private fun notifyLiveData(appointment: HeldAppointment?) {
        liveData?.postValue(appointment)
    }
}
