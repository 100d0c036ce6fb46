/*
 * Reacts to a saved insurance choice by requesting a cost estimate without a doctor id and posting
 * loading, success or error to estimateCostProgressLiveData. It then marks the insurance update as
 * successful.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.person.Person

import io.reactivex.functions.Consumer

internal class SetInsuranceConsumer(private val viewModel: BookingViewModel) : Consumer<Person> {

    override fun accept(person: Person) {
        val insurance = person.insurance
        val hasInsurance = person.insurance?.notEmpty() == true

        viewModel.estimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(null, insurance, hasInsurance))
            .doOnSubscribe { viewModel.estimateCostProgressLiveData.postValue(Resource.loading()) }
            .subscribe(
                { viewModel.estimateCostProgressLiveData.postValue(Resource.success(it)) },
                { viewModel.estimateCostProgressLiveData.postValue(Resource.error(it)) }
            )

        // Posted right after subscribing, so this success does not depend on the estimate's
        // result.
        viewModel.updateInsuranceProgressLiveData.postValue(Resource.success(true))
    }
}
