/*
 * Holds a follow-up task and makes it Parcelable by hand. writeToParcel emits fields in a fixed
 * order, and Creator.createFromParcel reads them back in that same order, so the two must change
 * together. Each nullable non-string field is preceded by an int flag, enums travel by name, and
 * the nested doctor and appointments use their own parcel code.
 */
package com.taltezo.taltezo.domain.model.tasks

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.followup.FollowUpAppointment
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import com.taltezo.taltezo.domain.model.namespace.Namespace
import java.util.Date

data class FollowUp(
    val id: Long,
    val date: Date,
    val state: State,
    val title: String?,
    val childId: Long?,
    val description: String?,
    val doctor: DoctorLight?,
    val namespace: Namespace,
    val doctorActive: Boolean,
    val displayMessage: String?,
    val previousAppointment: FollowUpAppointment,
    val recommendedAppointment: FollowUpAppointment?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeSerializable(date)
        // The reader maps this back with State.valueOf, which throws if the name matches no
        // constant.
        dest.writeString(state.name)
        dest.writeString(title)

        // The flag tells the reader whether a long follows; a null childId writes only 0.
        dest.writeInt(if(childId == null) 0 else 1)
        childId?.let { dest.writeLong(it) }

        dest.writeString(description)

        dest.writeInt(if(doctor == null) 0 else 1)
        doctor?.writeToParcel(dest, 0)

        dest.writeString(namespace.name)
        // Stored as an int; the reader treats any nonzero value as true.
        dest.writeInt(if (doctorActive) 1 else 0)

        dest.writeString(displayMessage)

        // No presence flag here because this field is non-null, so the reader always reads it.
        previousAppointment.writeToParcel(dest, 0)

        dest.writeInt(if(recommendedAppointment == null) 0 else 1)
        recommendedAppointment?.writeToParcel(dest, 0)
    }

    class Creator : Parcelable.Creator<FollowUp> {
        override fun createFromParcel(parcel: Parcel): FollowUp {
            return FollowUp(
                parcel.readLong(),
                parcel.readSerializable() as Date,
                State.valueOf(parcel.readString()!!),
                parcel.readString(),
                if(parcel.readInt() != 0) parcel.readLong() else null,
                parcel.readString(),
                if(parcel.readInt() != 0) DoctorLight.CREATOR.createFromParcel(parcel) else null,
                Namespace.valueOf(parcel.readString()!!),
                parcel.readInt() != 0,
                parcel.readString(),
                FollowUpAppointment.CREATOR.createFromParcel(parcel),
                if(parcel.readInt() != 0) FollowUpAppointment.CREATOR.createFromParcel(parcel) else null,
            )

        }
        override fun newArray(size: Int): Array<FollowUp?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FollowUp> = Creator()
    }
}
