/*
 * Adds one appointment filter to the filters repository as a Completable, subscribing on the IO
 * scheduler and signalling completion or error on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AddAppointmentFilterInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.CompletableInteractor<AddAppointmentFilterInteractor.Params> {

    data class Params(val filter: AppointmentFilter)

    /**
     * Null params throw at params!! when run is called, before anything is subscribed.
     */
    override fun run(params: Params?): Completable = filtersRepository
        .add(params!!.filter)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
