/*
 * Describes a doctor with a next open date and carries it across a Parcel. writeToParcel and the
 * Parcel constructor must handle the fields in the same order: id, state, last name, image URL,
 * first name, date, network flag, then doctor type.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType

import java.util.Date

data class AvailableDoctor(
  val id: Long,
  val state: State,
  val lastName: String,
  val imageUrl: String?,
  val firstName: String,
  val nextAvailable: Date,
  val isInNetwork: Boolean?,
  val doctorType: DoctorType
) : Parcelable {

  /**
   * Therapists get a plain full name; any other DoctorType gets the "Dr." prefix before first and
   * last name.
   */
  val title: String
    get() = if (doctorType == DoctorType.THERAPIST) {
      "$firstName $lastName"
    } else {
      "Dr. $firstName $lastName"
    }

  /**
   * Enums are rebuilt from their names with valueOf, which throws on an unknown name; the !! reads
   * throw on a null string, while imageUrl may stay null.
   */
  constructor(parcel: Parcel) : this(
    parcel.readLong(),
    State.valueOf(parcel.readString()!!),
    parcel.readString()!!,
    parcel.readString(),
    parcel.readString()!!,
    parcel.readSerializable() as Date,
    // A presence flag precedes the nullable value
    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
    DoctorType.valueOf(parcel.readString()!!)
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeLong(id)
    parcel.writeString(state.name)
    parcel.writeString(lastName)
    parcel.writeString(imageUrl)
    parcel.writeString(firstName)
    // The Date goes through Java serialization and is cast back when read.
    parcel.writeSerializable(nextAvailable)
    // Presence flag, then the value when present
    parcel.writeInt(isInNetwork?.let { 1 } ?: 0)
    // So null costs one Int (0), while false costs two (1, then 0).
    isInNetwork?.let { parcel.writeInt(if (it) 1 else 0) }
    parcel.writeString(doctorType.name)
  }

  override fun describeContents(): Int = 0

  companion object CREATOR : Parcelable.Creator<AvailableDoctor> {
    override fun createFromParcel(parcel: Parcel): AvailableDoctor = AvailableDoctor(parcel)
    override fun newArray(size: Int): Array<AvailableDoctor?> = arrayOfNulls(size)
  }
}
