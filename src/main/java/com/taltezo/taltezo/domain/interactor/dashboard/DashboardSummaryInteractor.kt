/*
 * Builds one dashboard summary from five reactive sources: the current user, the dashboard, the
 * follow-up tasks, the messaging connection and the unread message count. run joins them with
 * combineLatest and maps each combination into a DashboardSummary. The upcoming, task and
 * encounter lists are copied from the same dashboard value. The follow-up tasks are split by the
 * doctor type in each task's payload into a primary list and a therapy list. The helper functions
 * are pure and hold no state, so the class keeps nothing between emissions.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.followup.FollowUpsInteractor
import com.taltezo.taltezo.domain.interactor.messaging.MessagingConnectionInteractor
import com.taltezo.taltezo.domain.interactor.messaging.UnreadMessagesCountInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.messaging.Connection
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import javax.inject.Inject

class DashboardSummaryInteractor @Inject constructor(
    private val userInteractor: UserInteractor,
    private val dashboardInteractor: DashboardInteractor,
    private val followUpsInteractor: FollowUpsInteractor,
    private val messagingConnectionInteractor: MessagingConnectionInteractor,
    private val unreadMessagesCountInteractor: UnreadMessagesCountInteractor
) : Interactors.FlowableInteractor<DashboardSummaryInteractor.DashboardSummary, DashboardSummaryInteractor.Params> {

    /**
     * Carries no data, and run never reads its argument, so passing null behaves the same as
     * passing Params.
     */
    object Params

    /**
     * The tasks, pickupEncounters, deliveryEncounters and upcoming fields are read from the
     * dashboard field, so within one emission they always match it.
     */
    data class DashboardSummary(
        val user: User?,
        val unreadMessages: Int,
        val dashboard: Dashboard,
        val connection: Connection,
        val tasks: List<ActionableTask>,
        val pickupEncounters: List<Encounter>,
        val deliveryEncounters: List<Encounter>,
        val upcoming: List<UpcomingAppointment>,
        val pendingPrimaryFollowUps: List<ActionableTask>,
        val pendingTherapyFollowUps: List<ActionableTask>,
    )

    /**
     * Only the two follow-up payload kinds are checked, and both are tested for INTERNAL or
     * PEDIATRICS in the same way; any other payload kind, or a null payload, gives false.
     */
    private fun doctorTypeInternalOrPediatrics(payload: Payload?): Boolean = when (payload) {
        is Payload.PayloadFollowUp -> payload.doctorType == DoctorType.INTERNAL || payload.doctorType == DoctorType.PEDIATRICS
        is Payload.TreatmentFollowUp -> payload.doctorType == DoctorType.INTERNAL || payload.doctorType == DoctorType.PEDIATRICS
        else -> false
    }

    /**
     * The doctor types tested here do not overlap with those of the primary predicate, so no task
     * can land in both lists; a follow-up whose doctor type is none of the three lands in neither.
     */
    private fun doctorTypeIsTherapist(payload: Payload?): Boolean = when (payload) {
        is Payload.PayloadFollowUp -> payload.doctorType == DoctorType.THERAPIST
        is Payload.TreatmentFollowUp -> payload.doctorType == DoctorType.THERAPIST
        else -> false
    }

    /**
     * Keeps the input order; an empty list gives an empty list.
     */
    private fun filterPrimaryFollowUps(tasks: List<ActionableTask>): List<ActionableTask> {
        return tasks.filter { task -> doctorTypeInternalOrPediatrics(task.payload) }
    }

    private fun filterTherapyFollowUps(tasks: List<ActionableTask>): List<ActionableTask> {
        return tasks.filter { task -> doctorTypeIsTherapist(task.payload) }
    }

    /**
     * Turns Optional.None into null, so a summary is still emitted when no user is present instead
     * of the stream waiting for one.
     */
    private fun user(optional: Optional<User>): User? = when (optional) {
        is Optional.None -> null
        is Optional.Some -> optional.element
    }

    /**
     * No summary comes out until each of the five sources has emitted at least once. After that,
     * any new value rebuilds the summary from the latest value of every source: if the unread
     * count changes from 2 to 3, a new summary is emitted with the same dashboard and follow-ups
     * and unreadMessages set to 3. An error from any source ends the combined stream.
     */
    override fun run(params: Params?): Flowable<DashboardSummary> {
        return Flowable.combineLatest(
            userInteractor.run(),
            dashboardInteractor.run(),
            followUpsInteractor.run(),
            messagingConnectionInteractor.run(),
            unreadMessagesCountInteractor.run(),
            { optUser, dashboard, followUps, connection, unreadMessagesCount ->
                DashboardSummary(
                    user = user(optUser),
                    unreadMessages = unreadMessagesCount,
                    dashboard = dashboard,
                    connection = connection,
                    tasks = dashboard.tasks,
                    pickupEncounters = dashboard.pickups,
                    deliveryEncounters = dashboard.deliveries,
                    upcoming = dashboard.upcoming,
                    pendingPrimaryFollowUps = filterPrimaryFollowUps(followUps),
                    pendingTherapyFollowUps = filterTherapyFollowUps(followUps),
                )
            }
        )
    }
}
