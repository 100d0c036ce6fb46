/*
 * Parcelable wrapper around a single non-null channel URL, written and read as one string.
 */
package com.taltezo.taltezo.domain.model.user

import android.os.Parcel
import android.os.Parcelable

data class Channel(val channelUrl: String) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
    writeString(channelUrl)
  }

  class Creator : Parcelable.Creator<Channel> {

    /**
     * The !! assumes the string written by writeToParcel, which is never null.
     */
    override fun createFromParcel(`in`: Parcel) = Channel(
      `in`.readString()!!
    )

    override fun newArray(size: Int) = arrayOfNulls<Channel?>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Channel> = Creator()
  }
}
