/*
 * Pharmacy bundles a pharmacy's identifying, location and contact fields and flattens them into an
 * Android Parcel. writeToParcel emits the fields in a fixed sequence, and the nested Creator reads
 * them back in that same sequence, so the two must change together. Nullable address and
 * coordinates get an int presence marker. Nullable strings rely on Parcel's own null handling.
 */
package com.taltezo.taltezo.domain.model.pharmacy

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.address.Address

data class Pharmacy(
  val name: String,
  val ncpdpId: String,
  val address: Address?,
  val latitude: Double?,
  val longitude: Double?,
  val phoneNumber: String?,
  val alternatePhoneNumber: String?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  /**
   * The write order is name, ncpdpId, address, latitude, longitude, phoneNumber,
   * alternatePhoneNumber, and createFromParcel depends on exactly this order.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.name)
    dest.writeString(this.ncpdpId)
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    val address = this.address
    if (address != null) {
      dest.writeInt(1)
      address.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    val latitude = this.latitude
    if (latitude != null) {
      dest.writeInt(1)
      dest.writeDouble(latitude)
    } else {
      dest.writeInt(0)
    }
    val longitude = this.longitude
    if (longitude != null) {
      dest.writeInt(1)
      dest.writeDouble(longitude)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(this.phoneNumber)
    dest.writeString(this.alternatePhoneNumber)
  }

  class Creator : Parcelable.Creator<Pharmacy> {
    /**
     * The two !! reads throw if name or ncpdpId come back null, and a zero marker yields null
     * without consuming any further value.
     */
    override fun createFromParcel(source: Parcel) = Pharmacy(
      source.readString()!!,
      source.readString()!!,
      if (source.readInt() != 0) Address.CREATOR.createFromParcel(source) else null,
      if (source.readInt() != 0) source.readDouble() else null,
      if (source.readInt() != 0) source.readDouble() else null,
      source.readString(),
      source.readString()
    )

    override fun newArray(size: Int): Array<Pharmacy?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Pharmacy> = Creator()
  }

  enum class Type(val type: String) {
    ALL(""),
    RETAIL("retail"),
    MAIL_ORDER("mailorder"),
    TWENTY_FOR_HOURS("twentyfourhour")
  }
}
