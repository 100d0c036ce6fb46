/*
 * Chains three steps into one Single: fetch therapy costs, pass them to
 * SetPersonTherapyCostsInteractor to get the updated Person, then refresh that person's user when
 * an account user id exists. Each step starts only after the previous one emits, and the
 * subscriber receives the costs fetched first.
 */
package com.taltezo.taltezo.domain.interactor.cost

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.person.SetPersonTherapyCostsInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.CostRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Loads the therapy costs, stores them on the person and refreshes the person's user
 * before emitting the costs.
 */
class RefreshTherapyCostInteractor @Inject constructor(
    private val costRepository: CostRepository,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val setPersonTherapyCostsInteractor: SetPersonTherapyCostsInteractor
) : Interactors.SingleInteractor<List<TherapyCost>, RefreshTherapyCostInteractor.Params> {

    /**
     * Carries the person emitted by the set step together with the costs, so the next flatMap can
     * use both.
     */
    data class PersonAndCost(
        val person: Person,
        val costs: List<TherapyCost>
    )

    /**
     * The refresh result is dropped: only its success matters, and its error fails the whole
     * chain. Without an account or user id, no refresh runs.
     */
    private fun doRefresh(person: Person): Single<Person>  {
        val userId = person.account?.userId
        return if (userId != null) {
            refreshUserInteractor.run(RefreshUserInteractor.Params(userId))
                .flatMap { Single.just(person) }
        } else {
            Single.just(person)
        }
    }

    /**
     * zip emits the costs only after doRefresh has emitted.
     */
    private fun refreshUser(
        person: Person,
        therapyCosts: List<TherapyCost>
    ) = Single.zip(
            Single.just(therapyCosts),
            doRefresh(person),
            { c: List<TherapyCost>, _: Any -> c }
        )

    private fun setPersonCosts(costs: List<TherapyCost>): Single<PersonAndCost> {
        return setPersonTherapyCostsInteractor.run(
                SetPersonTherapyCostsInteractor.Params(costs)
            ).map{
                PersonAndCost(it, costs)
            }
    }

    /**
     * Null params means reschedule is false. Fetching and the later steps run on the io scheduler,
     * and results arrive on the main thread.
     */
    override fun run(params: Params?) = costRepository
            .therapyCost(params?.reschedule ?: false)
            .flatMap{ t -> setPersonCosts(t) }
            .flatMap { params -> refreshUser(params.person, params.costs) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())


    data class Params(val reschedule: Boolean)
}
