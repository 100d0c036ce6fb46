/*
 * Turns a network coverage into the domain coverage. Identity and plan fields are copied, plan
 * start and end text becomes Dates, and the deductible goes through DeductibleMapper. Every price,
 * copay and percentage string becomes a Double, with 0.0 for missing or unparseable values.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.wallet

import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WalletCoverageMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.insurance.wallet.WalletCoverage,
    com.taltezo.taltezo.domain.model.insurance.wallet.WalletCoverage
    >() {

    // No time zone is set, so the text is read in the device's default zone. A null date stays
    // null, and text that does not match throws ParseException.
    private fun formatDate(date: String?): Date? {
        return date?.let {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault()).parse(it)
        }
    }

    override fun map(input: com.taltezo.taltezo.data.network.entity.insurance.wallet.WalletCoverage?): com.taltezo.taltezo.domain.model.insurance.wallet.WalletCoverage {
        // A null coverage throws NullPointerException, and that includes a null in-network value
        // passed by InsuranceWalletMapper.
        input!!
        // For each numeric field, null, "abc" and "25" give 0.0, 0.0 and 25.0. Some source names
        // differ: planBegin feeds planStart and planTypeLabel feeds planType.
        return com.taltezo.taltezo.domain.model.insurance.wallet.WalletCoverage(
            groupId = input.groupId,
            memberId = input.memberId,
            payerName = input.payerName,
            groupName = input.groupName,
            memberType = input.memberType,
            planType = input.planTypeLabel,
            insuranceLogo = input.insuranceLogo,
            planEnd = formatDate(input.planEnd),
            planStart = formatDate(input.planBegin),
            specialistAuthRequired = input.specialistAuthRequired,
            deductible = DeductibleMapper().map(input.deductible),
            specialistPrice = input.specialistPrice?.toDoubleOrNull() ?: .0,
            copayLabs = input.copayLabs?.toDoubleOrNull() ?: .0,
            copayXRay = input.copayXRay?.toDoubleOrNull() ?: .0,
            outOfPocket = input.outOfPocket?.toDoubleOrNull() ?: .0,
            labPrice = input.labPrice?.toDoubleOrNull() ?: .0,
            copayUrgentCarePrice = input.copayUrgentCare?.toDoubleOrNull() ?: .0,
            copayEmergencyCarePrice = input.copayEmergencyCare?.toDoubleOrNull() ?: .0,
            doctorVisitPrice = input.doctorVisitPrice?.toDoubleOrNull() ?: .0,
            coinsurancePercent = input.coinsurancePercent?.toDoubleOrNull() ?: .0,
            inpatientHospitalAdmission = input.inpatientHospitalAdmission?.toDoubleOrNull()
                ?: .0,
        )
    }

}
