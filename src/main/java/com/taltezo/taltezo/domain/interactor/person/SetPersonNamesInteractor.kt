package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import i.a.Single
import i.a.v.a.AndroidSchedulers
import javax.inject.Inject

class SetPersonNamesInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonNamesInteractor.Params> {

    /**
     * Either name may be null. A null params sends both names to the repository as null.
     */
    override fun run(params: Params?): Single<Person> = personRepository.names(params?.first, params?.last)
            .r(i.a.a0.a.b)
            .m(AndroidSchedulers.mainThread())

    data class Params(val first: String?, val last: String?)
}
