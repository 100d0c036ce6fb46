/*
 * Holds the selected Doctor for data binding; each assignment, null included, calls notifyChange
 * so bound views refresh.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.doctor.Doctor

class PcpObservable : BaseObservable() {

    var pcp: Doctor? = null
        set(value) {
            field = value
            notifyChange()
        }
}
