/*
 * Sets the first and last names together through one repository call and emits the updated Person,
 * scheduled on IO and observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonNamesInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonNamesInteractor.Params> {

    /**
     * Null params pass null for both names, and either name may also be null on its own.
     */
    override fun run(params: Params?): Single<Person> = personRepository.names(params?.first, params?.last)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val first: String?, val last: String?)
}
