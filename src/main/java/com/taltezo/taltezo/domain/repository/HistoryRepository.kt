/*
 * Declares the appointment history as a stream, a one-shot refresh that emits the fetched list,
 * and a clear that emits a Boolean.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface HistoryRepository {

    fun history(): Flowable<List<HistoryAppointment>>

    fun refreshHistory(): Single<List<HistoryAppointment>>

    fun clear(): Observable<Boolean>
}
