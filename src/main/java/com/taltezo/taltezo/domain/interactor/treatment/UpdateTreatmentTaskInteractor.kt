/*
 * Updates one task in a user's treatment program, then fetches that user's treatment programs
 * again so that local data reflects the change, exposing both steps as one Completable.
 */
package com.taltezo.taltezo.domain.interactor.treatment

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateTreatmentTaskInteractor @Inject constructor(
    private val treatmentRepository: TreatmentRepository,
    private val refreshTreatmentsInteractor: RefreshTreatmentsInteractor
) : Interactors.CompletableInteractor<UpdateTreatmentTaskInteractor.Params> {

    data class Params(val userId: String, val taskUuid: String, val programId: String)

    /**
     * The refresh Single is built right away but subscribed only after updateTask completes. An
     * update error skips the refresh, and ignoreElement drops the refreshed list. Null params
     * throw at once.
     */
    override fun run(params: Params?): Completable =
        treatmentRepository
            .updateTask(
                userId = params!!.userId,
                taskUuid = params.taskUuid,
                programId = params.programId
            )
            .andThen(
                refreshTreatmentsInteractor.run(
                    RefreshTreatmentsInteractor.Params(userId = params.userId)
                )
            )
            .ignoreElement()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
}
