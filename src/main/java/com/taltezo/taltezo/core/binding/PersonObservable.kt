/*
 * Holds a Person for data binding; each assignment, null included, calls notifyChange so bound
 * expressions are re-read.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.person.Person

class PersonObservable : BaseObservable() {

    var person: Person? = null
        set(value) {
            field = value
            notifyChange()
        }
}
