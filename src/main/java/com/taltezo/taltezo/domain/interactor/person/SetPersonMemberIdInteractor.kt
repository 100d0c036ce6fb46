package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import i.a.Single
import i.a.v.a.AndroidSchedulers
import javax.inject.Inject

class SetPersonMemberIdInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonMemberIdInteractor.Params> {

    /**
     * A null params throws NullPointerException here, before the repository call. The member id
     * itself can never be null.
     */
    override fun run(params: Params?): Single<Person> = personRepository.memberId(params!!.memberId)
        .r(i.a.a0.a.b)
        .m(AndroidSchedulers.mainThread())

    data class Params(val memberId: String)
}
