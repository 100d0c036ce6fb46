/*
 * Holds one past visit (its doctor, notes and flag, plus lists of test results, referrals,
 * documents, diagnoses, tasks and prescriptions) and lets Android pass it through a Parcel.
 * writeToParcel writes the fields in a fixed order, and the private constructor reads them back in
 * that same order, so both must change together. Each nullable object, flag or list is preceded by
 * a 1/0 presence int, and lists also carry their size through the writeNullableList and
 * readNullableList helpers.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.history.Diagnosis
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.model.prescription.Prescription
import com.taltezo.taltezo.domain.model.referrals.Referral
import com.taltezo.taltezo.domain.model.tasks.ActionableTask

data class HistoryAppointment(
        val id: String,
        val date: String,
        val time: String,
        val doctor: DoctorLight?,
        val encounterId: String?,
        val patientNotes: String?,
        val isNocturnal: Boolean?,
        val tests: List<TestResult>?,
        val referrals: List<Referral>?,
        val documents: List<Document>?,
        val diagnosis: List<Diagnosis>?,
        val tasks: List<ActionableTask>?,
        val prescriptions: List<Prescription>?
) : Parcelable {

  /**
   * Reads in exactly writeToParcel's order; if the id, date or time read back as null, the !!
   * throws NullPointerException.
   */
  private constructor(parcel: Parcel) : this(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readString()!!,
          if (parcel.readInt() != 0) DoctorLight.CREATOR.createFromParcel(parcel) else null,
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
          parcel.readNullableList { TestResult.CREATOR.createFromParcel(it) },
          parcel.readNullableList { Referral.CREATOR.createFromParcel(it) },
          parcel.readNullableList { Document.CREATOR.createFromParcel(it) },
          parcel.readNullableList { Diagnosis.CREATOR.createFromParcel(it) },
          parcel.readNullableList { ActionableTask.CREATOR.createFromParcel(it) },
          parcel.readNullableList { Prescription.CREATOR.createFromParcel(it) }
  )

  override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
    writeString(id)
    writeString(date)
    writeString(time)
    // Presence marker followed by the value, 0 when absent.
    if (doctor != null) {
      writeInt(1)
      doctor.writeToParcel(this, 0)
    } else {
      writeInt(0)
    }
    writeString(encounterId)
    writeString(patientNotes)
    // A present flag takes two ints: false writes 1 then 0, while null writes only 0.
    if (isNocturnal != null) {
      writeInt(1)
      writeInt(if (isNocturnal) 1 else 0)
    } else {
      writeInt(0)
    }
    // These six lists must stay in the same order as the constructor's readNullableList calls.
    writeNullableList(tests)
    writeNullableList(referrals)
    writeNullableList(documents)
    writeNullableList(diagnosis)
    writeNullableList(tasks)
    writeNullableList(prescriptions)
  }

  override fun describeContents() = 0

  class Creator : Parcelable.Creator<HistoryAppointment> {
    override fun createFromParcel(parcel: Parcel): HistoryAppointment = HistoryAppointment(parcel)

    override fun newArray(size: Int): Array<HistoryAppointment?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<HistoryAppointment> = Creator()
  }
}

/** Writes a presence marker, then the size and every item, or 0 when the list is null. */
private fun Parcel.writeNullableList(list: List<Parcelable>?) {
  // A list of two items writes 1, 2, then both items; an empty list writes 1, 0, so it stays
  // distinct from null.
  if (list != null) {
    writeInt(1)
    writeInt(list.size)
    for (item in list) {
      item.writeToParcel(this, 0)
    }
  } else {
    writeInt(0)
  }
}

/** Reads a list written by [writeNullableList]. */
private inline fun <T> Parcel.readNullableList(read: (Parcel) -> T): ArrayList<T>? {
  if (readInt() == 0) {
    return null
  }
  // Reads exactly the stored count of items, so a count of 0 yields an empty list.
  var count = readInt()
  val list = ArrayList<T>(count)
  while (count != 0) {
    list.add(read(this))
    count--
  }
  return list
}
