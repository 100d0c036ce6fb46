/*
 * Reloads the vital records for one user and task from the repository as a Single list; the save
 * and update vital interactors run it as their last step.
 */
package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.VitalsRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RefreshVitalsInteractor @Inject constructor(
  private val vitalsRepository: VitalsRepository
) : Interactors.SingleInteractor<List<VitalRecord>, RefreshVitalsInteractor.Params> {

  override fun run(params: Params?): Single<List<VitalRecord>> {
    // The !! throws NullPointerException on null params; subscribeOn puts the subscription on the
    // IO scheduler and observeOn delivers the list on the Android main thread.
    return vitalsRepository.refresh(params!!.userId,
      params.taskUuid).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
  }

  data class Params(val userId: String, val taskUuid: String)
}
