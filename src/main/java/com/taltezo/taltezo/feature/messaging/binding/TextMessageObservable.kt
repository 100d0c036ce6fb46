/*
 * Holds typed message text for data binding, and a validity flag that is false for null or empty
 * text.
 */
package com.taltezo.taltezo.feature.messaging.binding

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class TextMessageObservable : BaseObservable() {

  var textMessage: String? = null
    set(value) {
      field = value
      notifyChange()
    }

  @get:Bindable
  val isValid
    get() = !textMessage.isNullOrEmpty()
}
