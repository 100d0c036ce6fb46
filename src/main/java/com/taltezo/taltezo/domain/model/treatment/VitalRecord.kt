/*
 * Parcelable record of one vitals entry, with optional pulse, weight and pressure strings taken on
 * a date. A null id marks a record that has not been stored yet. Fields are written and read in
 * one fixed order.
 */
package com.taltezo.taltezo.domain.model.treatment

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

data class VitalRecord(
  val id: String?,
  val date: Date,
  val pulse: String?,
  val weight: String?,
  val pressure: String?
): Parcelable {
  val isNewRecord get() = id == null

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
    writeString(id)
    // The Date is written as a Serializable and cast back to Date when read.
    writeSerializable(date)
    writeString(pulse)
    writeString(weight)
    writeString(pressure)
  }

  class Creator : Parcelable.Creator<VitalRecord> {
    override fun createFromParcel(`in`: Parcel) = VitalRecord(
      `in`.readString(),
      `in`.readSerializable() as Date,
      `in`.readString(),
      `in`.readString(),
      `in`.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<VitalRecord?>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<VitalRecord> = Creator()
  }
}
