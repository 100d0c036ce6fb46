/*
 * Sends a gender to the person repository and emits the updated Person, with the repository call
 * on the IO scheduler and the result delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Gender
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonGenderInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonGenderInteractor.Params> {

    /**
     * The non-null assertion means calling run with null params throws a NullPointerException
     * before any Single is built.
     */
    override fun run(params: Params?): Single<Person> = personRepository.gender(params!!.gender)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(val gender: Gender)
}
