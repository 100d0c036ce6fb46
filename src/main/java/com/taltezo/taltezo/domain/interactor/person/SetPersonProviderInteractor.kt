/*
 * Saves an insurance provider through the person repository, then enables the in-network
 * appointment filter for that provider's id, and emits the person the repository returned. run
 * chains the two Singles with flatMap, so the filter update starts only after the repository call
 * succeeds, and an error from either step ends the chain. The work is subscribed on the io
 * scheduler and results are observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.person

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.booking.filters.UpdateAppointmentFilterInteractor
import com.taltezo.taltezo.domain.model.book.AppointmentFilter
import com.taltezo.taltezo.domain.model.insurance.provider.InsuranceProvider
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.PersonRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class SetPersonProviderInteractor @Inject constructor(
    private val personRepository: PersonRepository,
    private val updateFilterInteractor: UpdateAppointmentFilterInteractor
) : Interactors.SingleInteractor<Person, SetPersonProviderInteractor.Params> {

    /**
     * Params must be non-null; the !! throws a NullPointerException before any repository call is
     * made.
     */
    override fun run(params: Params?): Single<Person> {
        return personRepository
            .provider(params!!.provider)
            .flatMap { person -> updateFilter(provider = params.provider, person = person) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * The filter interactor's own result is discarded: flatMap only waits for it to succeed and
     * then re-emits the person that was passed in.
     */
    private fun updateFilter(provider: InsuranceProvider, person: Person): Single<Person> {
        return updateFilterInteractor
            .run(
                UpdateAppointmentFilterInteractor.Params(
                    AppointmentFilter.Type.IN_NETWORK,
                    AppointmentFilter.State.ENABLED,
                    provider.id,
                    false
                )
            )
            .flatMap { Single.just(person) }
    }

    data class Params(
        val provider: InsuranceProvider
    )
}
