/*
 * Holds a doctor's profile and carries it between Android components as a Parcelable.
 * writeToParcel and createFromParcel must handle the fields in exactly the same order. The
 * nullable rating is written after an int flag, so a missing rating comes back as null. The enum
 * type travels as its constant name.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType

data class HeldDoctor(
        val id: Long,
        val bio: String?,
        val url: String?,
        val phone: String?,
        val admin: Boolean,
        val rating: Rating?,
        val type: DoctorType,
        val lastName: String,
        val firstName: String,
        val username: String?,
        val imageUrl: String?
) : Parcelable
{
    // Only THERAPIST gets the bare name; any other type gets a prefix, so "Ana" and "Lee" become
    // "Dr. Ana Lee".
    val title: String
        get() = when(type) {
            DoctorType.THERAPIST -> "$firstName $lastName"
            else -> "Dr. $firstName $lastName"
        }

    companion object CREATOR : Parcelable.Creator<HeldDoctor> {
        override fun createFromParcel(parcel: Parcel): HeldDoctor {
            return HeldDoctor(
                    parcel.readLong(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() != 0,
                    if (parcel.readInt() != 0) {
                        Rating.createFromParcel(parcel)
                    } else null,
                    DoctorType.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<HeldDoctor?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(bio)
        parcel.writeString(url)
        parcel.writeString(phone)
        parcel.writeInt(if (admin) 1 else 0)
        // Writes flag 1 followed by the rating's fields, or only flag 0 when rating is null.
        rating?.run {
            parcel.writeInt(1)
            writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(type.name)
        parcel.writeString(lastName)
        parcel.writeString(firstName)
        parcel.writeString(username)
        parcel.writeString(imageUrl)
    }
}
