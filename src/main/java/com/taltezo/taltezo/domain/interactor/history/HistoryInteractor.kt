/*
 * Exposes the history appointment stream straight from the history repository as a Flowable, with
 * no scheduler switching applied, so threading is left to the repository and the subscriber;
 * Params is an empty marker object.
 */
package com.taltezo.taltezo.domain.interactor.history

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.repository.HistoryRepository
import io.reactivex.Flowable
import javax.inject.Inject

class HistoryInteractor @Inject constructor(
    private val historyRepository: HistoryRepository
) : Interactors.FlowableInteractor<List<HistoryAppointment>, HistoryInteractor.Params> {

    override fun run(params: Params?): Flowable<List<HistoryAppointment>> =
        historyRepository.history()

    object Params
}
