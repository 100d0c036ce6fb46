/*
 * Sealed set of rows for the wallet screen. Each subclass holds only the data its row needs, as a
 * nullable user and wallet, and sets its own Type constant. Code that renders the rows can then
 * branch on type.
 */
package com.taltezo.taltezo.feature.wallet.model.wallet

import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.user.User

sealed class WalletItemModel {

    class ContactUsItemModel : WalletItemModel() {
        override val type = Type.CONTACT_US
    }

    data class InsuranceFaqItemModel(
        val wallet: InsuranceWallet?,
    ) : WalletItemModel() {
        override val type = Type.INSURANCE_FAQ
    }

    data class InsuranceCardItemModel(
        val user: User?,
        val wallet: InsuranceWallet?,
    ) : WalletItemModel() {
        override val type = Type.INSURANCE_CARD
    }

    data class DeductibleBalanceItemModel(
        val user: User?,
        val wallet: InsuranceWallet?,
    ) : WalletItemModel() {
        override val type = Type.DEDUCTIBLE_BALANCE
    }

    enum class Type {
        CONTACT_US,
        INSURANCE_FAQ,
        INSURANCE_CARD,
        DEDUCTIBLE_BALANCE,
    }

    /**
     * Each subclass sets this to a different constant, so each Type value matches exactly one
     * subclass.
     */
    abstract val type: Type

}
