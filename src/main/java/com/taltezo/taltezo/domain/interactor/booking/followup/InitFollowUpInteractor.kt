/*
 * Prepares a booking for a follow-up by chaining Single steps in a fixed order: store the task,
 * then set the patient, the follow-up, the date, the state and the care type. Each step ignores
 * the previous step's emission, and the Booking emitted by the care-type step is the result. The
 * whole chain subscribes on io and emits on the main thread. The first step that fails ends the
 * chain with its error, and later steps do not run.
 */
package com.taltezo.taltezo.domain.interactor.booking.followup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.date.SetBookingDateInteractor
import com.taltezo.taltezo.domain.interactor.booking.patient.SetBookingPatientInteractor
import com.taltezo.taltezo.domain.interactor.booking.setup.SetBookingCareTypeInteractor
import com.taltezo.taltezo.domain.interactor.booking.state.SetBookingStateInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * Interactor is used to initialize the the booking data when booking follow up.
 */
class InitFollowUpInteractor
@Inject constructor(
    private val bookingRepository: BookingRepository,
    private val setBookingDateInteractor: SetBookingDateInteractor,
    private val setBookingStateInteractor: SetBookingStateInteractor,
    private val setBookingPatientInteractor: SetBookingPatientInteractor,
    private val setBookingCareTypeInteractor: SetBookingCareTypeInteractor
) : Interactors.SingleInteractor<Booking, InitFollowUpInteractor.Params> {

    data class Params(
        val patient: Patient,
        val careType: CareType,
        val followUp: FollowUp?,
        val task: ActionableTask,
        val pickAnotherTime: Boolean
    )

    // The task step runs first; the !! makes a null argument throw before any stream exists.
    override fun run(params: Params?): Single<Booking> =
        bookingRepository.task(params!!.task)
            .flatMap {
                setPatient(params.patient)
            }
            .flatMap {
                setFollowUp(params.followUp)
            }
            .flatMap {
                setDate(params.followUp)
            }
            .flatMap {
                setState(params.followUp)
            }
            .flatMap {
                setCareType(params.careType)
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    private fun setCareType(type: CareType): Single<Booking> =
        setBookingCareTypeInteractor.run(SetBookingCareTypeInteractor.Params(type))

    private fun setPatient(patient: Patient) =
        setBookingPatientInteractor.run(SetBookingPatientInteractor.Params(patient))

    private fun setFollowUp(followUp: FollowUp?): Single<Booking> =
        bookingRepository.followUp(followUp)

    // Without a follow-up, the booking state is set to State.UNKNOWN.
    private fun setState(followUp: FollowUp?): Single<Booking> {
            val state = followUp?.state ?: State.UNKNOWN
           return setBookingStateInteractor.run(
               SetBookingStateInteractor.Params(
                   state,
                   false
               )
           )
    }

    private fun setDate(followUp: FollowUp?): Single<Booking> =
        setBookingDateInteractor.run(
            SetBookingDateInteractor.Params(
                resolveDate(followUp),
                false
            )
        )

    // A recommended appointment wins and is cut to midnight. Otherwise a past follow-up date
    // becomes the current instant, and a future one is kept. With no follow-up, the current
    // instant is used. For example, a follow-up dated yesterday with no recommendation yields now.
    private fun resolveDate(followUp: FollowUp?): Date =
        followUp?.let {
            when {
                followUp.recommendedAppointment != null -> {
                    clearTime(followUp.recommendedAppointment.startUtcTime)
                }
                // Compares epoch milliseconds, so a date earlier today, even by minutes, still
                // counts as past and is replaced.
                followUp.date.time < DateTime().toDate().time -> DateTime().toDate()
                else -> followUp.date
            }
        } ?: DateTime().toDate()

    // Calendar.getInstance uses the default time zone, so the result is local midnight; a start at
    // 14:30 becomes 00:00 of that local day.
    private fun clearTime(date: Date): Date {
        val c = Calendar.getInstance()
        c.time = date
        c.set(Calendar.HOUR_OF_DAY, 0)
        c.set(Calendar.MINUTE, 0)
        c.set(Calendar.SECOND, 0)
        c.set(Calendar.MILLISECOND, 0)
        return c.time
    }
}
