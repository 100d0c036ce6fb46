package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.book.FilterUpdate
import i.a.a
import i.a.f_2
import i.a.q_2

interface AppointmentFiltersRepository {

    /**
     * The filters property returns a q_2 and the filters() function returns an f_2. Pick the one
     * whose wrapper fits the caller.
     */
    val filters: q_2<List<AppointmentFilter>>

    fun clearAll(): a

    fun count(): f_2<Int>

    fun add(appointmentFilter: AppointmentFilter): a

    fun filter(type: AppointmentFilter.Type): f_2<AppointmentFilter>

    fun filters(): f_2<List<AppointmentFilter>>

    fun getFilter(type: AppointmentFilter.Type): q_2<AppointmentFilter>

    /**
     * text defaults to null, so a state change can be sent without text.
     */
    fun update(type: AppointmentFilter.Type,
               state: AppointmentFilter.State,
               text: String? = null): q_2<FilterUpdate>

    fun updates(): f_2<FilterUpdate>

    fun resetAll(): a
}
