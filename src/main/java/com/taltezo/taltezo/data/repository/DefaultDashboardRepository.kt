/*
 * Keeps the latest dashboard data in replaying streams that callers observe, and fills them from
 * the API service. Each stream is a serialized BehaviorSubject seeded with an empty value when the
 * class is built, so a new subscriber gets the current value at once. The refresh methods fetch,
 * map and push results into the subjects only on success. clear() pushes empty values back in.
 * Subscribers of the Flowable accessors see each of these changes.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.entity.tasks.TasksContainer
import com.taltezo.taltezo.data.network.mapper.dashboard.DashboardMapper
import com.taltezo.taltezo.data.network.mapper.tasks.TaskMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.repository.DashboardRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultDashboardRepository @Inject constructor(private val service: ApiService) :
    DashboardRepository {

    /**
     * toSerialized lets onNext be called from different threads, such as refresh() on the io
     * scheduler, without overlapping calls.
     */
    private val pickupsEmitter: Subject<List<Encounter>> =
            BehaviorSubject.create<List<Encounter>>().toSerialized()
    private val encounterEmitter: Subject<List<Encounter>> =
            BehaviorSubject.create<List<Encounter>>().toSerialized()
    private val deliveriesEmitter: Subject<List<Encounter>> =
            BehaviorSubject.create<List<Encounter>>().toSerialized()
    private val tasksEmitter: Subject<List<ActionableTask>> =
            BehaviorSubject.create<List<ActionableTask>>().toSerialized()
    private val followUpsEmitter: Subject<List<ActionableTask>> =
            BehaviorSubject.create<List<ActionableTask>>().toSerialized()
    private val upcomingEmitter: Subject<List<UpcomingAppointment>> =
            BehaviorSubject.create<List<UpcomingAppointment>>().toSerialized()
    private val dashboardEmitter: Subject<Dashboard> =
            BehaviorSubject.create<Dashboard>().toSerialized()

    /**
     * Seeding every subject means each Flowable emits at once on subscription, rather than waiting
     * for the first refresh.
     */
    init {
        emitTasks(listOf())
        emitPickups(listOf())
        emitUpcoming(listOf())
        emitFollowUps(listOf())
        emitEncounters(listOf())
        emitDeliveries(listOf())
        emitDashboard(Dashboard.EMPTY)
    }

    /**
     * With LATEST, a subscriber that falls behind receives only the newest list.
     */
    override fun tasks(): Flowable<List<ActionableTask>> =
            tasksEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun pickups(): Flowable<List<Encounter>> =
            pickupsEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun encounters(): Flowable<List<Encounter>> =
            encounterEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun deliveries(): Flowable<List<Encounter>> =
            deliveriesEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun upcoming(): Flowable<List<UpcomingAppointment>> =
            upcomingEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun followUps(): Flowable<List<ActionableTask>> =
            followUpsEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun dashboard(): Flowable<Dashboard> =
            dashboardEmitter.toFlowable(BackpressureStrategy.LATEST)

    /**
     * Nothing runs until the Single is subscribed. doOnSuccess sits before observeOn, so the
     * subjects are updated on the io thread and only the result reaches the main thread. On error,
     * no subject is touched and the previous values stay.
     */
    override fun refresh(): Single<Dashboard> {
        return service.dashboard()
                .map { DashboardMapper().map(it) }
                .doOnSuccess { value ->
                    val tasks = value.tasks
                    // sortedBy returns new lists in ascending order and keeps ties in mapped
                    // order. Tasks are passed on unsorted.
                    val encounters = value.encounters.sortedBy { it.createdAt }
                    val pickups = value.pickups.sortedBy { it.createdAt }
                    // Upcoming appointments are ordered by startDate.time rather than by
                    // createdAt.
                    val upcoming = value.upcoming.sortedBy { it.startDate.time }
                    val deliveries = value.deliveries.sortedBy { it.createdAt }

                    emitPickups(pickups)
                    emitTasks(tasks)
                    emitUpcoming(upcoming)
                    emitDeliveries(deliveries)
                    emitEncounters(encounters)
                    // The dashboard value pushed here still holds the mapper's unsorted lists.
                    // Only the separate streams carry the sorted copies.
                    emitDashboard(value)
                }.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The container's tasks are used only when count > 0; otherwise the list is empty. Each task
     * is mapped on its own and kept only if it is a follow-up and not expired, snoozed, ignored or
     * completed. For example, three follow-ups with one completed emit two. An all-filtered result
     * emits an empty list, which replaces the earlier follow-ups. No scheduler is set, so this
     * runs on the subscribing thread.
     */
    override fun refreshFollowUps(): Single<List<ActionableTask>> {
        return service.allFollowUps()
                .map { container: TasksContainer? ->
                    if (container!!.count > 0) container.tasks else listOf()
                }.flattenAsObservable { value -> value }
                .map { task -> TaskMapper().map(task) }
                .filter { it.isFollowUp }
                .filter { it.isExpired.not() }
                .filter { it.isSnoozed.not() }
                .filter { it.isIgnored.not() }
                .filter { it.isCompleted.not() }
                .toList()
                .map { tasks -> if (tasks.isEmpty()) listOf() else tasks.requireNoNulls() }
                .doOnSuccess { tasks ->
                    emitFollowUps(tasks)
                }
    }

    override fun clear(): Observable<Boolean> {
        // Nothing is reset until this is subscribed. It runs again on each subscription, emits
        // true once, and completes.
        return Observable.create { emitter: ObservableEmitter<Boolean> ->
            emitTasks(listOf())
            emitPickups(listOf())
            emitUpcoming(listOf())
            emitFollowUps(listOf())
            emitEncounters(listOf())
            emitDeliveries(listOf())
            emitDashboard(Dashboard.EMPTY)
            emitter.onNext(true)
            emitter.onComplete()
        }
    }

    /**
     * Each helper's value becomes the one replayed to later subscribers of the matching stream.
     */
    private fun emitTasks(items: List<ActionableTask>) = tasksEmitter.onNext(items)

    private fun emitPickups(items: List<Encounter>) = pickupsEmitter.onNext(items)

    private fun emitUpcoming(items: List<UpcomingAppointment>) = upcomingEmitter.onNext(items)

    private fun emitFollowUps(items: List<ActionableTask>) = followUpsEmitter.onNext(items)

    private fun emitEncounters(items: List<Encounter>) = encounterEmitter.onNext(items)

    private fun emitDeliveries(items: List<Encounter>) = deliveriesEmitter.onNext(items)

    private fun emitDashboard(value: Dashboard) = dashboardEmitter.onNext(value)
}
