/*
 * Holds one test result and turns it into an Android Parcel and back. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order: title, date, status name, PDF
 * url, a doctor flag with the doctor, then the review note.
 */
package com.taltezo.taltezo.domain.model.history

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.doctor.DoctorLight

import java.util.Date

data class TestResult(val title: String, val created: Date, val status: Status, val pdfUrl: String?,
                      val doctor: DoctorLight?, val review_note: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        writeSerializable(created)
        // Stored by constant name, so valueOf on the reading side throws IllegalArgumentException
        // if that name no longer exists.
        writeString(status.name)
        writeString(pdfUrl)
        if (doctor != null) {
            writeInt(1)
            // Written inline without a class name, so the reader must call DoctorLight.CREATOR
            // directly rather than readParcelable.
            doctor.writeToParcel(parcel, 0)
        } else {
            writeInt(0)
        }
        writeString(review_note)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<TestResult> {
        override fun createFromParcel(parcel: Parcel) = TestResult(parcel.readString(),
                parcel.readSerializable() as Date,
                Status.valueOf(parcel.readString()), parcel.readString(),
                if (parcel.readInt() != 0) DoctorLight.CREATOR.createFromParcel(parcel) else null,
                parcel.readString())

        override fun newArray(size: Int): Array<TestResult?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TestResult> = Creator()
    }

    enum class Status {
        COMPLETED, UNCOMPLETED
    }
}
