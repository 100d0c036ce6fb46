/*
 * Stores a member id through the person repository and emits the updated Person, running the call
 * on the IO scheduler and delivering it on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonMemberIdInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonMemberIdInteractor.Params> {

    /**
     * Null params throw a NullPointerException at the !! assertion before the repository is
     * called.
     */
    override fun run(params: Params?): Single<Person> = personRepository.memberId(params!!.memberId)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(val memberId: String)
}
