/*
 * Wraps a Booking for data binding: each assignment, including null, calls notifyChange for bound
 * views and posts the value to the optional LiveData.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.domain.model.book.Booking

class BookingObservable(private val liveData: MutableLiveData<Booking>?) : BaseObservable() {

    var booking: Booking? = null
        set(value) {
            field = value
            notifyChange()
            notifyLiveData(value)
        }

    private fun notifyLiveData(booking: Booking?) {
        liveData?.postValue(booking)
    }
}
