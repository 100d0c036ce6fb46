package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository
import i.a.q_2
import i.a.v.a.a
import javax.inject.Inject

class RefreshVitalsInteractor @Inject constructor(
  private val vitalsRepository: VitalsRepository
) : Interactors.SingleInteractor<List<VitalRecord>, RefreshVitalsInteractor.Params> {

  override fun run(params: Params?): q_2<List<VitalRecord>> {
    // Null params throws NullPointerException. Callers that chain this result, as the save and
    // update interactors do, get it with r and m already applied.
    return vitalsRepository.refresh(params!!.userId,
      params.taskUuid).r(i.a.a0.a.b).m(a.a())
  }

  data class Params(val userId: String, val taskUuid: String)
}
