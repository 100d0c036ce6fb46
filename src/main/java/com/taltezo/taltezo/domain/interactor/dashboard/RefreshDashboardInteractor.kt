/*
 * Refreshes the dashboard, then refreshes follow-ups and then notifications, and emits the
 * refreshed dashboard. run starts with the repository refresh and flatMaps through the two private
 * helpers. Each helper zips the dashboard with another interactor's result and keeps only the
 * dashboard. The whole chain subscribes on the io scheduler and delivers on the Android main
 * thread.
 */
package com.taltezo.taltezo.domain.interactor.dashboard

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.followup.RefreshFollowUpsInteractor
import com.taltezo.taltezo.domain.interactor.notification.RefreshNotificationsInteractor
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.DashboardRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshDashboardInteractor @Inject internal constructor(
        private val dashboardRepository: DashboardRepository,
        private val refreshFollowUpsInteractor: RefreshFollowUpsInteractor,
        private val refreshNotificationsInteractor: RefreshNotificationsInteractor)
    : Interactors.SingleInteractor<Dashboard, RefreshDashboardInteractor.Params> {

    /**
     * The follow-up result is thrown away: the zip only holds back the dashboard until the
     * follow-up refresh succeeds, and an error from that refresh fails the whole Single.
     */
    private fun refreshFollowUps(dashboard: Dashboard): Single<Dashboard> =
            Single
                    .just(dashboard)
                    .zipWith(refreshFollowUpsInteractor.run(), BiFunction { dashboard, _ -> dashboard })

    private fun refreshNotifications(dashboard: Dashboard): Single<Dashboard> =
            Single
                    .just(dashboard)
                    .zipWith(refreshNotificationsInteractor.run(), BiFunction { dashboard, _ -> dashboard })

    /**
     * The steps run in order, so notifications are refreshed only after the repository refresh and
     * the follow-up refresh have both succeeded; params is ignored.
     */
    override fun run(params: Params?): Single<Dashboard> {
        return dashboardRepository
                .refresh()
                .flatMap(this::refreshFollowUps)
                .flatMap(this::refreshNotifications)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }

    object Params
}
