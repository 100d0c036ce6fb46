/*
 * Sets the booking's state through the repository and, alongside that, records the state's name as
 * an enabled STATE appointment filter. The booking is emitted only once both have completed. The
 * work is subscribed on the IO scheduler and delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.state

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetBookingStateInteractor @Inject constructor(
    private val bookingRepository: BookingRepository,
    private val updateFilterInteractor: UpdateAppointmentFilterInteractor
) : Interactors.SingleInteractor<Booking, SetBookingStateInteractor.Params> {

    private fun setState(state: State): Single<Booking> {
        return bookingRepository.state(state)
    }

    /**
     * The filter interactor's own result is replaced with true, so this step signals only
     * completion. An error from the filter update still propagates.
     */
    private fun updateFilters(state: State, updatedManually: Boolean): Single<Boolean> = updateFilterInteractor.run(
        UpdateAppointmentFilterInteractor.Params(
            AppointmentFilter.Type.STATE, AppointmentFilter.State.ENABLED, state.stateName, updatedManually
        )
    )
        .flatMap { Single.just(true) }

    /**
     * params must be non-null, because the !! throws otherwise. The zip waits for both singles and
     * keeps only the booking, and if either one fails, the whole result fails with that error.
     */
    override fun run(params: Params?): Single<Booking> = Single.zip(
        setState(params!!.state),
        updateFilters(params.state, params.updatedManually)
    ) { booking, _ -> booking }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(
        val state: State,
        val updatedManually: Boolean
    )
}
