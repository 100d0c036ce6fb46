/*
 * Holds an optional photo URI for data binding, and each change, including a reset to null,
 * notifies bound views.
 */
package com.taltezo.taltezo.feature.messaging.binding

import android.net.Uri
import androidx.databinding.BaseObservable

class PhotoObservable : BaseObservable() {

  var photoUri: Uri? = null
    set(value) {
      field = value
      notifyChange()
    }

  fun reset() {
    this.photoUri = null
  }
}
