/*
 * Turns one wallet summary into the ordered list of detail rows. The public create call passes the
 * same user and wallet to one private builder per row, so every insurance row sees identical,
 * possibly null, data. A contacts row is appended last.
 */
package com.taltezo.taltezo.feature.wallet.model.details

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.interactor.insurance.WalletSummaryInteractor
import com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.model.user.User

class WalletDetailsItemModelsFactory : ItemModelsFactory<WalletSummaryInteractor.WalletSummary, WalletDetailsItemModel> {

    /**
     * Returns a fresh list on each call in a fixed order: card, basics, costs, co-pays, labs,
     * contacts; six entries whatever the summary holds.
     */
    override fun create(source: WalletSummaryInteractor.WalletSummary): List<WalletDetailsItemModel> {
        val models = arrayListOf<WalletDetailsItemModel>()
        models.add(insuranceCard(source.user, source.wallet))
        models.add(insuranceBasics(source.user, source.wallet))
        models.add(insuranceCosts(source.user, source.wallet))
        models.add(insuranceCoPays(source.user, source.wallet))
        models.add(insuranceLabs(source.user, source.wallet))
        // The contacts row takes no data and always ends the list.
        models.add(contacts())
        return models
    }

    private fun insuranceCard(user: User?, wallet: InsuranceWallet?): WalletDetailsItemModel =
        WalletDetailsItemModel.InsuranceCardItemModel(user, wallet)

    private fun insuranceLabs(user: User?, wallet: InsuranceWallet?): WalletDetailsItemModel =
        WalletDetailsItemModel.InsuranceLabsItemModel(user, wallet)

    private fun insuranceBasics(user: User?, wallet: InsuranceWallet?): WalletDetailsItemModel =
        WalletDetailsItemModel.InsuranceBasicItemModel(user, wallet)

    private fun insuranceCosts(user: User?, wallet: InsuranceWallet?): WalletDetailsItemModel =
        WalletDetailsItemModel.InsuranceCostsItemModel(user, wallet)

    private fun insuranceCoPays(user: User?, wallet: InsuranceWallet?): WalletDetailsItemModel =
        WalletDetailsItemModel.InsuranceCoPaysItemModel(user, wallet)

    /**
     * Builds a new instance per call, which matters because this row type compares by identity.
     */
    private fun contacts(): WalletDetailsItemModel = WalletDetailsItemModel.ContactsItemModel()
}
