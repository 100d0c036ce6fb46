/*
 * Forwards a password to the person repository and emits the updated Person, with the call on the
 * IO scheduler and the result delivered on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonPasswordInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonPasswordInteractor.Params> {

    /**
     * The password is passed on untrimmed, and null params pass null rather than throwing.
     */
    override fun run(params: Params?): Single<Person> = personRepository.password(params?.password)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(val password: String)
}
