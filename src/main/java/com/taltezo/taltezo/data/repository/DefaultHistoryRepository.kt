/*
 * Fetches past appointments, maps them to HistoryAppointment and caches them newest-first in a
 * replaying subject that history() exposes. The subject has no initial value, so history()
 * subscribers receive nothing until refreshHistory succeeds or clear runs.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.appointment.common.HistoryAppointmentMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.repository.HistoryRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultHistoryRepository @Inject constructor(
    private val service: ApiService
) : HistoryRepository {

    /**
     * flatMapIterable followed by toList flattens the response and collects it again into one
     * list. An empty response gives an empty list.
     */
    override fun refreshHistory(): Single<List<HistoryAppointment>> =
            service.historyAppointments()
                .toObservable()
                .flatMapIterable { it }
                .map { it }
                .toList()
                .map { HistoryAppointmentMapper().map(it) }
                .doOnSuccess {
                    // Only the cached copy is sorted, and the Single emits the mapper's order.
                    // sortedByDescending is stable, so entries with equal dates keep their mapped
                    // order.
                    val sorted = it.sortedByDescending { history -> history.date }
                    emitHistory(sorted)
                }

    /**
     * Although it is declared below refreshHistory, this property is initialized at construction,
     * before any method can run.
     */
    private val historyEmitter: Subject<List<HistoryAppointment>> =
        BehaviorSubject.create<List<HistoryAppointment>>().toSerialized()

    private fun emitHistory(value: List<HistoryAppointment>) {
        historyEmitter.onNext(value)
    }

    override fun history(): Flowable<List<HistoryAppointment>> =
        historyEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * The reset runs on subscription, then emits true once and completes.
     */
    override fun clear(): Observable<Boolean> = Observable.create<Boolean> {
        emitHistory(emptyList())
        it.onNext(true)
        it.onComplete()
    }
}
