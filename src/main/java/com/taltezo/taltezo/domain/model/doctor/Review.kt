/*
 * Holds one review's id, author age, date, text and gender, and parcels it in a fixed field order
 * that createFromParcel reads back.
 */
package com.taltezo.taltezo.domain.model.doctor

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.person.Gender
import java.util.Date

data class Review(val id: Long, val age: Int, val date: Date, val text: String, val gender: Gender): Parcelable
{
    // Any value other than FEMALE is shown as "Male".
    val genderString: String
        get() = if (gender == Gender.FEMALE) "Female" else "Male"

    override fun describeContents(): Int
    {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int)
    {
        dest.writeLong(id)
        dest.writeInt(age)
        // Date is Serializable, so it is written whole and cast back to Date on read.
        dest.writeSerializable(date)
        dest.writeString(text)
        // Gender is stored by its constant name and rebuilt with valueOf, which throws on an
        // unknown name.
        dest.writeString(gender.name)
    }

    companion object CREATOR : Parcelable.Creator<Review> {
        override fun createFromParcel(parcel: Parcel): Review {
            return Review(
                    parcel.readLong(),
                    parcel.readInt(),
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    Gender.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<Review?> {
            return arrayOfNulls(size)
        }
    }
}
