/*
 * Describes the rows of the wallet details screen as a sealed family. Each insurance subclass
 * carries the same nullable user and wallet pair, while contacts carries nothing. Every subclass
 * pins its own Type constant, so callers can tell rows apart by one enum value instead of by type
 * checks.
 */
package com.taltezo.taltezo.feature.wallet.model.details

import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.user.User

sealed class WalletDetailsItemModel {

    /**
     * One constant per subclass; the order here is not the order in which the factory builds rows.
     */
    enum class Type {
        CONTACTS,
        INSURANCE_CARD,
        INSURANCE_LABS,
        INSURANCE_BASIC,
        INSURANCE_COSTS,
        INSURANCE_CO_PAYS,
        INSURANCE_DIAGNOSTICS
    }

    abstract val type: Type

    /**
     * A plain class, not a data class, so two instances are equal only if they are the same
     * object.
     */
    class ContactsItemModel : WalletDetailsItemModel() {
        override val type: Type = Type.CONTACTS
    }

    /**
     * Either field may be null; nothing here checks them.
     */
    data class InsuranceCardItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_CARD
    }

    data class InsuranceLabsItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_LABS
    }

    data class InsuranceBasicItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_BASIC
    }

    data class InsuranceCostsItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_COSTS
    }

    data class InsuranceCoPaysItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_CO_PAYS
    }

    data class InsuranceDiagnosticsItemModel(
        val user: User?,
        val wallet: InsuranceWallet?
    ) : WalletDetailsItemModel() {
        override val type: Type = Type.INSURANCE_DIAGNOSTICS
    }

}
