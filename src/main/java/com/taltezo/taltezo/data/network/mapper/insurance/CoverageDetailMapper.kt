/*
 * Builds the insurance Coverage model from a CoverageDetail response. Identity and payer fields
 * are copied, the user id is converted to Long, and parsedCost and insuranceWallet are handed to
 * their own mappers.
 */
package com.taltezo.taltezo.data.network.mapper.insurance

import com.taltezo.taltezo.data.network.entity.insurance.CoverageDetail
import com.taltezo.taltezo.data.network.mapper.cost.EstimatedCostMapper
import com.taltezo.taltezo.data.network.mapper.insurance.wallet.InsuranceWalletMapper
import com.taltezo.taltezo.domain.model.insurance.Coverage
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale

class CoverageDetailMapper : Mapper<CoverageDetail, Coverage>(){

    override fun map(from: CoverageDetail?): Coverage? {

        // A null input gives null. Otherwise the nested mappers receive parsedCost and
        // insuranceWallet exactly as they are, so their null handling decides those two fields.
        return from?.let {
            // dateOfBirth must be yyyy-MM-dd text; a mismatch throws ParseException out of map.
            Coverage(
                active = it.active,
                memberId = it.memberId,
                firstName = it.firstName,
                lastName = it.lastName,
                payerId = it.payerId,
                payerName = it.payerName,
                reason = it.reason,
                userId = it.userId.toLong(),
                estimatedCost = EstimatedCostMapper().map(it.parsedCost),
                insuranceWallet = InsuranceWalletMapper().map(it.insuranceWallet),
                dateOfBirth = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.dateOfBirth)
            )
        }
    }
}
