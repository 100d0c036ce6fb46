/*
 * Marks a task as completed for an appointment, then refreshes the dashboard and then the
 * notifications, all as one Completable that runs on IO and finishes on the main thread.
 */
package com.taltezo.taltezo.domain.interactor.task

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.repository.NotificationRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject

class CompleteTaskInteractor @Inject constructor(
        private val notificationRepository: NotificationRepository,
        private val refreshDashboardInteractor: RefreshDashboardInteractor
) : Interactors.CompletableInteractor<CompleteTaskInteractor.Params> {

    /**
     * date defaults to the moment of construction; appointmentUuid has no default, so it must be
     * passed by name when date is omitted.
     */
    data class Params(val taskId: Long, val date: Date = Date(), val appointmentUuid: String)

    /**
     * Null params throw here, before any request. The date is sent in UTC, so 14:30 at UTC+2
     * becomes 12:30Z. Each later step starts only after the previous one succeeds.
     */
    override fun run(params: Params?): Completable =
            notificationRepository
                    .complete(params!!.taskId, params.appointmentUuid, SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(params.date))
                    .andThen(refreshDashboardInteractor.run())
                    .flatMap { notificationRepository.refresh() }
                    .ignoreElement()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
}
