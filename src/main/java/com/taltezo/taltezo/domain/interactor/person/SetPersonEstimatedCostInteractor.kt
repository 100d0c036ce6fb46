/*
 * Hands an estimated cost, which may be null, to the person repository and returns the updated
 * Person, subscribing on the IO scheduler and observing on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class SetPersonEstimatedCostInteractor @Inject constructor(private val personRepository: PersonRepository) :
    Interactors.SingleInteractor<Person, SetPersonEstimatedCostInteractor.Params> {

    /**
     * Both null params and a null cost reach the repository as null, so neither case throws here.
     */
    override fun run(params: Params?): Single<Person> = personRepository.estimatedCost(params?.cost)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val cost: EstimatedCost?)
}
