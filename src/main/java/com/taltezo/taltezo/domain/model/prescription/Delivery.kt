/*
 * Delivery holds a status, an optional address and a tracking link. It is parcelled as the status
 * name, then an address presence marker with the address, then the tracking string, and Creator
 * rebuilds it in that order.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.address.Address

data class Delivery(
  val status: Status,
  val address: Address?,
  val trackingUrl: String?
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Status travels as its constant name and is restored with valueOf, which throws
    // IllegalArgumentException for a name that matches no constant.
    dest.writeString(status.name)
    // Presence flag (1 = present, 0 = null) before the optional address
    val address = this.address
    if (address != null) {
      dest.writeInt(1)
      address.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(trackingUrl)
  }

  class Creator : Parcelable.Creator<Delivery> {
    override fun createFromParcel(source: Parcel) = Delivery(
      Status.valueOf(source.readString()!!),
      if (source.readInt() != 0) Address.CREATOR.createFromParcel(source) else null,
      source.readString()
    )

    override fun newArray(size: Int): Array<Delivery?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Delivery> = Creator()
  }
}
