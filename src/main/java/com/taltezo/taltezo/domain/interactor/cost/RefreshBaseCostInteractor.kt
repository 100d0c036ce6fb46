/*
 * Fetches the base cost from the repository and, if that fetch fails, builds a cost from the
 * stored base price instead. The cost is then passed to the person base-cost interactor, and the
 * same cost is emitted once that interactor finishes. The work runs on IO and is delivered on the
 * main thread.
 */
package com.taltezo.taltezo.domain.interactor.cost

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.person.SetPersonBaseCostInteractor
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.CostRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RefreshBaseCostInteractor @Inject constructor(
    private val costRepository: CostRepository,
    private val preferences: PreferencesProvider,
    private val setPersonBaseCostInteractor: SetPersonBaseCostInteractor
) :
    Interactors.SingleInteractor<EstimatedCost, RefreshBaseCostInteractor.Params> {

    /**
     * Zipping with Single.just keeps the original cost as the output while still waiting on the
     * setter. If the setter fails, the result fails.
     */
    private fun updatePersonBaseCost(cost: EstimatedCost): Single<EstimatedCost> = Single.zip(
        Single.just(cost),
        setPersonBaseCostInteractor.run(
            SetPersonBaseCostInteractor.Params(
                cost
            )
        )
    ) { costs, _ -> costs }

    /**
     * Null params default to forcing an update. onErrorReturn covers only the repository call, so
     * a failure in updatePersonBaseCost is not replaced. The fallback cost sets its other two
     * fields to null.
     */
    override fun run(params: Params?) = costRepository.baseCost(params?.forceUpdate ?: true)
        .onErrorReturn { EstimatedCost(preferences.basePrice.toDouble(), null, null) }
        .flatMap(this::updatePersonBaseCost)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())

    data class Params(
        val forceUpdate: Boolean = true
    )
}
