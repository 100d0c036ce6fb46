/*
 * Declares app notifications: a stream and a refresh of the list, clearing, and actions keyed by
 * Long ids. Marking as read takes several ids at once, while the other actions each take one id.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.notification.AppNotification
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface NotificationRepository {

    fun notifications(): Flowable<List<AppNotification>>

    fun refresh(): Single<List<AppNotification>>

    fun clear(): Observable<Boolean>

    fun markAsRead(ids: List<Long>): Completable

    fun markAsInteracted(id: Long): Completable

    fun dismiss(id: Long): Completable

    /**
     * date is the completion time already formatted for the backend.
     */
    fun complete(id: Long, appointmentUuid: String, date: String): Completable

    /**
     * Ignoring carries free-text notes, as completion carries an appointment uuid and a date.
     */
    fun ignore(id: Long, notes: String): Completable
}
