/*
 * Passes a base EstimatedCost to PersonRepository.baseCost and emits the returned Person,
 * subscribing on IO and observing on the Android main thread. When no Params are given, the cost
 * is built from PreferencesProvider.basePrice instead.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.PersonRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class SetPersonBaseCostInteractor @Inject constructor(
    private val personRepository: PersonRepository,
    private val preferencesProvider: PreferencesProvider
) : Interactors.SingleInteractor<Person, SetPersonBaseCostInteractor.Params> {

    data class Params(
        val cost: EstimatedCost
    )

    override fun run(params: Params?): Single<Person> {
        val cost: EstimatedCost
        when (params) {
            null -> {
                val basePrice = preferencesProvider.basePrice
                cost = EstimatedCost(basePrice.toDouble(), null, null)
            }
            else -> {
                cost = params.cost
            }
        }
        return personRepository.baseCost(cost)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
    }
}
