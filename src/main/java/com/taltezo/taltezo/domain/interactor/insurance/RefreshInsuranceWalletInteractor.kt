/*
 * Chooses between refreshing the insurance wallet for a payer and member and reusing the stored
 * one, returning the result as a Single of Optional. The repository's update check drives that
 * choice, and the whole chain is subscribed on IO and observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class RefreshInsuranceWalletInteractor @Inject constructor(
    private val walletRepository: InsuranceWalletRepository
) : Interactors.SingleInteractor<Optional<InsuranceWallet>, RefreshInsuranceWalletInteractor.Params> {

    /**
     * The repository's refresh receives memberId before payerId, the reverse of this method's
     * parameter order. Callers here pass the values in this method's order, and the refreshed
     * wallet is wrapped in Optional.Some.
     */
    private fun updateWallet(
        payerId: String,
        memberId: String,
        payerName: String
    ): Single<Optional<InsuranceWallet>> = walletRepository.refresh(
        memberId,
        payerId,
        payerName
    ).map { Optional.Some(it) }

    /**
     * Params must be non-null. A true result from checkWalletUpdates, or forceUpdate when it is
     * false, leads to a refresh. Otherwise the first value of the current wallet stream is
     * returned, and an empty stream becomes an error through firstOrError.
     */
    override fun run(params: Params?): Single<Optional<InsuranceWallet>> {

        return walletRepository.checkWalletUpdates(params!!.memberId, params.payerId)
            .flatMap { isActual ->
                if (isActual)
                    updateWallet(params.payerId, params.memberId, params.payerName)
                else
                    when {
                        params.forceUpdate -> updateWallet(params.payerId, params.memberId, params.payerName)
                        else -> walletRepository.current().firstOrError()
                    }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(
        val payerId: String,
        val memberId: String,
        val payerName: String,
        val forceUpdate: Boolean = false
    )
}
