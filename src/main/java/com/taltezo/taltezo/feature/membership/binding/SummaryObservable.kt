/*
 * Holds a membership summary for data binding, notifying bound views whenever it is reassigned.
 */
package com.taltezo.taltezo.feature.membership.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.membership.Summary

class SummaryObservable : BaseObservable() {

    var summary: Summary? = null
        set(value) {
            field = value
            notifyChange()
        }

}
