/*
 * Stores the person's therapy costs through the person repository, with the call subscribed on the
 * io scheduler and the updated person observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SetPersonTherapyCostsInteractor @Inject constructor(private val personRepository: PersonRepository) : Interactors.SingleInteractor<Person, SetPersonTherapyCostsInteractor.Params> {

    /**
     * Unlike the other interactors here, null params do not throw: the repository receives an
     * empty list instead.
     */
    override fun run(params: Params?): Single<Person> {
        return personRepository.therapyCosts(params?.therapyCosts ?: emptyList())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(
        val therapyCosts: List<TherapyCost>
    )
}
