/*
 * Exposes the repository's clear() as an ObservableInteractor emitting Boolean values.
 */
package com.taltezo.taltezo.domain.interactor.vitals

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.VitalsRepository
import io.reactivex.Observable
import javax.inject.Inject

class CleanUpVitalsInteractor @Inject constructor(
  private val vitalsRepository: VitalsRepository
) : Interactors.ObservableInteractor<Boolean, CleanUpVitalsInteractor.Params> {

  /**
   * Params is ignored, so run(null) works.
   */
  override fun run(params: Params?): Observable<Boolean> = vitalsRepository.clear()

  object Params
}
