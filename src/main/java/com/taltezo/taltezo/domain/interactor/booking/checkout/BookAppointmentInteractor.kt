/*
 * Books, follows up on or reschedules an appointment, then runs a fixed chain of follow-on steps
 * on the result. The run method picks one of six delegate interactors based on the booking mode
 * and care type. It then passes the same BookingResult through a PCP refresh, task completion,
 * clearing the held appointment, clearing the filters and a user refresh. Each step hands the
 * result on unchanged. The work runs on the IO scheduler and the result is delivered on the
 * Android main thread. If any step fails, the chain ends with that error and the later steps never
 * run.
 */
package com.taltezo.taltezo.domain.interactor.booking.checkout

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.BookPrimaryAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.FollowUpPrimaryAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.primarycare.ReschedulePrimaryAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.BookTherapyAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.FollowUpTherapyAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.checkout.therapy.RescheduleTherapyAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.booking.filters.ClearAllFiltersInteractor
import com.taltezo.taltezo.domain.interactor.booking.hold.ClearHeldAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.pcp.RefreshPcpInteractor
import com.taltezo.taltezo.domain.interactor.task.CompleteTaskInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.BookingMode
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.user.User

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class BookAppointmentInteractor @Inject constructor(
    private val refreshPcpInteractor: RefreshPcpInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val completeTaskInteractor: CompleteTaskInteractor,
    private val clearAllFiltersInteractor: ClearAllFiltersInteractor,
    private val clearHeldAppointmentInteractor: ClearHeldAppointmentInteractor,
    private val bookPrimaryAppointmentInteractor: BookPrimaryAppointmentInteractor,
    private val bookTherapyAppointmentInteractor: BookTherapyAppointmentInteractor,
    private val followUpPrimaryAppointmentInteractor: FollowUpPrimaryAppointmentInteractor,
    private val followUpTherapyAppointmentInteractor: FollowUpTherapyAppointmentInteractor,
    private val reschedulePrimaryAppointmentInteractor: ReschedulePrimaryAppointmentInteractor,
    private val rescheduleTherapyAppointmentInteractor: RescheduleTherapyAppointmentInteractor
) : Interactors.SingleInteractor<BookingResult, BookAppointmentInteractor.Params> {

    override fun run(params: Params?): Single<BookingResult> =
        with(params!!) {
            // Both `params!!` and this lookup run when run() is called, not when the Single is
            // subscribed to, so a null params, account or userId throws right away instead of
            // arriving as an error in the stream; the id is only used by the final refresh.
            val userId = booking.person.account?.userId!!
            // Each flatMap starts only after the previous step succeeds, so the task is completed
            // and the hold and filters are cleared only for a booking that went through.
            book(this)
                .flatMap { result -> refreshPcpIfRequired(result) }
                .flatMap { result -> completeTaskIfRequired(this, result) }
                .flatMap { result -> clearHeldAppointment(result) }
                .flatMap { result -> clearFilters(result) }
                .flatMap { result -> refreshUser(userId, result) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
        }

    private fun book(params: Params): Single<BookingResult> =
        with(params) {
            val careType = this.booking.careType

            // Only THERAPY goes to the therapy delegates; every other care type in each mode falls
            // to the primary-care delegate.
            when (booking.mode) {
                BookingMode.BOOKING ->
                    when (careType) {
                        CareType.THERAPY ->
                            bookTherapy(this)
                        else ->
                            bookPrimary(this)
                    }
                BookingMode.FOLLOWUP ->
                    when (careType) {
                        CareType.THERAPY ->
                            followUpTherapy(this)
                        else ->
                            followUpPrimary(this)
                    }
                BookingMode.RESCHEDULE ->
                    when (careType) {
                        CareType.THERAPY ->
                            rescheduleTherapy(this)
                        else ->
                            reschedulePrimary(this)
                    }
            }
        }

    private fun bookPrimary(params: Params): Single<BookingResult> =
        bookPrimaryAppointmentInteractor.run(
            BookPrimaryAppointmentInteractor.Params(params.booking)
        )

    private fun bookTherapy(params: Params): Single<BookingResult> =
        bookTherapyAppointmentInteractor.run(
            BookTherapyAppointmentInteractor.Params(params.booking)
        )

    private fun followUpPrimary(params: Params): Single<BookingResult> =
        followUpPrimaryAppointmentInteractor.run(
            FollowUpPrimaryAppointmentInteractor.Params(params.booking)
        )

    private fun followUpTherapy(params: Params): Single<BookingResult> =
        followUpTherapyAppointmentInteractor.run(
            FollowUpTherapyAppointmentInteractor.Params(params.booking)
        )

    private fun reschedulePrimary(params: Params): Single<BookingResult> =
        reschedulePrimaryAppointmentInteractor.run(
            ReschedulePrimaryAppointmentInteractor.Params(params.booking)
        )

    /**
     * This is the only delegate that receives rescheduleType; the primary-care reschedule ignores
     * it.
     */
    private fun rescheduleTherapy(params: Params): Single<BookingResult> =
        rescheduleTherapyAppointmentInteractor.run(
            RescheduleTherapyAppointmentInteractor.Params(params.booking, params.rescheduleType)
        )

    private fun refreshPcpIfRequired(result: BookingResult): Single<BookingResult> =
        if (result.systemAssignedPcp)
            /**
             * Whatever the PCP refresh emits is thrown away and replaced with the booking result,
             * so later steps still get a BookingResult.
             */
            refreshPcpInteractor.run().map { result }
        else
            Single.just(result)

    private fun completeTaskIfRequired(
        params: Params,
        result: BookingResult
    ): Single<BookingResult> =
        with(params.booking) {
            val taskId: Long? = this.task?.id
            // The task is completed only when it exists, isn't already marked completed and has an
            // id. The new appointment's id is linked as appointmentUuid, and andThen emits the
            // original result once that Completable finishes.
            if (hasTask(this) && !taskCompleted(this) && taskId != null) {
                completeTaskInteractor.run(CompleteTaskInteractor.Params(taskId, appointmentUuid = result.appointmentId))
                    .andThen(Single.just(result))
            } else {
                Single.just(result)
            }
        }

    /**
     * A task whose isCompleted is null counts as not completed, so it will still be completed.
     */
    private fun taskCompleted(booking: Booking): Boolean =
        booking.task?.isCompleted == true

    private fun hasTask(booking: Booking): Boolean =
        booking.task != null

    /**
     * Runs even when there was no hold to clear; andThen re-emits the result only after the clear
     * completes.
     */
    private fun clearHeldAppointment(result: BookingResult): Single<BookingResult> =
        clearHeldAppointmentInteractor.run().andThen(Single.just(result))

    /**
     * Filters are cleared only after a successful booking, so a failed attempt keeps the user's
     * search intact.
     */
    private fun clearFilters(result: BookingResult): Single<BookingResult> =
        clearAllFiltersInteractor.run().andThen(Single.just(result))

    /**
     * zip waits for the user refresh and keeps only the booking result, discarding the refreshed
     * User; if the refresh fails, the whole chain fails even though the appointment was already
     * booked.
     */
    private fun refreshUser(userId: String, result: BookingResult): Single<BookingResult> =
        Single.zip(
            Single.just(result),
            refreshUserInteractor.run(RefreshUserInteractor.Params(userId)),
            BiFunction<BookingResult, User, BookingResult> { it1, _ -> it1 }
        )

    /**
     * rescheduleType can be null and is read only on the therapy reschedule path.
     */
    data class Params(
        val booking: Booking,
        val rescheduleType: String?
    )
}
