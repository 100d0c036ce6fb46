/*
 * Requests an estimated cost from the repository and stores it through the person estimated-cost
 * interactor. It then refreshes the user behind the person returned by that interactor and emits
 * the cost. Between steps, the person and the cost travel together as a PersonAndCost. A failure
 * in any step fails the result.
 */
package com.taltezo.taltezo.domain.interactor.cost

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.person.SetPersonEstimatedCostInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.model.insurance.Insurance
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.repository.CostRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshEstimatedCostInteractor @Inject constructor(
    private val costRepository: CostRepository,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val setPersonEstimatedCostInteractor: SetPersonEstimatedCostInteractor
) : Interactors.SingleInteractor<EstimatedCost, RefreshEstimatedCostInteractor.Params> {

    /**
     * If the person has no account or no userId, the refresh is skipped and the person is emitted
     * at once. Otherwise the refresh result is discarded after it succeeds.
     */
    private fun doRefresh(person: Person): Single<Person> {
        val id = person.account?.userId
        return id?.let { userId ->
            refreshUserInteractor.run(
                RefreshUserInteractor.Params(
                    userId
                )
            ).flatMap { Single.just(person) }
        } ?: Single.just(person)
    }

    /**
     * Emits costs unchanged, but only after doRefresh completes.
     */
    private fun refreshUser(person: Person, costs: EstimatedCost) =
        Single.zip(Single.just(costs), doRefresh(person)) { costs1, _ -> costs1 }

    /**
     * Pairs the person returned by the setter with the cost that was stored, so the next step has
     * both.
     */
    private fun setPersonEstimatedCost(cost: EstimatedCost) =
        setPersonEstimatedCostInteractor.run(SetPersonEstimatedCostInteractor.Params(cost))
            .map { PersonAndCost(it, cost) }

    /**
     * params must be non-null. For example, Params(doctorId = 5) requests an estimate for doctor 5
     * with useInsurance false and insurance null.
     */
    override fun run(params: Params?): Single<EstimatedCost> =
        costRepository.estimateCost(params!!.useInsurance, params.doctorId, params.insurance)
            .flatMap(this::setPersonEstimatedCost)
            .flatMap { refreshUser(it.person, it.cost) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(
        val doctorId: Long? = null,
        val insurance: Insurance? = null,
        val useInsurance: Boolean = false
    )

    data class PersonAndCost(
        val person: Person,
        val cost: EstimatedCost
    )
}
