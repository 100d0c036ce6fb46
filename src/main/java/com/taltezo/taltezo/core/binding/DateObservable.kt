/*
 * Holds a Date for data binding; each assignment notifies bound views and, when a LiveData was
 * supplied, posts the date to it.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import java.util.Date

class DateObservable(private val liveData: MutableLiveData<Date>? = null) : BaseObservable() {

    var date: Date? = null
        set(value) {
            field = value
            notifyChange()
            notifyLiveData(value)
        }

    private fun notifyLiveData(date: Date?) {
        liveData?.postValue(date)
    }
}
