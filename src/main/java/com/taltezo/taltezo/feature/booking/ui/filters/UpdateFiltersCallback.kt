/*
 * Lets a filters callback travel inside navigation arguments by implementing Parcelable with a
 * single int marker; updated() is an empty hook for subclasses.
 */
package com.taltezo.taltezo.feature.booking.ui.filters

import android.os.Parcel
import android.os.Parcelable

open class UpdateFiltersCallback : Parcelable {

  open fun updated() {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Only the marker is written, so no subclass state or override is carried through a parcel.
    parcel.writeInt(1)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<UpdateFiltersCallback> {
    override fun createFromParcel(parcel: Parcel): UpdateFiltersCallback? {
      // A 0 marker gives null; any other value, such as the 1 written above, gives a new base
      // instance.
      return if (parcel.readInt() == 0) null else UpdateFiltersCallback()
    }

    override fun newArray(size: Int): Array<UpdateFiltersCallback?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<UpdateFiltersCallback> = Creator()
  }
}
