/*
 * Exposes the repository's filter count as a Flowable of Int, subscribed on the IO scheduler and
 * observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class AppointmentFiltersCountInteractor @Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.FlowableInteractor<Int, AppointmentFiltersCountInteractor.Params> {

    /**
     * Params carries no data, and run ignores it, so null is accepted as well.
     */
    object Params

    override fun run(params: Params?): Flowable<Int> =
            filtersRepository.count()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
}
