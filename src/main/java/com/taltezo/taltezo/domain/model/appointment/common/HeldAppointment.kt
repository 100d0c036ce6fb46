/*
 * Models a held appointment slot with its timing strings, status, doctor and call-session
 * identifiers, and makes it a Parcelable so Android can pass it between components. writeToParcel
 * and the private parcel constructor must handle the fields in exactly the same order, because a
 * Parcel is read back in sequence with no field names. Status is parcelled by its enum name, and
 * Status.byName maps free-form status text to a Status without failing.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import java.util.Locale

data class HeldAppointment(
    val id: Long,
    val date: String,
    val time: String,
    val status: Status,
    val startUTC: String,
    val endDate: String,
    val startDate: String,
    val symptoms: String?,
    val doctor: HeldDoctor,
    val doctorType: DoctorType,
    val appointmentId: String?,
    val appointmentType: String?,
    val openTokSessionId: String?,
    val isNocturnal: Boolean?
) : Parcelable {

    /**
     * Reads mirror writeToParcel field by field: required strings use !! and throw on null, while
     * nullable fields accept the null that was written.
     */
    private constructor(source: Parcel) : this(
        source.readLong(),
        source.readString()!!,
        source.readString()!!,
        Status.valueOf(source.readString()!!),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString(),
        HeldDoctor.CREATOR.createFromParcel(source),
        DoctorType.valueOf(source.readString()!!),
        source.readString(),
        source.readString(),
        source.readString(),
        if (source.readInt() != 0) source.readInt() != 0 else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeLong(id)
        writeString(date)
        writeString(time)
        writeString(status.name)
        writeString(startUTC)
        writeString(endDate)
        writeString(startDate)
        writeString(symptoms)
        // The doctor is written inline at this position, so the constructor reads it back with
        // HeldDoctor.CREATOR right after symptoms.
        doctor.writeToParcel(dest, 0)
        writeString(doctorType.name)
        writeString(appointmentId)
        writeString(appointmentType)
        writeString(openTokSessionId)
        if (isNocturnal != null) {
            writeInt(1)
            writeInt(if (isNocturnal) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    enum class Status(val asName: String) : Parcelable {
        UNKNOWN("UNKNOWN"),
        AVAILABLE("AVAILABLE"),
        BOOKED("BOOKED");

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<Status> {
                override fun createFromParcel(source: Parcel): Status = valueOf(source.readString()!!)
                override fun newArray(size: Int): Array<Status?> = arrayOfNulls(size)
            }

            /**
             * Keyed by the uppercased asName so that byName lookups ignore case; Locale.ROOT keeps
             * the uppercasing independent of the device locale.
             */
            private val STATUSES_BY_CODE = HashMap<String, Status>()

            init {
                for (status in values()) {
                    STATUSES_BY_CODE[status.asName.uppercase(Locale.ROOT)] = status
                }
            }

            /**
             * @return a Status with name {name} or {UNKNOWN} if no such status name exists.
             */
            fun byName(name: String): Status {
                // For example "booked" finds BOOKED, while an unmatched name such as "pending"
                // gives UNKNOWN instead of throwing as valueOf would.
                val result = STATUSES_BY_CODE[name.uppercase(Locale.ROOT)]
                return if (result != null) result else UNKNOWN
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<HeldAppointment> {
            override fun createFromParcel(source: Parcel): HeldAppointment = HeldAppointment(source)
            override fun newArray(size: Int): Array<HeldAppointment?> = arrayOfNulls(size)
        }

    }
}
