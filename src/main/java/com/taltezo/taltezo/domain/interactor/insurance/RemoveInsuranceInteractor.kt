/*
 * Removes the user's insurance and then refreshes the estimated cost as one Completable,
 * subscribed on IO and observed on the Android main thread. The steps run strictly in order: the
 * user repository removal, the insurance clean-up, then the cost refresh; an error in any step
 * stops the later ones.
 */
package com.taltezo.taltezo.domain.interactor.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.interactor.cost.RefreshEstimatedCostInteractor
import com.taltezo.taltezo.domain.repository.UserRepository
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RemoveInsuranceInteractor @Inject constructor(
    private val userRepository: UserRepository,
    private val cleanUpInsuranceInteractor: CleanUpInsuranceInteractor,
private val refreshEstimatedCostInteractor: RefreshEstimatedCostInteractor
) : Interactors.CompletableInteractor<RemoveInsuranceInteractor.Params> {

    override fun run(params: Params?): Completable {
        // The clean-up Completable is built when this chain is assembled but is subscribed only
        // after the repository removal completes.
        fun removeInsurance() =
            userRepository.removeInsurance()
                .andThen(cleanUpInsuranceInteractor.run())
        // Passes null, null and false to the cost refresh and ignores the emitted value, keeping
        // only completion or error.
        fun refreshEstimatedCost() =
           refreshEstimatedCostInteractor.run(RefreshEstimatedCostInteractor.Params(null, null, false)).ignoreElement()
        return removeInsurance()
            .andThen(refreshEstimatedCost())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(val userId: String, val appointmentId: String? = null)
}
