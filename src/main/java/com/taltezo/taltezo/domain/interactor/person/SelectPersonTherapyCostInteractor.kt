/*
 * Passes a chosen TherapyCost to PersonRepository.selectedTherapyCost and emits the Person it
 * returns, with the work on the IO scheduler and the result on the Android main thread.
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

class SelectPersonTherapyCostInteractor @Inject constructor(
    private val personRepository: PersonRepository
) : Interactors.SingleInteractor<Person, SelectPersonTherapyCostInteractor.Params> {

    data class Params(
        val cost: TherapyCost
    )

    override fun run(params: Params?): Single<Person> {
        /**
         * The !! makes Params mandatory: a null argument throws a NullPointerException
         * synchronously from run, before any Single exists.
         */
        params!!
        return personRepository.selectedTherapyCost(params.cost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
