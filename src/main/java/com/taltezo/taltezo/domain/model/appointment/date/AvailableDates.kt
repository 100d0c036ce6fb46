/*
 * Holds a list of dates that can also be passed as a Parcelable. When the addedToday flag is set,
 * the two calendar accessors leave out entries matching today, while the list itself keeps them.
 */
package com.taltezo.taltezo.domain.model.appointment.date

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.util.DateUtil
import java.util.ArrayList
import java.util.Date

class AvailableDates : ArrayList<Date>(), Parcelable {

    private var addedToday: Boolean = false

    fun getAddedToday(): Boolean {
        return addedToday
    }

    fun setAddedToday(addedToday: Boolean) {
        this.addedToday = addedToday
    }

    /**
     * Returns the list itself when the flag is clear, otherwise a new filtered copy; e.g. [today,
     * tomorrow] with the flag set gives [tomorrow].
     */
    val calendarDates: List<Date>
        get() = if (addedToday) filterOutToday() else this

    /**
     * first() throws NoSuchElementException when nothing remains, including when today is the only
     * entry and the flag is set.
     */
    val firstCalendarDate: Date
        get() = if (addedToday) filterOutToday().first() else first()

    private fun filterOutToday(): List<Date> =
        filter { !DateUtil.sameDate(it, DateUtil.getDateForToday()) }

    override fun describeContents() = 0

    // Only a presence marker is written; the dates themselves are not parcelled.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<AvailableDates> {
            override fun createFromParcel(`in`: Parcel): AvailableDates? {
                // A nonzero marker yields a new, empty list, since no dates were written.
                return if (`in`.readInt() != 0) AvailableDates() else null
            }

            override fun newArray(size: Int): Array<AvailableDates?> {
                return arrayOfNulls<AvailableDates>(size)
            }
        }
    }
}
