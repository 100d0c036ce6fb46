/*
 * Checks how Booking.doctorType follows from patient type, care type and follow-up task. Also
 * checks how AvailableDates hides today from the calendar once today is flagged as added only for
 * display.
 */
package com.taltezo.taltezo.domain.model.book

import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.date.AvailableDates
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.util.DateUtil
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules the booking jobs rest on: which doctor type is searched, which dates show. */
class BookingRulesTest {

    @Test
    fun childrenAreBookedWithPediatricsAndTherapyWithATherapist() {
        // A plain patient is booked as INTERNAL and either child type as PEDIATRICS. THERAPY care
        // outranks the child type and gives THERAPIST.
        assertEquals(DoctorType.INTERNAL, Booking(patient = Patient("Jane")).doctorType)
        assertEquals(DoctorType.PEDIATRICS, Booking(patient = Patient("Ann", patientType = PatientType.CHILD)).doctorType)
        assertEquals(DoctorType.PEDIATRICS, Booking(patient = Patient("New", patientType = PatientType.NEW_CHILD)).doctorType)
        assertEquals(
            DoctorType.THERAPIST,
            Booking(careType = CareType.THERAPY, patient = Patient("Ann", patientType = PatientType.CHILD)).doctorType
        )
    }

    @Test
    fun aFollowUpForAChildGoesToPediatricsWhateverTheEarlierDoctor() {
        // This task carries 7 as its fifth argument. A follow-up with it is expected to go to
        // PEDIATRICS, while the same mode with no task stays INTERNAL.
        val childTask = ActionableTask(1, "t", null, null, 7, null, null, null, null, null, null, Namespace.FOLLOW_UP)
        assertEquals(DoctorType.PEDIATRICS, Booking(mode = BookingMode.FOLLOWUP, task = childTask).doctorType)
        assertEquals(DoctorType.INTERNAL, Booking(mode = BookingMode.FOLLOWUP).doctorType)
    }

    @Test
    fun theCalendarLeavesOutTodayWhenItWasOnlyAddedForDisplay() {
        val today = DateUtil.getDateForToday()
        val tomorrow = DateTime(today).plusDays(1).toDate()
        // Before the flag is set both dates show. After setAddedToday(true), calendarDates and
        // firstCalendarDate both start from tomorrow.
        val dates = AvailableDates().apply { addAll(listOf(today, tomorrow)) }

        assertEquals(listOf(today, tomorrow), dates.calendarDates)
        dates.setAddedToday(true)
        assertEquals(listOf(tomorrow), dates.calendarDates)
        assertEquals(tomorrow, dates.firstCalendarDate)
    }
}
