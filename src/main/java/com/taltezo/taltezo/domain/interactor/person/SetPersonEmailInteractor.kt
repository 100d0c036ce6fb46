package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import i.a.Single
import i.a.v.a.AndroidSchedulers
import javax.inject.Inject

class SetPersonEmailInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonEmailInteractor.Params> {

    override fun run(params: Params?): Single<Person> = personRepository.email(params?.email?.trim())
        .r(i.a.a0.a.b)
        .m(AndroidSchedulers.mainThread())

    data class Params(val email: String)
}
