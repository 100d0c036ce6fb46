/*
 * Builds the wallet screen's row list from a WalletSummary. create returns the same four rows
 * every time, and they always come in the same order. It passes the summary's user and wallet
 * through unchanged, even when they are null. The private helpers only wrap the constructors.
 */
package com.taltezo.taltezo.feature.wallet.model.wallet

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.insurance.WalletSummaryInteractor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.user.User

class WalletItemModelsFactory : ItemModelsFactory<WalletSummaryInteractor.WalletSummary, WalletItemModel> {

    private fun contactUs(): WalletItemModel = WalletItemModel.ContactUsItemModel()

    private fun insuranceFaq(wallet: InsuranceWallet?): WalletItemModel =
        WalletItemModel.InsuranceFaqItemModel(wallet)

    private fun insuranceCard(user: User?, wallet: InsuranceWallet?): WalletItemModel =
        WalletItemModel.InsuranceCardItemModel(user, wallet)

    private fun deductible(user: User?, wallet: InsuranceWallet?): WalletItemModel =
        WalletItemModel.DeductibleBalanceItemModel(user, wallet)

    override fun create(source: WalletSummaryInteractor.WalletSummary): List<WalletItemModel> {

        val items = mutableListOf<WalletItemModel>()

        // Insertion order is the display order: card, deductible balance, FAQ, contact us. The FAQ
        // row gets only the wallet, and the contact row gets no data.
        items.add(insuranceCard(source.user, source.wallet))
        items.add(deductible(source.user, source.wallet))
        items.add(insuranceFaq(source.wallet))
        items.add(contactUs())

        return items
    }

}
