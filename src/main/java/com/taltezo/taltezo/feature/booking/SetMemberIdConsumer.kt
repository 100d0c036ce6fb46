/*
 * After the member id is saved, it either goes on to the first/last names step or, for the
 * InsuranceOrNot value at ordinal 1, requests a cost estimate for the held doctor and posts
 * loading, success or error to estimateCostProgressLiveData.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.person.Person

import io.reactivex.functions.Consumer

internal class SetMemberIdConsumer(private val viewModel: BookingViewModel) : Consumer<Person> {

    override fun accept(person: Person) {
        val insurance = person.insurance
        val doctorId = viewModel.heldData.held?.doctor?.id
        val hasInsurance = person.insurance?.notEmpty() == true

        // Only the second InsuranceOrNot choice requests a cost estimate
        if (viewModel.bookingData.booking?.insuranceOrNot?.ordinal != 1) {
            // Ordinal 0 lands here, and so does a null booking or insuranceOrNot, since null != 1
            // is true.
            viewModel.sendCommand(Navigator.firstLastNamesCommand())
        }
        else
            viewModel.estimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(doctorId, insurance, hasInsurance))
                .doOnSubscribe { viewModel.estimateCostProgressLiveData.postValue(Resource.loading()) }
                .subscribe(
                    { viewModel.estimateCostProgressLiveData.postValue(Resource.success(it)) },
                    { viewModel.estimateCostProgressLiveData.postValue(Resource.error(it)) }
                )
    }
}
