/*
 * Pairs a display name, optional age text and optional FamilyMember with a PatientType, and
 * parcels them field by field. The member is nested inline: a presence flag, then the
 * FamilyMember's own fields. They are read back through FamilyMember.CREATOR at the same position.
 */
package com.taltezo.taltezo.domain.model.family

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.book.PatientType

data class Patient(
    val firstName: String,
    val ageInfo: String? = null,
    val member: FamilyMember? = null,
    val patientType: PatientType = PatientType.ME
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Patient> {
        override fun createFromParcel(parcel: Parcel) = Patient(
            parcel.readString()!!,
            parcel.readString(),
            if (parcel.readInt() != 0) FamilyMember.CREATOR.createFromParcel(parcel) else null,
            PatientType.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<Patient>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(ageInfo)
        val member_ = member
        if (member_ != null) {
            dest.writeInt(1)
            // Writes the member inline rather than with writeParcelable, so the reader calls
            // FamilyMember.CREATOR directly.
            member_.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        // Written by name so that createFromParcel can restore it with valueOf.
        dest.writeString(patientType.name)
    }
}
