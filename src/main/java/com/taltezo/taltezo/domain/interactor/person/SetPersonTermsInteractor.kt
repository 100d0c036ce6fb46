/*
 * Records whether the person accepted the terms by passing the flag to the person repository and
 * returning its Single unchanged.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository

import io.reactivex.Single

import javax.inject.Inject

class SetPersonTermsInteractor @Inject constructor(private val personRepository: PersonRepository) : Interactors.SingleInteractor<Person, SetPersonTermsInteractor.Params> {

    /**
     * No schedulers are applied, so the Single runs on the subscriber's thread; null params throw.
     */
    override fun run(params: Params?): Single<Person> {
        return personRepository.terms(params!!.accepted)
    }

    data class Params(
        val accepted: Boolean
    )
}
