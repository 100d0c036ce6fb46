/*
 * Fetches the user's previous visit from the appointment repository as an Optional, doing the work
 * on the IO scheduler and delivering the result on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.appointment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.history.PreviousVisit
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import com.taltezo.taltezo.domain.util.Optional

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetPreviousVisitInteractor @Inject constructor(
        private val appointmentRepository: AppointmentRepository
) : Interactors.SingleInteractor<Optional<PreviousVisit>, GetPreviousVisitInteractor.Params> {

    /**
     * Params is ignored, so a null value is accepted.
     */
    override fun run(params: Params?): Single<Optional<PreviousVisit>> {
        return appointmentRepository.previousVisit()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Carries no data; it only fills the interactor's parameter type.
     */
    object Params
}
