/*
 * Holds the state of one appointment booking flow as an immutable value that can be parceled
 * between Android components. The mode (new booking, follow-up or reschedule) and careType decide
 * which doctor type is requested and which earlier appointment, if any, the booking refers to.
 * writeToParcel and the Parcel constructor walk the same fields in the same order, and CREATOR
 * connects them to the Parcelable contract.
 */
package com.taltezo.taltezo.domain.model.book

import android.os.Parcel
import android.os.Parcelable

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp

import java.util.Date

data class Booking(
    val date: Date? = null,
    val reason: String? = null,
    val patient: Patient? = null,
    val editMode: Boolean = false,
    val person: Person = Person(),
    val followUp: FollowUp? = null,
    val mode: BookingMode = BookingMode.BOOKING,
    val task: ActionableTask? = null,
    val state: State = State.UNKNOWN,
    val status: Status = Status.DRAFT,
    val held: HeldAppointment? = null,
    val memberIdSkipped: Boolean = false,
    val pharmacySelected: Boolean = false,
    val careType: CareType = CareType.PRIMARY_CARE,
    val upcoming: UpcomingAppointment? = null,
    val available: AvailableAppointment? = null,
    val insuranceOrNot: InsuranceOrNot = InsuranceOrNot.UNKNOWN
) : Parcelable {

    /**
     * Evaluated from person on every construction, including unparceling. Being body properties,
     * inNetwork and hasCoverage are left out of equals, hashCode and toString, and they are not
     * parceled.
     */
    val inNetwork = person.inNetwork
    /**
     * True only when insurance is non-null and notEmpty() returns true; a null insurance gives
     * false, not null.
     */
    val hasCoverage = person.insurance?.notEmpty() == true

    /**
     * Uses careType and patient only. A PRIMARY_CARE booking for a CHILD or NEW_CHILD patient
     * gives PEDIATRICS, and any other or missing patient gives INTERNAL. THERAPY gives THERAPIST,
     * and every other care type gives INTERNAL.
     */
    private val defaultDoctorType: DoctorType get() = when (careType) {
        CareType.PRIMARY_CARE -> when (patient?.patientType) {
            PatientType.NEW_CHILD,
            PatientType.CHILD -> DoctorType.PEDIATRICS
            else -> DoctorType.INTERNAL
        }
        CareType.THERAPY -> DoctorType.THERAPIST
        else -> DoctorType.INTERNAL
    }

    /**
     * Outside therapy, the mode decides. FOLLOWUP gives PEDIATRICS whenever the task has a
     * childId, even if followUp names another doctor; otherwise it uses the follow-up doctor's
     * type, or INTERNAL. RESCHEDULE gives PEDIATRICS only when upcoming.childAppointment is true,
     * so a null upcoming gives INTERNAL.
     */
    val doctorType: DoctorType get() {
        if (careType != CareType.THERAPY) {
            return when (mode) {
                BookingMode.BOOKING -> defaultDoctorType
                BookingMode.FOLLOWUP -> if (task?.childId != null) DoctorType.PEDIATRICS else (
                    followUp?.doctor?.type ?: DoctorType.INTERNAL)
                BookingMode.RESCHEDULE -> if (upcoming?.childAppointment == true) DoctorType.PEDIATRICS else DoctorType.INTERNAL
            }
        }
        // Therapy bookings always use the default type, whatever the mode
        return defaultDoctorType
    }

    /**
     * Identifies the appointment being followed up or rescheduled. A fresh BOOKING has none, and a
     * missing followUp or upcoming also gives null.
     */
    val previousAppointmentId: String? get() =
        when (mode) {
            BookingMode.BOOKING -> null
            BookingMode.FOLLOWUP -> followUp?.previousAppointment?.appointmentId
            BookingMode.RESCHEDULE -> upcoming?.appointmentId
        }

    /**
     * The numeric id that matches previousAppointmentId, chosen by the same mode rules.
     */
    val previousId: Long? get() =
        when (mode) {
            BookingMode.BOOKING -> null
            BookingMode.FOLLOWUP -> followUp?.previousAppointment?.id
            BookingMode.RESCHEDULE -> upcoming?.id
        }


    /**
     * Reads fields in exactly the order writeToParcel writes them. An int flag comes before each
     * nullable nested object, with 0 meaning null. Enums are restored by name, so valueOf throws
     * on an unknown name.
     */
    constructor(parcel: Parcel) : this(
        date = parcel.readSerializable() as Date?,
        reason = parcel.readString(),
        patient = if (parcel.readInt() != 0) Patient.CREATOR.createFromParcel(parcel) else null,
        editMode = parcel.readInt() != 0,
        person = Person.CREATOR.createFromParcel(parcel),
        followUp = if (parcel.readInt() != 0) FollowUp.CREATOR.createFromParcel(parcel) else null,
        mode = BookingMode.valueOf(parcel.readString()!!),
        task = if (parcel.readInt() != 0) ActionableTask.CREATOR.createFromParcel(parcel) else null,
        state = State.valueOf(parcel.readString()!!),
        status = Status.valueOf(parcel.readString()!!),
        held = if (parcel.readInt() != 0) HeldAppointment.CREATOR.createFromParcel(parcel) else null,
        memberIdSkipped = parcel.readInt() != 0,
        pharmacySelected = parcel.readInt() != 0,
        careType = CareType.valueOf(parcel.readString()!!),
        upcoming = if (parcel.readInt() != 0) UpcomingAppointment.CREATOR.createFromParcel(parcel) else null,
        available = if (parcel.readInt() != 0) AvailableAppointment.CREATOR.createFromParcel(parcel) else null,
        insuranceOrNot = InsuranceOrNot.valueOf(parcel.readString()!!)
        ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(date)
        parcel.writeString(reason)
        if (patient != null) {
            parcel.writeInt(1)
            patient.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (editMode) 1 else 0)
        // person is never null, so it is written without a presence flag, and the reader parses it
        // unconditionally.
        person.writeToParcel(parcel, 0)
        if (followUp != null) {
            parcel.writeInt(1)
            followUp.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(mode.name)
        if (task != null) {
            parcel.writeInt(1)
            task.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(state.name)
        parcel.writeString(status.name)
        if (held != null) {
            parcel.writeInt(1)
            held.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeInt(if (memberIdSkipped) 1 else 0)
        parcel.writeInt(if (pharmacySelected) 1 else 0)
        parcel.writeString(careType.name)
        if (upcoming != null) {
            parcel.writeInt(1)
            upcoming.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (available != null) {
            parcel.writeInt(1)
            available.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(insuranceOrNot.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Booking> {
        override fun createFromParcel(parcel: Parcel): Booking {
            return Booking(parcel)
        }

        override fun newArray(size: Int): Array<Booking?> {
            return arrayOfNulls(size)
        }
    }

}
