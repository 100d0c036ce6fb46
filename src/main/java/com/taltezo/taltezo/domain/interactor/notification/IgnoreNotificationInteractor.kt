/*
 * Marks a task's notification as ignored for a given time, then reloads the notification list,
 * reporting only completion or error. The date becomes a UTC timestamp string before the
 * repository call. The refresh runs only after ignore completes, and its list is discarded.
 */
package com.taltezo.taltezo.domain.interactor.notification

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableFromSingle
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class IgnoreNotificationInteractor @Inject constructor(
    private val notificationRepository: NotificationRepository
) : Interactors.CompletableInteractor<IgnoreNotificationInteractor.Params> {

    override fun run(params: Params?): Completable =
        CompletableFromSingle(
            notificationRepository.ignore(params!!.taskId, convertDate(params.date))
                .andThen(notificationRepository.refresh())
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Formats the instant in UTC whatever the device zone is, to whole seconds with a literal Z
     * suffix, so milliseconds are dropped. A new formatter on each call means no instance is
     * shared across threads.
     */
    private fun convertDate(date: Date): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat.format(date)
    }

    data class Params(
        val date: Date,
        val taskId: Long
    )
}
