/*
 * Declares the appointment operations: cancel, hold, book, reschedule and release a slot, look up
 * doctors, open slots and the next or previous visit, and attach images. Primary-care calls
 * identify appointments by Long ids, while therapy calls and image upload use String ids. Each
 * result arrives through an RxJava Single or Completable, and calls that need a doctor take the
 * HeldDoctor the booking is tied to.
 */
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
import io.reactivex.Completable
import io.reactivex.Single
import java.util.Date

interface AppointmentRepository {

    /**
     * This takes a Long id and returns the cancelled record. The recurring variant below takes a
     * String appointmentId and returns only a Completable.
     */
    fun cancelAppointment(appointmentId: Long,
                          reason: String?,
                          category: String?,
                          patientId: Long): Single<CanceledAppointment>

    /**
     * The reason category comes first and the appointment id last, which is the reverse of
     * cancelAppointment's order, so positional calls must follow it.
     */
    fun cancelRecurringAppointment(reasonCategory: String?,
                                   reason: String?,
                                   appointmentId: String): Completable

    /**
     * Only patientId and previousAppointmentId may be null; state, appointmentId and doctorType
     * must be given.
     */
    fun holdAppointment(state: State,
                        patientId: Long?,
                        appointmentId: Long,
                        doctorType: DoctorType,
                        previousAppointmentId: Long?): Single<HeldAppointment>

    /**
     * attemptedAppointmentId is separate from appointmentId and may be null. Zip code, accepted
     * terms version, insurance fields and visitedStates may also be null, while heldDoctor is
     * required.
     */
    fun bookPrimaryCare(state: State,
                        zipCode: String?,
                        appointmentId: Long,
                        attemptedAppointmentId: Long?,
                        tosAcceptedVersion: String?,
                        doctorType: DoctorType,
                        insuranceCarrier: String?,
                        insuranceMemberId: String?,
                        visitedStates: List<String>?,
                        heldDoctor: HeldDoctor): Single<BookingResult>

    /**
     * shouldSendPdf defaults to true here.
     */
    fun bookTherapy(state: State,
                    zipCode: String?,
                    therapyType: Type,
                    tosAccepted: String?,
                    appointmentId: String,
                    heldDoctor: HeldDoctor,
                    shouldSendPdf: Boolean = true): Single<BookingResult>

    /**
     * A missing appointment comes back as an empty Optional because an RxJava Single cannot emit
     * null; previousVisit below follows the same rule.
     */
    fun nextPcpAppointment(): Single<Optional<NextPcpAppointment>>

    fun previousVisit(): Single<Optional<PreviousVisit>>

    /**
     * This takes a state, a nullable zip code and a doctor type but no date, and it returns a flat
     * list rather than the grouped map below.
     */
    fun availableDoctors(state: State, zipCode: String?, doctorType: DoctorType): Single<List<AvailableDoctor>>

    /**
     * state and selectedState share the State type; only selectedState may be null. Results come
     * back grouped under String keys.
     */
    fun availableAppointments(date: Date, state: State, zipCode: String?,
                              selectedState: State?, doctorType: DoctorType,
                              isRoyaltyMember: Boolean?): Single<Map<String, List<AvailableAppointment>>>

    /**
     * rescheduleRequestedFor must be passed even when null.
     */
    fun reschedulePrimaryCare(state: State,
                              zipCode: String?,
                              appointmentId: Long,
                              attemptedAppointmentId: Long?,
                              insuranceCarrier: String?,
                              insuranceMemberId: String?,
                              heldDoctor: HeldDoctor,
                              doctorType: DoctorType,
                              visitedStates: List<String>?,
                              rescheduleRequestedFor: Long?): Single<BookingResult>

    /**
     * Mirrors bookTherapy and adds two nullable fields, type and originalAppointmentId, but it has
     * no shouldSendPdf parameter.
     */
    fun rescheduleTherapy(state: State,
                          zipCode: String?,
                          therapyType: Type,
                          tosAccepted: String?,
                          appointmentId: String,
                          heldDoctor: HeldDoctor,
                          type: String?,
                          originalAppointmentId: String?): Single<BookingResult>

    /**
     * Completes without a value; patientId may be null, as in holdAppointment.
     */
    fun releaseAppointment(id: Long,
                           patientId: Long?): Completable

    /**
     * Takes a String appointment id, like the therapy calls, and returns a list of AttachedImage
     * rather than a single item.
     */
    fun uploadImage(appointmentId: String,
                    uri: Uri): Single<List<AttachedImage>>
}
