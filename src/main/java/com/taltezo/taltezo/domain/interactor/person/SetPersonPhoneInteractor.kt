/*
 * Forwards a phone number, which may be null, to the person repository and emits the updated
 * Person, running on the IO scheduler and observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonPhoneInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonPhoneInteractor.Params> {

    /**
     * Unlike the email setter, this does no trimming, and null params pass null.
     */
    override fun run(params: Params?): Single<Person> = personRepository.phone(params?.phone)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(val phone: String?)
}
