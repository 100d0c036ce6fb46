/*
 * Holds a child's profile and flattens it into a Parcel field by field, with the parent's two
 * strings inline; Creator must read them back in the same order.
 */
package com.taltezo.taltezo.domain.model.profile

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.person.Gender
import java.util.Date

data class Child(val id: Long, val weight: Int, val gender: Gender, val parent: Parent, val birthDay: Date, val firstName: String, val lastName: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeInt(weight)
        // Gender is stored by constant name; valueOf throws on read if that name matches no
        // constant.
        parcel.writeString(gender.name)
        // Parent writes inline with no marker, so reading relies on Parent.CREATOR at this exact
        // position.
        parent.writeToParcel(parcel, 0)
        parcel.writeSerializable(birthDay)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    override fun describeContents(): kotlin.Int {
        return 0
    }

    class Creator : Parcelable.Creator<Child> {
        override fun createFromParcel(parcel: Parcel): Child {
            // A null string read back throws through !!.
            return Child(
                    parcel.readLong(),
                    parcel.readInt(),
                    Gender.valueOf(parcel.readString()!!),
                    Parent.CREATOR.createFromParcel(parcel),
                    parcel.readSerializable() as Date,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: kotlin.Int): Array<Child?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Child> = Creator()
    }

}
