/*
 * Keeps the latest notification list in a serialized BehaviorSubject and exposes it as a Flowable.
 * refresh fills that list from ApiService, and clear empties it. The other calls forward a single
 * notification action to ApiService as a Completable. Subscribers to notifications receive the
 * last emitted list at once, and nothing until refresh or clear has emitted at least once.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.notifications.AppNotificationMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.notification.AppNotification
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultNotificationRepository @Inject constructor(
        private val service: ApiService
) : NotificationRepository {

    /**
     * toSerialized orders onNext calls that may come from the io thread during refresh and from
     * whichever thread subscribes to clear.
     */
    private val notificationsEmitter: Subject<List<AppNotification>> =
            BehaviorSubject.create<List<AppNotification>>().toSerialized()

    private fun emitNotifications(list: List<AppNotification>) {
        notificationsEmitter.onNext(list)
    }

    override fun clear(): Observable<Boolean> {
        // The list is emptied only when this Observable is subscribed, not when clear is called;
        // each subscription emits true once, then completes.
        return Observable.create<Boolean> { s ->
            emitNotifications(emptyList())

            s.onNext(true)
            s.onComplete()
        }
    }

    override fun complete(id: Long, appointmentUuid: String, date: String): Completable {
        return this.service.completeFollowUp(id, appointmentUuid, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    override fun dismiss(id: Long): Completable {
        return this.service.dismiss(id)
    }

    override fun ignore(id: Long, date: String): Completable {
        return this.service.ignore(id, date)
    }

    override fun markAsInteracted(id: Long): Completable {
        return this.service.markAsInteracted(id)
    }

    override fun markAsRead(notificationIds: List<Long>): Completable {
        // The ids go to the service as the list's string form, so listOf(1L, 2L) becomes "[1, 2]".
        return this.service.markAsRead(notificationIds.toString())
    }

    override fun notifications(): Flowable<List<AppNotification>> {
        // LATEST keeps only the newest list for a slow subscriber and drops any earlier unconsumed
        // ones.
        return notificationsEmitter.toFlowable(BackpressureStrategy.LATEST)
    }

    override fun refresh(): Single<List<AppNotification>> {
        return this.service.allNotifications()
                .map {
                    // Runs on the io thread, so the sorted list reaches the subject before the
                    // result is delivered on the main thread; starts 5, 9, 7 become 9, 7, 5.
                    AppNotificationMapper()
                            .map(it.notifications)
                            .sortedByDescending { it.start }
                            .also { emitNotifications(it) }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
