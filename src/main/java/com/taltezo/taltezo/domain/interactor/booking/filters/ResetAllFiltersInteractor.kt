/*
 * Clears every appointment filter through the repository as a Completable, doing the repository
 * work on the io scheduler and reporting completion or error on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.booking.filters

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ResetAllFiltersInteractor
@Inject constructor(
    private val filtersRepository: AppointmentFiltersRepository
) : Interactors.CompletableInteractor<ResetAllFiltersInteractor.Params> {

    // Carries no data, and run never reads its argument, so null is accepted.
    object Params

    override fun run(params: Params?): Completable =
        filtersRepository.resetAll()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
