/*
 * Carries a compact doctor summary: an id, names, an optional rating, an image URL and a type. It
 * derives a display title and can be written to and rebuilt from an Android Parcel. Optional
 * fields are written after a 1 or 0 marker, the same scheme Doctor uses.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType

public data class DoctorLight constructor(
  public val id: Long,
  public val rating: Rating?,
  public val lastName: String,
  public val firstName: String,
  public val imageUrl: String?,
  public val type: DoctorType?
) : Parcelable {
  /**
   * Only THERAPIST omits the "Dr." prefix, so a null type also gets the prefix.
   */
  public val title: String
    get() = if (type == DoctorType.THERAPIST)
      "${firstName} ${lastName}"
      else "Dr. ${firstName} ${lastName}"

  public override fun describeContents(): Int {
    return 0
  }

  /**
   * createFromParcel reads in exactly this order, so any added field must be written and read at
   * the same position.
   */
  public override fun writeToParcel(dest: Parcel, flag: Int) {
    dest.writeLong(id)
    if (rating != null) {
      dest.writeInt(1)
      this@DoctorLight.rating.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(lastName)
    dest.writeString(firstName)
    dest.writeString(imageUrl)
    // The nullable type is written as a marker followed by the enum name only when present,
    // because valueOf cannot take a missing name.
    if (type != null) {
      dest.writeInt(1)
      dest.writeString(type.name)
    } else {
      dest.writeInt(0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<DoctorLight> = object : Parcelable.Creator<DoctorLight> {
      public override fun createFromParcel(source: Parcel): DoctorLight = DoctorLight(
        source.readLong(), 
        if (source.readInt() != 0) Rating.CREATOR.createFromParcel(source) else null, 
        source.readString()!!, 
        source.readString()!!, 
        source.readString(), 
        if (source.readInt() != 0) {
          DoctorType.valueOf(source.readString()!!)
        } else {
          null
        }
        )

      public override fun newArray(size: Int): Array<DoctorLight?> = arrayOfNulls(size)
    }
  }
}
