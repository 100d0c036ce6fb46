/*
 * Applies one filter change through the repository and emits the resulting FilterUpdate, with the
 * repository call on the io scheduler and the result delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateAppointmentFilterInteractor
@Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.SingleInteractor<FilterUpdate, UpdateAppointmentFilterInteractor.Params> {

    // Only type, state and value reach the repository; updatedManually is not read here.
    data class Params(
        val type: AppointmentFilter.Type,
        val state: AppointmentFilter.State,
        val value: String? = null,
        val updatedManually: Boolean
    )

    // A null argument throws NullPointerException at the !! before any stream is built.
    override fun run(params: Params?): Single<FilterUpdate> =
        filtersRepository.update(params!!.type, params.state, params.value)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
