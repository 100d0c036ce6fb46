/*
 * Turns a network deductible, whose amounts arrive as text, into the domain deductible with
 * numeric amounts; WalletCoverageMapper calls it for each coverage.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.wallet

import com.taltezo.taltezo.domain.util.Mapper

class DeductibleMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.insurance.wallet.Deductible,
    com.taltezo.taltezo.domain.model.insurance.wallet.Deductible
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.insurance.wallet.Deductible?): com.taltezo.taltezo.domain.model.insurance.wallet.Deductible {
        // A null input throws NullPointerException here.
        input!!
        // Text that is not a number, such as "N/A", becomes 0.0, while "1500" becomes 1500.0.
        return com.taltezo.taltezo.domain.model.insurance.wallet.Deductible(
            annual = input.annual.toDoubleOrNull() ?: .0,
            applied = input.applied.toDoubleOrNull() ?: .0,
            remaining = input.remaining.toDoubleOrNull() ?: .0
        )
    }

}
