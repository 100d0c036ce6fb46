package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.completable.CompletableFromSingle
import javax.inject.Inject

class UpdateVitalInteractor @Inject constructor(
  private val vitalsRepository: VitalsRepository,
  private val refreshVitalsInteractor: RefreshVitalsInteractor,
  private val completeTaskInteractor: UpdateTreatmentTaskInteractor
) : Interactors.CompletableInteractor<UpdateVitalInteractor.Params> {

  /**
   * Null params throws NullPointerException. Both follow-up run calls happen as soon as this
   * method runs, because their results are arguments. The chain orders update, then task
   * completion through andThen, then refresh through a second andThen.
   */
  override fun run(params: UpdateVitalInteractor.Params?): io.reactivex.Completable =
    CompletableFromSingle(vitalsRepository.update(params!!.userId,
      params.taskUuid,
      params.programId,
      params.vitalRecord).andThen(completeTaskInteractor.run(
      UpdateTreatmentTaskInteractor.Params(params.userId,
        params.taskUuid,
        params.programId))).andThen(refreshVitalsInteractor.run(RefreshVitalsInteractor.Params(
      params.userId,
      params.taskUuid)))).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

  data class Params(
    val userId: String,
    val taskUuid: String,
    val programId: String,
    val vitalRecord: VitalRecord
  )
}
