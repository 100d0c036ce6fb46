/*
 * Passes straight through to TherapyBookingRepository: every property and setter reads or writes
 * the repository directly, so booking flags live in the repository rather than in this ViewModel.
 */
package com.taltezo.taltezo.feature.booking

import androidx.lifecycle.ViewModel
import com.taltezo.taltezo.domain.repository.TherapyBookingRepository
import javax.inject.Inject

/**
 * A ViewModel that exposes the therapy booking state held by [TherapyBookingRepository]
 */
class TherapyViewModel @Inject constructor(
    private val therapyBookingRepository: TherapyBookingRepository
) : ViewModel() {

    fun setRecurring(value: Boolean) {
        therapyBookingRepository.setRecurring(value)
    }
    /**
     * Nullable, so a null from the repository reaches callers unchanged; writes go through the
     * separate setRecurring call.
     */
    val recurring: Boolean?
        get() {
            return therapyBookingRepository.recurring
        }

    var currentFlowIsTherapy: Boolean
        get() = therapyBookingRepository.currentFlowIsTherapy
        set(value) {
            therapyBookingRepository.currentFlowIsTherapy = value
        }

    var isRescheduleFlow: Boolean
        get() = therapyBookingRepository.isRescheduleFlow
        set(value) {
            therapyBookingRepository.isRescheduleFlow = value
        }
}
