/*
 * Keeps an in-memory filter per appointment filter type and publishes every change through
 * BehaviorSubject streams: one per type, one for the whole list, one for the count of ENABLED
 * filters and one for update events. Each mutating method writes the map first and then emits, so
 * what subscribers see matches the map. The subjects replay their latest value, and the init block
 * seeds the per-type, list and count streams so new subscribers get a value at once. Mutations run
 * only when the returned Completable or Single is subscribed, on the subscriber's thread.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.State.EMPTY
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.State.ENABLED
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.Type.DOCTORS
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.Type.IN_NETWORK
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.Type.PCP
import com.taltezo.taltezo.domain.model.book.AppointmentFilter.Type.STATE
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import com.taltezo.taltezo.domain.repository.AppointmentFiltersRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultAppointmentFiltersRepository @Inject constructor() : AppointmentFiltersRepository {

    /**
     * Every filter starts with originalState and currentState EMPTY and a null value; several
     * methods look entries up with !!, so a type missing from this map makes them throw.
     */
    private val filters: MutableMap<AppointmentFilter.Type, AppointmentFilter> = mutableMapOf(
        PCP to AppointmentFilter(
            PCP,
            EMPTY,
            EMPTY,
            null
        ),
        STATE to AppointmentFilter(
            STATE,
            EMPTY,
            EMPTY,
            null
        ),
        DOCTORS to AppointmentFilter(
            DOCTORS,
            EMPTY,
            EMPTY,
            null
        ),
        IN_NETWORK to AppointmentFilter(
            IN_NETWORK,
            EMPTY,
            EMPTY,
            null
        )
    )

    /**
     * toSerialized keeps onNext calls from several threads from overlapping; emitFilter ignores a
     * type with no subject, while filter() throws for one.
     */
    private val emitters: MutableMap<AppointmentFilter.Type, Subject<AppointmentFilter>> = mutableMapOf(
        PCP to BehaviorSubject.create<AppointmentFilter>().toSerialized(),
        STATE to BehaviorSubject.create<AppointmentFilter>().toSerialized(),
        DOCTORS to BehaviorSubject.create<AppointmentFilter>().toSerialized(),
        IN_NETWORK to BehaviorSubject.create<AppointmentFilter>().toSerialized()
    )

    private val countEmitter = BehaviorSubject.create<Int>().toSerialized()
    /**
     * Fed only by update() and not seeded in init, so an updates() subscriber receives nothing
     * until the first update call.
     */
    private val updatesEmitter = BehaviorSubject.create<FilterUpdate>().toSerialized()
    private val filtersEmitter = BehaviorSubject.create<List<AppointmentFilter>>().toSerialized()

    init {
        emitEnabledCount()
        emitFilters(filters.values.toList())

        // Filters default emits.
        emitFilter(PCP, filters[PCP] ?: AppointmentFilter(PCP, EMPTY, EMPTY, null))
        emitFilter(STATE, filters[STATE] ?: AppointmentFilter(STATE, EMPTY, EMPTY, null))
        emitFilter(DOCTORS, filters[DOCTORS] ?: AppointmentFilter(DOCTORS, EMPTY, EMPTY, null))
        emitFilter(IN_NETWORK, filters[IN_NETWORK] ?: AppointmentFilter(IN_NETWORK, EMPTY, EMPTY, null))
    }

    override fun add(filter: AppointmentFilter): Completable {
        return Completable
            .fromCallable {
                // The map is written before any emit, so the count and list include the new
                // filter; adding an ENABLED PCP filter while the rest are EMPTY emits a count of
                // 1.
                setFilter(filter)
                emitEnabledCount()
                emitFilter(filter.type, filter)
                emitFilters(filters.values.toList())
            }
    }

    private fun clear(type: AppointmentFilter.Type) {
        filters[type] = AppointmentFilter(type, EMPTY, EMPTY, null)
        emitFilter(type, filters[type]!!)
    }

    override fun clearAll(): Completable {
        return Completable
            .fromCallable {

                // clear() resets and emits each type on its own; the count and list are then
                // emitted once for all types, giving a count of 0.
                filters.keys.forEach { clear(it) }
                emitEnabledCount()
                emitFilters(filters.values.toList())
            }
    }

    override fun count(): Flowable<Int> {
        // LATEST keeps only the newest value when a subscriber falls behind.
        return countEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    private fun emitEnabledCount() {
        // Counts by currentState only: PCP and STATE ENABLED with DOCTORS and IN_NETWORK EMPTY
        // gives 2.
        val enabledCount = filters.values.filter { it.currentState == ENABLED }.size
        countEmitter.onNext(enabledCount)
    }

    private fun emitFilter(
        type: AppointmentFilter.Type,
        filter: AppointmentFilter
    ) {
        emitters[type]?.onNext(filter)
    }

    private fun emitFilters(value: List<AppointmentFilter>) {
        filtersEmitter.onNext(value)
    }

    private fun emitUpdates(value: FilterUpdate) {
        updatesEmitter.onNext(value)
    }

    override fun filter(type: AppointmentFilter.Type): Flowable<AppointmentFilter> {
        return emitters[type]!!.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun filters(): Flowable<List<AppointmentFilter>> {
        return filtersEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun getFilter(type: AppointmentFilter.Type): Single<AppointmentFilter> {
        // The lookup happens when getFilter is called, not on subscription, so a missing type
        // throws at once.
        return Single.just(filters[type]!!)
    }

    override fun getFilters(): Single<List<AppointmentFilter>> {
        return Single.just(filters.values.toList())
    }

    override fun resetAll(): Completable {
        return Completable
            .fromCallable {
                // Sets each currentState back to its originalState and keeps the value: EMPTY
                // original with ENABLED current becomes EMPTY/EMPTY. replace changes only keys
                // already present.
                filters
                    .forEach { (_, filter) ->
                        val currentState = filter.originalState
                        val originalState = filter.originalState

                        val updatedFilter = AppointmentFilter(
                            filter.type,
                            originalState,
                            currentState,
                            filter.value
                        )
                        filters.replace(updatedFilter.type, updatedFilter)
                        emitFilter(updatedFilter.type, updatedFilter)
                    }
                emitEnabledCount()
                emitFilters(filters.values.toList())
            }
    }

    private fun setFilter(filter: AppointmentFilter) {
        filters[filter.type] = filter
    }

    override fun update(
        type: AppointmentFilter.Type,
        state: AppointmentFilter.State,
        value: String?
    ): Single<FilterUpdate> {
        return Single
            .create { emitter ->
                val previousFilter = filters[type]

                // The previous originalState is carried over, so only currentState and value
                // change; a type with no entry fails the !! and Single.create reports that as an
                // error.
                val updatedFilter = if (previousFilter?.originalState == EMPTY)
                    AppointmentFilter(
                        type,
                        EMPTY,
                        state,
                        value
                    )
                    else
                        AppointmentFilter(
                            type,
                            previousFilter!!.originalState,
                            state,
                            value
                        )

                filters[type] = updatedFilter

                emitEnabledCount()
                emitFilter(type, updatedFilter)
                emitFilters(filters.values.toList())

                // Holds the filter before and after the change and goes both to updates()
                // subscribers and to this caller.
                val update = FilterUpdate(
                    type,
                    previousFilter,
                    updatedFilter
                )
                emitUpdates(update)

                emitter.onSuccess(update)
            }
    }

    override fun updates(): Flowable<FilterUpdate> {
        return updatesEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

}
