package com.taltezo.taltezo.domain.repository

import android.net.Uri
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.history.PreviousVisit
import com.taltezo.taltezo.domain.util.Optional
import i.a.a
import i.a.q_2
import java.util.Date

interface AppointmentRepository {

    /**
     * This takes a Long id and returns the cancelled record. The recurring variant below takes a
     * String mainId and returns only an a.
     */
    fun cancelAppointment(appointmentId: Long,
                          cancellationReason: String,
                          feedback: String,
                          patientId: Long): q_2<CanceledAppointment>

    fun cancelRecurringAppointment(mainId: String,
                                   cancellationReason: String,
                                   feedback: String): a

    /**
     * patientId and previousAppointmentId are nullable but have no defaults, so callers must pass
     * them, even as null.
     */
    fun holdAppointment(state: State,
                        patientId: Long?,
                        appointmentId: Long,
                        doctorType: DoctorType,
                        previousAppointmentId: Long?): q_2<HeldAppointment>

    /**
     * patientId defaults to null but comes before required parameters. To skip it, the later
     * arguments must be passed by name.
     */
    fun bookPrimaryCare(state: State,
                        zipCode: String,
                        appointmentId: Long,
                        patientId: Long? = null,
                        reason: String,
                        doctorType: DoctorType,
                        phone: String,
                        email: String,
                        members: List<String>,
                        heldDoctor: HeldDoctor): q_2<BookingResult>

    /**
     * inPersonSelected defaults to true here. In availableAppointments it is a nullable Boolean
     * with no default.
     */
    fun bookTherapy(state: State,
                    zipCode: String,
                    therapyType: Type,
                    phone: String,
                    reason: String,
                    heldDoctor: HeldDoctor,
                    inPersonSelected: Boolean = true): q_2<BookingResult>

    fun nextPcpAppointment(): q_2<Optional<NextPcpAppointment>>

    fun previousVisit(): q_2<Optional<PreviousVisit>>

    fun availableDoctors(address: State?, zipCode: String, doctorType: DoctorType): q_2<List<AvailableDoctor>>

    /**
     * address and state share the State type. Only address may be null, as may date. Results come
     * back grouped under String keys.
     */
    fun availableAppointments(date: Date?, address: State?, zipCode: String,
                              state: State, doctorType: DoctorType,
                              inPersonSelected: Boolean?): q_2<Map<String, List<AvailableAppointment>>>

    /**
     * Like bookPrimaryCare, the defaulted patientId sits among required parameters, so named
     * arguments are needed to skip it. previousAppointmentId must be passed even when null.
     */
    fun reschedulePrimaryCare(state: State,
                              zipCode: String,
                              appointmentId: Long,
                              patientId: Long? = null,
                              reason: String,
                              phone: String,
                              heldDoctor: HeldDoctor,
                              doctorType: DoctorType,
                              members: List<String>,
                              previousAppointmentId: Long?): q_2<BookingResult>

    /**
     * appointmentId is a String here, while the primary-care calls take a Long.
     */
    fun rescheduleTherapy(state: State,
                          zipCode: String,
                          therapyType: Type,
                          phone: String,
                          reason: String,
                          heldDoctor: HeldDoctor,
                          appointmentId: String,
                          email: String): q_2<BookingResult>

    /**
     * patientId may be null but has no default.
     */
    fun releaseAppointment(id: Long,
                           patientId: Long?): a

    /**
     * One uri yields a list of AttachedImage, not a single item.
     */
    fun uploadImage(email: String,
                    uri: Uri): q_2<List<AttachedImage>>
}
