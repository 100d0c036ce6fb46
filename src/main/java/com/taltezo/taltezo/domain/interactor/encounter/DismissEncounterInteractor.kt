/*
 * Dismisses an encounter through the prescription repository, then returns a freshly refreshed
 * dashboard. The refresh Single is subscribed to only after the dismiss Completable completes, so
 * the dashboard reflects the dismissal. A dismiss error skips the refresh and fails the result.
 */
package com.taltezo.taltezo.domain.interactor.encounter

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.dashboard.RefreshDashboardInteractor
import com.taltezo.taltezo.domain.model.dashboard.Dashboard
import com.taltezo.taltezo.domain.repository.PrescriptionRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DismissEncounterInteractor @Inject constructor(
        private val prescriptionRepository: PrescriptionRepository,
        private val refreshDashboardInteractor: RefreshDashboardInteractor)
    : Interactors.SingleInteractor<Dashboard, DismissEncounterInteractor.Params> {

    data class Params(val encounterId: Long)

    /**
     * params must not be null: a null value throws a NullPointerException as soon as run is
     * called, before any Single is returned.
     */
    override fun run(params: Params?): Single<Dashboard> {
        return prescriptionRepository
                .dismiss(params!!.encounterId)
                .andThen(refreshDashboardInteractor.run())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
