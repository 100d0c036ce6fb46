/*
 * Pairs a previous visit with the next available appointment recommended after it.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import com.taltezo.taltezo.domain.model.history.PreviousVisit

data class NextRecommendedAppointment(
        val previousVisit: PreviousVisit,
        val nextAvailableAppointment: AvailableAppointment
)
