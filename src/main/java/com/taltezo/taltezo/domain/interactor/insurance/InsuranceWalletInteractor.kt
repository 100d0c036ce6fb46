/*
 * Streams the current insurance wallet from the wallet repository as Optional values. Subscription
 * happens on the IO scheduler, and each emission is delivered on the Android main thread; the
 * Params object carries no data.
 */
package com.taltezo.taltezo.domain.interactor.insurance

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class InsuranceWalletInteractor @Inject constructor(
    private val walletRepository: InsuranceWalletRepository
) : Interactors.FlowableInteractor<Optional<InsuranceWallet>, InsuranceWalletInteractor.Params> {

    override fun run(params: Params?): Flowable<Optional<InsuranceWallet>> =
        walletRepository.current()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    object Params
}
