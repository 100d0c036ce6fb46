package com.taltezo.taltezo.domain.repository

interface TherapyBookingRepository {

    /**
     * Both flags are mutable and can be set directly by any holder.
     */
    var currentFlowIsTherapy: Boolean

    var isRescheduleFlow: Boolean

    // Read as a nullable value, but always written as a non-null flag.
    val recurring: Boolean?

    fun setRecurring(recurring: Boolean)
}
