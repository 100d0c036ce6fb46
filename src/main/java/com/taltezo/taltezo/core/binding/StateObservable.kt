/*
 * Holds a selected State for data binding and, when a LiveData was given, also posts each
 * assignment to it; postValue delivers later on the main thread, so observers may briefly lag the
 * field.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import com.taltezo.taltezo.domain.model.address.State

class StateObservable(private val liveData: MutableLiveData<State>?) : BaseObservable() {

    var state: State = State.UNKNOWN
        set(value) {
            field = value
            notifyChange()
            notifyLiveData(value)
        }

    private fun notifyLiveData(state: State) {
        liveData?.postValue(state)
    }
}
