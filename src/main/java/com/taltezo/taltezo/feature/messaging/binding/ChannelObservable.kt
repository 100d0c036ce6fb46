/*
 * Holds the currently bound channel for data binding, and every reassignment, null included,
 * notifies all bound views.
 */
package com.taltezo.taltezo.feature.messaging.binding

import androidx.databinding.BaseObservable
import com.taltezo.taltezo.domain.model.messaging.ChannelModel

class ChannelObservable : BaseObservable() {

  var channel: ChannelModel? = null
    set(value) {
      field = value
      notifyChange()
    }
}
