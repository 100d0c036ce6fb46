/*
 * Tracks a notification's state as coded constants whose codes callers compare numerically, as
 * AppNotification.isInteracted does with >=. byCode maps codes back to constants through a table
 * filled from every value, and parcelling writes and reads the constant's name.
 */
package com.taltezo.taltezo.domain.model.notification

import android.os.Parcel
import android.os.Parcelable

enum class Status(val code: Int): Parcelable {
    UNKNOWN(-1),
    CREATED(0),
    ERROR(10),
    SENDING(20),
    PENDING(30),
    QUEUED(31),
    READ(40),
    UNREAD(41),
    DISMISSED(42),
    /**
     * INTERACTED has the highest code, so a >= test against 43 matches only this constant.
     */
    INTERACTED(43);

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    class Creator : Parcelable.Creator<Status>{
        /**
         * valueOf throws for any name that matches no constant.
         */
        override fun createFromParcel(source: Parcel): Status = valueOf(source.readString())
        override fun newArray(size: Int): Array<Status?> {
            return arrayOfNulls(size)

        }

    }
    companion object {
        private val STATUS_BY_CODE = HashMap<Int, Status>()

        init {
            Status.values().forEach {
                STATUS_BY_CODE[it.code] = it
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Status> = Creator()

        fun byCode(code: Int): Status {
            // An unmatched code such as 35 returns UNKNOWN (-1) rather than throwing.
            return STATUS_BY_CODE[code] ?: Status.UNKNOWN
        }
    }
}
