/*
 * Asks the history repository to refresh and returns the resulting list of history appointments as
 * a Single, subscribed on the IO scheduler and delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.history

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.repository.HistoryRepository
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RefreshHistoryInteractor @Inject constructor(
    private val historyRepository: HistoryRepository
) : Interactors.SingleInteractor<List<HistoryAppointment>, RefreshHistoryInteractor.Params> {

    override fun run(params: Params?): Single<List<HistoryAppointment>> =
        historyRepository.refreshHistory()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Carries no data, so run works the same when it receives null.
     */
    object Params
}
