/*
 * Returns PersonRepository.getPerson as a single Person with no schedulers applied, so the caller
 * chooses the threads.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import javax.inject.Inject

class GetPersonInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.SingleInteractor<Person, GetPersonInteractor.Params> {

    object Params

    /**
     * params is ignored, so null is allowed.
     */
    override fun run(params: GetPersonInteractor.Params?): Single<Person> {
        return personRepository.getPerson()
    }
}
