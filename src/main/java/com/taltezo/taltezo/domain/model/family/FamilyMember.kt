/*
 * Holds a family member's profile and vitals, and derives display values for name, weight and
 * height. Height is split into feet and inches at 12 per foot. Its Parcelable code is written by
 * hand. Each nullable number or boolean is preceded by an int flag, 1 when present and 0 when
 * absent. createFromParcel reads the fields in exactly the order writeToParcel writes them, so the
 * two must change together.
 */
package com.taltezo.taltezo.domain.model.family

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.person.Gender

import java.util.Date

data class FamilyMember(
    var id: Long? = null,
    val height: Int? = null,
    val weight: Int? = null,
    val email: String? = null,
    val inviteId: String? = null,
    val accepted: Boolean? = null,
    val phoneNumber: String? = null,
    val vitalsUpdated: Date? = null,
    val dateOfBirth: Date = Date(),
    val lastName: String = "",
    val firstName: String = "",
    val gender: Gender = Gender.UNKNOWN,
    val relationship: Relationship = Relationship.OTHER
) : Parcelable {

    /**
     * A missing weight displays as 0.
     */
    val displayWeight
        get() = weight ?: 0

    /**
     * A blank first or last name leaves a stray space around the other.
     */
    val name get() = "$firstName $lastName"

    /**
     * For example, height 70 gives feet 5 and inches 10, which displays as 5' 10".
     */
    val displayHeight get() = "$feet' $inches\""

    /**
     * Integer division drops the remainder: 70 / 12 = 5.
     */
    private fun getFeetFromHeight(height: Int) = if (height == 0) 0 else (height / INCHES_PER_FEET)

    /**
     * The remainder is the leftover inches: 70 % 12 = 10. A negative height gives a negative
     * remainder.
     */
    private fun getInchesFromHeight(height: Int) = if (height == 0) 0 else (height % INCHES_PER_FEET)

    val feet: Int
        get() = if (height != null) getFeetFromHeight(height) else 0

    val inches: Int
        get() = if (height != null) getInchesFromHeight(height) else 0

    companion object CREATOR : Parcelable.Creator<FamilyMember> {
        const val INCHES_PER_FEET = 12

        /**
         * Each presence flag must be read before its value. Non-null strings use !! and the enums
         * use valueOf, so a missing string or unknown name throws.
         */
        override fun createFromParcel(parcel: Parcel) = FamilyMember(
            if (parcel.readInt() != 0) parcel.readLong() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString(),
            parcel.readSerializable() as Date?,
            parcel.readSerializable() as Date,
            parcel.readString()!!,
            parcel.readString()!!,
            Gender.valueOf(parcel.readString()!!),
            Relationship.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int) = arrayOfNulls<FamilyMember>(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // id is a var, so it needs a local copy before Kotlin allows a smart cast to non-null.
        val id_ = id
        if (id_ != null) {
            dest.writeInt(1)
            dest.writeLong(id_)
        } else {
            dest.writeInt(0)
        }

        val height_ = height
        if (height_ != null) {
            dest.writeInt(1)
            dest.writeInt(height_)
        } else {
            dest.writeInt(0)
        }

        val weight_ = weight
        if (weight_ != null) {
            dest.writeInt(1)
            dest.writeInt(weight_)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(email)

        dest.writeString(inviteId)

        val accepted_ = accepted
        if (accepted_ != null) {
            dest.writeInt(1)
            // A false value writes 1 then 0, which stays distinct from null, which writes only 0.
            dest.writeInt(if (accepted_) 1 else 0)
        } else {
            dest.writeInt(0)
        }

        dest.writeString(phoneNumber)

        // Dates go through Java serialization, and a null vitalsUpdated round-trips as null.
        dest.writeSerializable(vitalsUpdated)

        dest.writeSerializable(dateOfBirth)

        dest.writeString(lastName)

        dest.writeString(firstName)

        dest.writeString(gender.name)

        dest.writeString(relationship.name)
    }
}
