/*
 * Holds whether the terms were accepted; termsAccepted mirrors terms as a bindable getter,
 * refreshed because each assignment calls notifyChange.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class TermsObservable : BaseObservable() {

    var terms: Boolean = false
        set(value) {
            field = value
            notifyChange()
        }

    val termsAccepted: Boolean
        @Bindable
        get() = terms

}
