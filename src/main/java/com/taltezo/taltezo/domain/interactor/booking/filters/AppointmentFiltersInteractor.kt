/*
 * Streams the full list of appointment filters from the repository as a Flowable, where each
 * emission is a whole list. Subscription is on the IO scheduler and delivery is on the Android
 * main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AppointmentFiltersInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.FlowableInteractor<List<AppointmentFilter>, AppointmentFiltersInteractor.Params> {

    object Params

    /**
     * params is never read, so passing null is accepted.
     */
    override fun run(params: Params?): Flowable<List<AppointmentFilter>> = filtersRepository
        .filters()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
