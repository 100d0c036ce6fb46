/*
 * Holds two availability flags and lets Android pass them through a Parcel, writing each Boolean
 * as an Int: 1 for true, 0 for false.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable

data class Availability(val weekdays: Boolean, val weekends: Boolean) : Parcelable {

  /**
   * Reads weekdays, then weekends, matching the write order; any nonzero Int counts as true.
   */
  constructor(parcel: Parcel) : this(parcel.readInt() != 0, parcel.readInt() != 0)

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(if (weekdays) 1 else 0)
    parcel.writeInt(if (weekends) 1 else 0)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<Availability> {
    override fun createFromParcel(parcel: Parcel): Availability = Availability(parcel)
    override fun newArray(size: Int): Array<Availability?> = arrayOfNulls(size)
  }
}
