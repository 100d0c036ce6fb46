/*
 * Checks trial and expiry rules on real domain objects built by small helpers: a subscription's
 * trial flag, a person's expired membership, the reschedule fee on an upcoming visit, follow-up
 * task expiry and the hold timer. ago and hence measure from the current clock, so each case is
 * relative to when the test runs. Each case is also kept far from any boundary.
 */
package com.taltezo.taltezo.domain.model

import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.appointment.reschedule.ReschedulePolicy
import com.taltezo.taltezo.domain.model.appointment.timer.Timer
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.profile.Profile
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.subscription.Subscription
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.user.User
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** Trial and expiry rules behind membership, rescheduling, follow-up tasks and the slot hold. */
class ExpiryRulesTest {

    /**
     * Each call reads the clock again, so dates within one test differ slightly. The margins of
     * hours or days used below keep that from mattering.
     */
    private fun ago(days: Int): Date = DateTime.now().minusDays(days).toDate()
    private fun hence(hours: Int): Date = DateTime.now().plusHours(hours).toDate()

    @Test
    fun aMembershipIsOnTrialForItsFirstMonth() {
        // Ten days old is inside the first month and forty days is outside it. The exact cut-off
        // is not pinned down here.
        assertTrue(subscription(active = true, created = ago(10)).trial)
        assertFalse(subscription(active = true, created = ago(40)).trial)
    }

    @Test
    fun aMembershipHasExpiredWhenMissingOrInactivePastItsEndDate() {
        // A person with no subscription counts as expired. An inactive subscription expires only
        // once its end date has passed, and an active one is not expired even a day past its end.
        assertTrue(person(null).membershipExpired)
        assertTrue(person(subscription(active = false, ends = ago(1))).membershipExpired)
        assertFalse(person(subscription(active = false, ends = hence(24))).membershipExpired)
        assertFalse(person(subscription(active = true, ends = ago(1))).membershipExpired)
    }

    @Test
    fun aRescheduleInsideThePolicyWindowCostsThePenalty() {
        // Two hours before a visit with a 24-hour window falls inside the window, so the full 20.0
        // penalty applies. At 48 hours out the visit is outside it, and a zero-hour window charges
        // nothing even two hours out.
        assertEquals(20.0, upcoming(startsIn = 2, windowHours = 24, penalty = 20.0).rescheduleFee, 0.0)
        assertEquals(0.0, upcoming(startsIn = 48, windowHours = 24, penalty = 20.0).rescheduleFee, 0.0)
        assertEquals(0.0, upcoming(startsIn = 2, windowHours = 0, penalty = 20.0).rescheduleFee, 0.0)
    }

    @Test
    fun aTaskExpiresOnceItsExpiryDateHasPassed() {
        assertTrue(task(expire = ago(1)).isExpired)
        assertFalse(task(expire = hence(24)).isExpired)
        // A task with no expiry date is treated as not expired.
        assertFalse(task(expire = null).isExpired)
    }

    @Test
    fun aHeldSlotExpiresOnlyWhenItsStartedTimerRunsOut() {
        assertTrue(Timer(started = true, secondsLeft = 0).expired)
        assertFalse(Timer(started = true, secondsLeft = 1).expired)
        // Zero seconds left counts as expired only on a started timer.
        assertFalse(Timer(started = false, secondsLeft = 0).expired)
    }

    private fun subscription(active: Boolean, created: Date? = null, ends: Date? = null) = Subscription(
        "sub-1", "Membership", active, null, CareType.PRIMARY_CARE, null, null, 9.99, null, created, ends, 0
    )

    /**
     * When a subscription is given, it becomes the user's only entry, under PRIMARY_CARE. The
     * Person is built from that user alone.
     */
    private fun person(subscription: Subscription?): Person {
        val profile = Profile(
            0, null, null, Gender.FEMALE, null, Date(0), 0, null, null, null, null, null, null, false,
            null, null, emptyList(), null, null, false, null, null, emptyList()
        )
        val user = User(
            1, "", "patient", "a@b.c", "5550100", false, "u-1", null, "Doe", "jdoe", profile, "Jane", "", "",
            emptySet(), subscription?.let { mapOf(CareType.PRIMARY_CARE to it) } ?: emptyMap(), false
        )
        return Person(account = user)
    }

    /**
     * startsIn is in hours, through hence. The policy takes the window in hours and the penalty,
     * with its third value null.
     */
    private fun upcoming(startsIn: Int, windowHours: Int, penalty: Double) = UpcomingAppointment(
        1, State.TEXAS, null, hence(startsIn), "cough", null, null, "apt-1", DoctorType.INTERNAL, null, null, null,
        null, null, ReschedulePolicy(windowHours, penalty, null)
    )

    private fun task(expire: Date?) = ActionableTask(
        1, "task-1", null, expire, null, null, null, null, null, null, null, Namespace.FOLLOW_UP
    )
}
