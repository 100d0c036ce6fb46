/*
 * Parcelable callback handed a CallRate through onRateAdded, whose base body does nothing.
 * Parceling writes only a marker int, so reading it back yields a new base instance, without
 * subclass state or overrides.
 */
package com.taltezo.taltezo.feature.videocall.callbacks

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.video.CallRate

open class CallRateCallback: Parcelable {

  open fun onRateAdded(callRate: CallRate) {
    /** Nothing to do here */
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }

  class Creator : Parcelable.Creator<CallRateCallback> {
    override fun createFromParcel(`in`: Parcel): CallRateCallback? {
      // A 0 marker yields null; any other value, such as the 1 written above, yields a new base
      // instance.
      return if (`in`.readInt() == 0) null else CallRateCallback()
    }

    override fun newArray(size: Int): Array<CallRateCallback?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CallRateCallback> = Creator()
  }
}
