/*
 * Reads the whole list of appointment filters once as a Single, unlike the Flowable in
 * AppointmentFiltersInteractor. Subscription is on the IO scheduler and delivery is on the Android
 * main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetAppointmentFiltersInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.SingleInteractor<List<AppointmentFilter>, GetAppointmentFiltersInteractor.Params> {

    object Params

    /**
     * params is unused, so null is accepted.
     */
    override fun run(params: Params?): Single<List<AppointmentFilter>> = filtersRepository
        .getFilters()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
