/*
 * Records one test outcome as a date, an appointment id and a bandwidth tier.
 */
package com.taltezo.taltezo.domain.model.speed

import java.util.Date

data class TestResult(
    val date: Date,
    val appointmentId: Long,
    val bandwidth: Bandwidth
) {
    /**
     * Constants are declared in ascending order of the rate in their names, so comparing ordinals
     * follows that rate order.
     */
    enum class Bandwidth {
        NO_CONNECTION,
        CONNECTED_30_KILOBITS_PER_SECOND,
        CONNECTED_350_KILOBITS_PER_SECOND,
        CONNECTED_600_KILOBITS_PER_SECOND,
        CONNECTED_1000_KILOBITS_PER_SECOND
    }
}
