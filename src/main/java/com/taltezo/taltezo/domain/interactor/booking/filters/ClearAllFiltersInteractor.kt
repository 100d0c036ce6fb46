/*
 * Asks the repository to clear all appointment filters and reports completion or error on the
 * Android main thread, with the work subscribed on the IO scheduler.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ClearAllFiltersInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.CompletableInteractor<ClearAllFiltersInteractor.Params> {

    object Params

    /**
     * params is unused, so null is accepted.
     */
    override fun run(params: Params?): Completable = filtersRepository
        .clearAll()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
