/*
 * Declares the insurance wallet: a stream of the current wallet where an empty Optional means
 * none, a nullable update, and a refresh from gender, birth date and SSN.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.Single

interface InsuranceWalletRepository {

    fun current(): Flowable<Optional<InsuranceWallet>>

    fun update(wallet: InsuranceWallet?): Single<Optional<InsuranceWallet>>

    fun refresh(
        gender: String,
        dateOfBirth: String,
        ssn: String
    ): Single<InsuranceWallet>

    /**
     * Takes gender and birth date but no SSN, unlike refresh, and answers only with a Boolean.
     */
    fun checkWalletUpdates(
        gender: String,
        dateOfBirth: String
    ): Single<Boolean>

    fun clear(): Observable<Boolean>
}
