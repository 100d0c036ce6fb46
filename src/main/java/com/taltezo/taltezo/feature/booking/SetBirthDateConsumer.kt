/*
 * Reacts to a Person after the birth date is saved. If the insurance reports notEmpty, it requests
 * a cost estimate for the held doctor and posts loading, success or error to
 * estimateCostProgressLiveData; otherwise it sends the gender navigation command.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.person.Person

import io.reactivex.functions.Consumer

internal class SetBirthDateConsumer(private val viewModel: BookingViewModel) : Consumer<Person> {

    override fun accept(person: Person) {
        val insurance = person.insurance
        // Null when nothing is held or the held item has no doctor.
        val doctorId = viewModel.heldData.held?.doctor?.id
        // A null insurance counts as none, so the person goes to the gender step.
        val hasInsurance = person.insurance?.notEmpty() == true

        if (hasInsurance)
            viewModel.estimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(doctorId, insurance, hasInsurance))
                .doOnSubscribe { viewModel.estimateCostProgressLiveData.postValue(Resource.loading()) }
                .subscribe(
                    { viewModel.estimateCostProgressLiveData.postValue(Resource.success(it)) },
                    { viewModel.estimateCostProgressLiveData.postValue(Resource.error(it)) }
                )
        else
            viewModel.sendCommand(Navigator.genderCommand())
    }
}
