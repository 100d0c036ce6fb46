/*
 * Grades notification urgency by numeric code. byCode maps incoming codes back to constants
 * through a table filled from every value, and each constant is parcelled by its name.
 */
package com.taltezo.taltezo.domain.model.notification

import android.os.Parcel
import android.os.Parcelable

enum class MessageType(val code: Int): Parcelable {
    NONE(0),
    NORMAL(10),
    ALERT(20),
    REMINDER(30),
    URGENT(40);

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<MessageType>{
        /**
         * valueOf throws for any name that matches no constant.
         */
        override fun createFromParcel(source: Parcel): MessageType = valueOf(source.readString())
        override fun newArray(size: Int): Array<MessageType?> {
            return arrayOfNulls(size)

        }

    }

    companion object {
        private val TYPE_BY_CODE = HashMap<Int, MessageType>()

        init {
            values().forEach {
                TYPE_BY_CODE[it.code] = it
            }
        }

        @JvmField val CREATOR: Parcelable.Creator<MessageType> = Creator()

        fun byCode(code: Int): MessageType {
            // A code with no constant, such as 15 or a negative number, falls back to NONE instead
            // of throwing.
            return TYPE_BY_CODE[code] ?: NONE
        }
    }
}
