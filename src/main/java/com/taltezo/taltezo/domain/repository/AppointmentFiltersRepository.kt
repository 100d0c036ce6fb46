/*
 * Stores appointment search filters keyed by AppointmentFilter.Type and offers them both as
 * one-shot Single reads and as Flowable streams of filters and their count. update sets a filter's
 * state and optional text and returns the outcome as a FilterUpdate; updates() streams values of
 * that same type.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

interface AppointmentFiltersRepository {

    /**
     * getFilters() returns a Single and the filters() function returns a Flowable. Pick the one
     * whose wrapper fits the caller.
     */
    fun getFilters(): Single<List<AppointmentFilter>>

    fun clearAll(): Completable

    fun count(): Flowable<Int>

    fun add(appointmentFilter: AppointmentFilter): Completable

    fun filter(type: AppointmentFilter.Type): Flowable<AppointmentFilter>

    fun filters(): Flowable<List<AppointmentFilter>>

    fun getFilter(type: AppointmentFilter.Type): Single<AppointmentFilter>

    fun update(type: AppointmentFilter.Type,
               state: AppointmentFilter.State,
               text: String? = null): Single<FilterUpdate>

    fun updates(): Flowable<FilterUpdate>

    fun resetAll(): Completable
}
