package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.domain.repository.TherapyBookingRepository
import javax.inject.Inject
import javax.inject.Singleton

/*
 * This repository is used to set and query whether or not the patient is
 * in the therapy booking flow of the application.
 */
@Singleton
internal class DefaultTherapyBookingRepository
@Inject constructor() :
  TherapyBookingRepository {
  // This stays null until setRecurring is first called, so null means "not chosen yet" rather than
  // false. As a singleton, it keeps its value for the life of the process.
  private var rescheduleRecurring: Boolean? = null

  override val recurring: Boolean?
    get() = rescheduleRecurring

  override fun setRecurring(recurring: Boolean) {
    rescheduleRecurring = recurring
  }

  /* This is used to track if the current booking flow is a therapy flow */
  override var currentFlowIsTherapy: Boolean = false

  /**
   * This allows for tracking between a new or reschedule flow when the
   * patient is moving through the calendar.
   */
  override var isRescheduleFlow: Boolean = false
}
