/*
 * Parcelable callback whose onEndCall does nothing in the base class. Only a marker int 1 is
 * parceled, and reading it recreates a plain EndVideoCallCallback.
 */
package com.taltezo.taltezo.feature.videocall.callbacks

import android.os.Parcel
import android.os.Parcelable

open class EndVideoCallCallback: Parcelable {

  open fun onEndCall() {
    /** Nothing to do here */
  }

  override fun describeContents() = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(1)
  }

  class Creator : Parcelable.Creator<EndVideoCallCallback> {
    override fun createFromParcel(`in`: Parcel): EndVideoCallCallback? {
      // A 0 gives null; other values, including the 1 written above, give a new base instance.
      return if (`in`.readInt() == 0) null else EndVideoCallCallback()
    }

    override fun newArray(size: Int): Array<EndVideoCallCallback?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<EndVideoCallCallback> = Creator()
  }
}
