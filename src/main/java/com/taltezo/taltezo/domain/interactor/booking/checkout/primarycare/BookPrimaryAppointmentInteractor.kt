/*
 * Books the booking's held primary care appointment, first creating or updating a child family
 * member when the patient is a child. NEW_CHILD creates the child, stores the member with its new
 * id as the booking patient, then books. CHILD updates the child, stores the patient again, then
 * books. Any other type books at once with no member id. Both child paths book with the pediatrics
 * doctor type, while the other path uses the held appointment's doctor type. Each step starts only
 * after the previous Single succeeds, so a failed step ends the chain without booking.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.book.PatientType
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppointmentRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BookPrimaryAppointmentInteractor @Inject constructor(
    private val preferences: PreferencesProvider,
    private val createChildInteractor: CreateChildInteractor,
    private val updateChildInteractor: UpdateChildInteractor,
    private val appointmentRepository: AppointmentRepository,
    private val setBookingPatientInteractor: SetBookingPatientInteractor
) : Interactors.SingleInteractor<BookingResult, BookPrimaryAppointmentInteractor.Params> {

    data class Params(val booking: Booking)

    override fun run(params: Params?): Single<BookingResult> {
        /**
         * Params, the booking's patient and its held appointment must all be non-null, or !!
         * throws before any Single is built.
         */
        val booking = params!!.booking
        val patient = booking.patient!!
        val patientType = patient.patientType
        val state = booking.state
        val reason = booking.reason
        val appointmentId = booking.held!!.id
        val heldDoctor = booking.held!!.doctor
        val heldDoctorType = booking.held!!.doctorType
        val offerIds = booking.person.offerIds
        val previousAppointmentId = booking.previousAppointmentId

        /**
         * Whichever branch is chosen, the whole chain is subscribed on the io scheduler and
         * delivers its BookingResult on the main thread.
         */
        return when (patientType) {
            PatientType.CHILD -> {
                updateAndBook(params)
            }
            PatientType.NEW_CHILD -> {
                createAndBook(params)
            }
            else -> {
                // Other patient types are booked without a family member id
                bookAppointment(state, reason ?: "", null, appointmentId, heldDoctor, heldDoctorType, offerIds, previousAppointmentId)
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Creates the child from the member's fields, sending height and weight as strings and gender
     * as its name. The person must have an account and the booking a reason, or !! throws.
     */
    private fun createAndBook(params: Params): Single<BookingResult> {
        val booking = params.booking
        val patient = booking.patient!!
        val member = patient.member!!
        val account = booking.person.account!!
        val state = booking.state
        val reason = booking.reason!!
        val appointmentId = booking.held!!.id
        val heldDoctor = booking.held!!.doctor
        val offerIds = booking.person.offerIds
        val previousAppointmentId = booking.previousAppointmentId

        return createChildInteractor
            .run(
                CreateChildInteractor.Params(
                    userId = account.userId,
                    lastName = member.lastName,
                    firstName = member.firstName,
                    dateOfBirth = member.dateOfBirth,
                    height = member.height.toString(),
                    weight = member.weight.toString(),
                    gender = member.gender.asName
                )
            )
            .flatMap { child ->
                member.id = child.id
                // member is the object the booking's patient held when this method began. Once
                // member.id is set to the created child's id, the copied patient carries that id
                // when it is stored as the booking patient.
                val updatedPatient = patient.copy(member = member)
                setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(updatedPatient))
            }
            .flatMap {
                // The result of storing the patient is ignored. This step runs only after storing
                // succeeds, and it reads the member id back through booking.patient.
                bookAppointment(state, reason, booking.patient?.member?.id, appointmentId, heldDoctor, DoctorType.PEDIATRICS, offerIds, previousAppointmentId)
            }
    }

    /**
     * Sends the existing child's id as a string along with its current fields. As with creation,
     * an account and a reason are required.
     */
    private fun updateAndBook(params: Params): Single<BookingResult> {
        val booking = params.booking
        val patient = booking.patient!!
        val member = patient.member!!
        val account = booking.person.account!!
        val state = booking.state
        val reason = booking.reason!!
        val appointmentId = booking.held!!.id
        val heldDoctor = booking.held!!.doctor
        val offerIds = booking.person.offerIds
        val previousAppointmentId = booking.previousAppointmentId

        return updateChildInteractor
            .run(
                UpdateChildInteractor.Params(
                    dateOfBirth = member.dateOfBirth,
                    userId = account.userId,
                    id = member.id.toString(),
                    lastName = member.lastName,
                    firstName = member.firstName,
                    height = member.height.toString(),
                    weight = member.weight.toString(),
                    gender = member.gender.asName
                )
            )
            .flatMap {
                // The update result is ignored, and the patient is stored again with the same
                // member before booking.
                val updatedPatient = patient.copy(member = member)
                setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(updatedPatient))
            }
            .flatMap {
                // Unlike the create path, the id comes straight from member, which this path
                // leaves unchanged.
                bookAppointment(state, reason, member.id, appointmentId, heldDoctor, DoctorType.PEDIATRICS, offerIds, previousAppointmentId)
            }
    }

    private fun bookAppointment(
        state: State,
        reason: String,
        memberId: Long?,
        appointmentId: Long,
        doctor: HeldDoctor,
        doctorType: DoctorType,
        offerIds: List<String>?,
        previousAppointmentId: String?
    ): Single<BookingResult> {
        // The repository takes the appointment id before the member id and receives null after the
        // doctor type. It also gets the appsFlyer id, read from preferences on each call.
        return appointmentRepository.bookPrimaryCare(
            state, reason, appointmentId, memberId, previousAppointmentId, doctorType, null, preferences.appsFlyerId, offerIds, doctor
        )
    }
}
