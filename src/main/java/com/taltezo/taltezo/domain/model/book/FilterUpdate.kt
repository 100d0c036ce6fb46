/*
 * Pairs the type of a filter change with the filter before and after it.
 */
package com.taltezo.taltezo.domain.model.book

data class FilterUpdate(
    val type: AppointmentFilter.Type,
    val previousFilter: AppointmentFilter,
    val currentFilter: AppointmentFilter
)
