/*
 * Holds a rating of one appointment's video call and passes it between Android components as a
 * Parcelable. writeToParcel and the private Parcel constructor must handle the fields in the same
 * order, or values land in the wrong properties.
 */
package com.taltezo.taltezo.domain.model.video

import android.os.Parcel
import android.os.Parcelable

data class CallRate(val appointmentId: String,
                    var thumbsUp: Boolean = false,
                    var starsDoctor: Int = 0,
                    var starsVideo: Int = 0,
                    var feedback: String? = null) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CallRate> = object : Parcelable.Creator<CallRate> {

            override fun createFromParcel(`in`: Parcel): CallRate {
                return CallRate(`in`)
            }

            override fun newArray(size: Int): Array<CallRate?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. thumbsUp travels as an int,
     * where any nonzero value means true.
     */
    private constructor(`in`: Parcel) : this(`in`.readString()!!,
            `in`.readInt() != 0,
            `in`.readInt(),
            `in`.readInt(), `in`.readString())

    /**
     * A rating counts as complete only when both star scores are above zero, so the default values
     * of 0 fail this check.
     */
    fun isValid(): Boolean {
        return starsDoctor > 0 && starsVideo > 0
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appointmentId)
        dest.writeInt(if (thumbsUp) 1 else 0)
        dest.writeInt(starsDoctor)
        dest.writeInt(starsVideo)
        dest.writeString(feedback)
    }

    fun get_feedback() = feedback

    fun set_feedback(feedback: String?) {
        this.feedback = feedback
    }
}
