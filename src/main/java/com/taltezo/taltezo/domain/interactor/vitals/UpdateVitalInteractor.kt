package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository
import i.a.v.a.a
import i.a.y.e.a.d_2
import javax.inject.Inject

class UpdateVitalInteractor @Inject constructor(
  private val vitalsRepository: VitalsRepository,
  private val refreshVitalsInteractor: RefreshVitalsInteractor,
  private val completeTaskInteractor: UpdateTreatmentTaskInteractor
) : Interactors.CompletableInteractor<UpdateVitalInteractor.Params> {

  /**
   * Null params throws NullPointerException. Both follow-up run calls happen as soon as this
   * method runs, because their results are arguments. The chain orders update, then task
   * completion through c, then refresh through d.
   */
  override fun run(params: UpdateVitalInteractor.Params?): i.a.a =
    d_2(vitalsRepository.update(params!!.userId,
      params.taskUuid,
      params.programId,
      params.vitalRecord).c(completeTaskInteractor.run(
      UpdateTreatmentTaskInteractor.Params(params.userId,
        params.taskUuid,
        params.programId))).d(refreshVitalsInteractor.run(RefreshVitalsInteractor.Params(
      params.userId,
      params.taskUuid)))).k(i.a.a0.a.b).g(a.a())

  data class Params(
    val userId: String,
    val taskUuid: String,
    val programId: String,
    val vitalRecord: VitalRecord
  )
}
