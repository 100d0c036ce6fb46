/*
 * Hands a wallet, possibly null, to the insurance wallet repository's update call and returns the
 * repository's Optional result as a Single, subscribed on IO and delivered on the Android main
 * thread.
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

class UpdateInsuranceWalletInteractor @Inject constructor(
    private val insuranceWalletRepository: InsuranceWalletRepository
) : Interactors.SingleInteractor<Optional<InsuranceWallet>, UpdateInsuranceWalletInteractor.Params> {

    /**
     * Null Params and Params holding a null wallet both pass null to update.
     */
    override fun run(params: Params?): Single<Optional<InsuranceWallet>> =
        insuranceWalletRepository.update(params?.wallet)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    data class Params(val wallet: InsuranceWallet?)
}
