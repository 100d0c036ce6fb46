/*
 * Passes a birth date, which may be null, to PersonRepository.birthDate and emits the returned
 * Person, subscribing on IO and observing on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject

class SetPersonBirthDateInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.SingleInteractor<Person, SetPersonBirthDateInteractor.Params> {

    data class Params(
        val birthDate: Date?
    )

    override fun run(params: Params?): Single<Person> {
        /**
         * Params itself must be non-null, or !! throws a NullPointerException here. Only the
         * birthDate inside it may be null, and it is forwarded as is.
         */
        return personRepository.birthDate(params!!.birthDate)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
