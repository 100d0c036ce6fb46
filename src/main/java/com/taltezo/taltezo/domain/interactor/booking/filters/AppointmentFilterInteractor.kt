/*
 * Streams the repository's filter of one given type as a Flowable, so subscribers get each value
 * the repository emits rather than a single snapshot. The work is subscribed on the IO scheduler
 * and values arrive on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AppointmentFilterInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.FlowableInteractor<AppointmentFilter, AppointmentFilterInteractor.Params> {

    data class Params(val type: AppointmentFilter.Type)

    override fun run(params: Params?): Flowable<AppointmentFilter> = filtersRepository
        .filter(params!!.type)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
}
