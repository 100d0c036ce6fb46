/*
 * Caches the latest insurance wallet in one shared BehaviorSubject and streams it to observers.
 * clear, update and a successful refresh all push through emitWallet, so current subscribers see
 * each change and new subscribers get the last value first. clear and update do their work only
 * when their result is subscribed to.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.insurance.wallet.InsuranceWalletMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.repository.InsuranceWalletRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultInsuranceWalletRepository @Inject constructor(
    private val service: ApiService
) : InsuranceWalletRepository {

    private val walletEmitter: BehaviorSubject<Optional<InsuranceWallet>> = BehaviorSubject.create()

    override fun current(): Flowable<Optional<InsuranceWallet>> =
        walletEmitter.toFlowable(BackpressureStrategy.LATEST)

    override fun clear(): Observable<Boolean> = Observable.create {
        emitWallet(null)
        it.onNext(true)
        it.onComplete()
    }

    /**
     * The same Optional is both emitted and returned, so a null wallet clears the cache and yields
     * Optional.None.
     */
    override fun update(wallet: InsuranceWallet?): Single<Optional<InsuranceWallet>> = Single.create {
        emitWallet(wallet)
        it.onSuccess(if (wallet != null) Optional.Some(wallet) else Optional.None)
    }

    override fun refresh(memberId: String, payerId: String, payerName: String): Single<InsuranceWallet> =
        service.refreshInsuranceWallet(memberId, payerId, payerName)
            .map {
                // Converts the raw payload to a wallet, then wraps it with the whole response into
                // an ApiResponse that carries status, data and error.
                InsuranceWalletMapper().map(it.payload).let { wallet -> ApiResponseMapper(wallet).map(it) }
            }
            .map {
                when(it.status) {
                    ApiResponse.Status.SUCCESS -> it.data.also { wallet ->
                        emitWallet(wallet)
                    }
                    // Throwing inside map turns the Single into an error and leaves the cached
                    // wallet unchanged.
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }
            }

    /**
     * A network or mapping failure, a null payload or a null outdatedStatus all give false.
     */
    override fun checkWalletUpdates(memberId: String, payerId: String): Single<Boolean> =
        service.checkWalletUpdates(memberId, payerId)
            .map { response -> response.payload.let { it?.outdatedStatus ?: false } }
            .onErrorReturn { false }

    private fun emitWallet(wallet: InsuranceWallet?) {
        walletEmitter.onNext(if (wallet != null) Optional.Some(wallet) else Optional.None)
    }
}
