package com.taltezo.taltezo.core.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.user.User

/**
 * Binding holder for the signed-in user; null when there is none.
 */
class UserObservable : BaseObservable() {

    var user: User? = null
        set(value) {
            field = value
            notifyChange()
        }
}
