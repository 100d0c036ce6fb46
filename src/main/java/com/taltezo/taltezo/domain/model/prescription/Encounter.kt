/*
 * Encounter groups a doctor, a creation time, an optional pharmacy and its prescriptions, and
 * derives a pickup or delivery type from those prescriptions. It parcels itself field by field and
 * delegates to Doctor, Pharmacy and Prescription to write and read their own sections, so every
 * nested writer and reader must stay aligned with this sequence.
 */
package com.taltezo.taltezo.domain.model.prescription

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import java.util.Date

data class Encounter(
  val id: Long,
  val uuid: String?,
  val doctor: Doctor,
  val createdAt: Date,
  val status: String?,
  val pharmacy: Pharmacy?,
  val prescriptions: List<Prescription>
) : Parcelable {
  /**
   * The type is recomputed on each access. One prescription of type DELIVERY among three makes the
   * encounter DELIVERY, and an empty list gives PICKUP.
   */
  val type: Type
    get() = if (deliveryPrescriptions.isNotEmpty()) Type.DELIVERY else Type.PICKUP

  val deliveryPrescriptions: List<Prescription>
    get() = prescriptions.filter { it.type == Type.DELIVERY }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeLong(id)
    dest.writeString(uuid)
    doctor.writeToParcel(dest, 0)
    // The date goes through Java serialization and is cast back to Date on read.
    dest.writeSerializable(createdAt)
    dest.writeString(status)
    // Presence flag (1 = present, 0 = null) before the optional pharmacy
    val pharmacy = this.pharmacy
    if (pharmacy != null) {
      dest.writeInt(1)
      pharmacy.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    // Size followed by each prescription
    dest.writeInt(prescriptions.size)
    for (prescription in prescriptions) {
      prescription.writeToParcel(dest, 0)
    }
  }

  class Creator : Parcelable.Creator<Encounter> {
    override fun createFromParcel(source: Parcel): Encounter {
      val id = source.readLong()
      val uuid = source.readString()
      val doctor = Doctor.CREATOR.createFromParcel(source)
      val createdAt = source.readSerializable() as Date
      val status = source.readString()
      val pharmacy = if (source.readInt() != 0) Pharmacy.CREATOR.createFromParcel(source) else null
      // The count prefix drives the loop: a written size of 2 presizes the list to 2 and reads two
      // prescriptions before returning.
      var count = source.readInt()
      val prescriptions = ArrayList<Prescription>(count)
      while (count != 0) {
        prescriptions.add(Prescription.CREATOR.createFromParcel(source))
        count--
      }
      return Encounter(id, uuid, doctor, createdAt, status, pharmacy, prescriptions)
    }

    override fun newArray(size: Int): Array<Encounter?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Encounter> = Creator()
  }
}
