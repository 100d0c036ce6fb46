/*
 * Data-binding holder for an insurance wallet; every assignment, even null or unchanged, refreshes
 * all bound expressions.
 */
package com.taltezo.taltezo.feature.wallet.binding

import androidx.databinding.BaseObservable

import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet

class WalletObservable: BaseObservable() {

    var wallet: InsuranceWallet? = null
        set(value) {
            field = value
            notifyChange()
        }
}
