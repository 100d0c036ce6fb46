/*
 * Records whether the booking uses insurance and, in the same step, sets the in-network
 * appointment filter to match that choice. The repository update and the filter update are zipped,
 * so the result is ready only when both have succeeded. The emitted value is the repository's
 * Booking. The whole operation runs on the io scheduler and delivers on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.setup

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.AddAppointmentFilterInteractor
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.Booking
import com.taltezo.taltezo.domain.model.book.InsuranceOrNot
import com.taltezo.taltezo.domain.repository.BookingRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetInsuranceOrNotInteractor @Inject constructor(
    private val bookingRepository: BookingRepository,
    private val addFilterInteractor: AddAppointmentFilterInteractor
) : Interactors.SingleInteractor<Booking, SetInsuranceOrNotInteractor.Params> {

    override fun run(params: Params?): Single<Booking> {
        // The zip discards the InsuranceOrNot that addFilter emits and passes on the Booking. If
        // either source fails, the zip fails.
        return Single.zip(
            bookingRepository.insuranceOrNot(insuranceOrNot = params!!.insuranceOrNot),
            addFilter(params.insuranceOrNot)
        ) { booking: Booking, _: InsuranceOrNot -> booking }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    // The in-network filter is enabled only when booking with insurance.
    private fun addFilter(insuranceOrNot: InsuranceOrNot): Single<InsuranceOrNot> {
        // Each branch emits the same InsuranceOrNot it received once the filter call completes, so
        // the zip has a value to pair with.
        return when (insuranceOrNot) {
            InsuranceOrNot.WITH_INSURANCE ->
                addFilterInteractor
                    .run(AddAppointmentFilterInteractor.Params(AppointmentFilter(
                        AppointmentFilter.Type.IN_NETWORK,
                        AppointmentFilter.State.ENABLED,
                        AppointmentFilter.State.ENABLED,
                        null
                    )))
                    .andThen(Single.just(insuranceOrNot))
            else ->
                addFilterInteractor
                    .run(AddAppointmentFilterInteractor.Params(AppointmentFilter(
                        AppointmentFilter.Type.IN_NETWORK,
                        AppointmentFilter.State.DISABLED_PERMANENT,
                        AppointmentFilter.State.DISABLED_PERMANENT,
                        null
                    )))
                    .andThen(Single.just(insuranceOrNot))
        }
    }

    data class Params(val insuranceOrNot: InsuranceOrNot)
}
