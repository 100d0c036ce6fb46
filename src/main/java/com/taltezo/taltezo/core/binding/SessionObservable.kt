/*
 * Holds the current Session for data binding, starting from Session.emptySession() so it is never
 * null; each assignment calls notifyChange.
 */
package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.auth.Session

class SessionObservable : BaseObservable() {

    var session: Session = Session.emptySession()
        set(value) {
            field = value
            notifyChange()
        }
}
