/*
 * Hands an optional User account to PersonRepository.account and emits the resulting Person,
 * subscribing on IO and observing on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetPersonAccountInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.SingleInteractor<Person, SetPersonAccountInteractor.Params> {

    data class Params(
        val account: User?
    )

    override fun run(params: Params?): Single<Person> {
        /**
         * A null Params and a Params holding a null account both pass null to the repository, so
         * either can be used to send no account.
         */
        return personRepository.account(params?.account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
