/*
 * Reads the filter of one type once as a Single, subscribed on the IO scheduler and delivered on
 * the Android main thread. GetAvailableDoctorsInteractor uses it with the IN_NETWORK type.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetAppointmentFilterInteractor @Inject constructor(
        private val filtersRepository: AppointmentFiltersRepository
) : Interactors.SingleInteractor<AppointmentFilter, GetAppointmentFilterInteractor.Params> {

    /**
     * Null params throw at params!! when run is called.
     */
    override fun run(params: Params?): Single<AppointmentFilter> =
            filtersRepository.getFilter(params!!.type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())

    data class Params(val type: AppointmentFilter.Type)
}
