/*
 * Models an upcoming appointment and derives display and policy values from it: a UTC start label,
 * whether cancel or reschedule windows exist or have passed, the reschedule fee and an image count
 * label. writeToParcel and the nested Creator must match field for field and in order. Each
 * nullable non-string field is preceded by an int flag, 1 for present and 0 for null, and the
 * image list also writes its size before its items. Reordering one side without the other misreads
 * every later field.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.model.appointment.cancel.CancelPolicy
import com.taltezo.taltezo.domain.model.appointment.reschedule.ReschedulePolicy
import com.taltezo.taltezo.domain.model.doctor.DoctorLight
import org.joda.time.DateTime
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

data class UpcomingAppointment(
    val id: Long,
    val state: State,
    val childId: Long?,
    val startDate: Date,
    val visitReason: String,
    val doctor: DoctorLight?,
    val isNocturnal: Boolean?,
    val appointmentId: String,
    val doctorType: DoctorType,
    val appointmentType: String?,
    val openTokSessionId: String?,
    val recurringPlanUuid: String?,
    val cancelPolicy: CancelPolicy?,
    var images: List<AttachedImage>?,
    val reschedulePolicy: ReschedulePolicy?,
) : Parcelable {

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and the parcel, and reads
     * back as false after unparceling.
     */
    var uploadingStatus = false

    val childAppointment get() = childId != null

    /**
     * A new formatter is built on each read with the zone forced to UTC, so the label does not
     * depend on the device zone; the quoted Z is a literal character.
     */
    val startDateLabel
        get() = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss'Z'",
            Locale.US
        ).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(startDate)

    /**
     * A missing policy counts as window 0, which gives false.
     */
    val containsCancelWindow get() = (cancelPolicy?.window ?: 0) > 0

    val containsCancelPenalty get() = (cancelPolicy?.penalty ?: 0.0) > 0.0

    // Start time moved back by the cancel policy window
    val cancelWindowCrossed get() = DateTime(startDate).minusHours(cancelPolicy?.window ?: 0).isBeforeNow()

    val containsRescheduleWindow get() = (reschedulePolicy?.window ?: 0) > 0

    val containsReschedulePenalty get() = (reschedulePolicy?.penalty ?: 0.0) > 0.0

    // Start time moved back by the reschedule policy window
    val rescheduleWindowCrossed
        get() = DateTime(startDate).minusHours(reschedulePolicy?.window ?: 0).isBeforeNow()

    /**
     * All three checks must hold. For example, with window 24 and penalty 10.0, a start 20 hours
     * away gives 10.0, and a start 30 hours away gives 0.0. The window check keeps a zero window
     * from charging once the start time itself has passed.
     */
    val rescheduleFee
        get() = if (containsRescheduleWindow && containsReschedulePenalty && rescheduleWindowCrossed) {
            reschedulePolicy?.penalty ?: 0.0
        } else {
            0.0
        }

    val isRecurring get() = recurringPlanUuid != null

    /**
     * Three images give "(3)"; a null or empty list gives "".
     */
    val imagesCount get() = (images?.size ?: 0).let { if (it > 0) "($it)" else "" }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeLong(id)
        writeString(state.name)
        if (childId != null) {
            writeInt(1)
            writeLong(childId)
        } else {
            writeInt(0)
        }
        // Written as a Serializable; the reader casts it back to Date.
        writeSerializable(startDate)
        writeString(visitReason)
        if (doctor != null) {
            writeInt(1)
            doctor.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        // A nullable Boolean takes two ints: a presence flag, then 1 or 0 for the value.
        if (isNocturnal != null) {
            writeInt(1)
            writeInt(if (isNocturnal) 1 else 0)
        } else {
            writeInt(0)
        }
        writeString(appointmentId)
        writeString(doctorType.name)
        writeString(appointmentType)
        writeString(openTokSessionId)
        writeString(recurringPlanUuid)
        if (cancelPolicy != null) {
            writeInt(1)
            cancelPolicy.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
        // The reader uses this count to size its list and to know how many images to read.
        if (images != null) {
            writeInt(1)
            writeInt(images!!.size)
            images!!.forEach { it.writeToParcel(this, 0) }
        } else {
            writeInt(0)
        }
        if (reschedulePolicy != null) {
            writeInt(1)
            reschedulePolicy.writeToParcel(this, 0)
        } else {
            writeInt(0)
        }
    }

    override fun describeContents() = 0

    /**
     * Reads fields in the exact order written. Non-null strings and enum names use !!, so a null
     * there throws.
     */
    class Creator : Parcelable.Creator<UpcomingAppointment> {
        override fun createFromParcel(parcel: Parcel): UpcomingAppointment = UpcomingAppointment(
            parcel.readLong(),
            State.valueOf(parcel.readString()!!),
            if (parcel.readInt() != 0) parcel.readLong() else null,
            parcel.readSerializable()!! as Date,
            parcel.readString()!!,
            if (parcel.readInt() != 0) DoctorLight.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            parcel.readString()!!,
            DoctorType.valueOf(parcel.readString()!!),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() != 0) CancelPolicy.CREATOR.createFromParcel(parcel) else null,
            if (parcel.readInt() != 0) {
                val imagesSize = parcel.readInt()
                val images = ArrayList<AttachedImage>(imagesSize)
                repeat(imagesSize) { images.add(AttachedImage.CREATOR.createFromParcel(parcel)) }
                images
            } else {
                null
            },
            if (parcel.readInt() != 0) ReschedulePolicy.CREATOR.createFromParcel(parcel) else null
        )

        override fun newArray(size: Int) = arrayOfNulls<UpcomingAppointment?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpcomingAppointment> = Creator()
    }
}
