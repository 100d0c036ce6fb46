/*
 * Passes null to the person repository's insurance call and drops the emitted value, leaving a
 * Completable that signals only completion or error; no schedulers are applied here.
 */
package com.taltezo.taltezo.domain.interactor.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Completable
import javax.inject.Inject

class CleanUpInsuranceInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.CompletableInteractor<CleanUpInsuranceInteractor.Params> {

    override fun run(params: Params?): Completable =
        personRepository.insurance(null).ignoreElement()

    object Params
}
