/*
 * Builds the domain insurance wallet from the network one. Names are copied, the last-updated text
 * is parsed into a Date, and the in-network coverage goes to WalletCoverageMapper, which in turn
 * hands the deductible to DeductibleMapper. Unlike those mappers, this one accepts a null input.
 */
package com.taltezo.taltezo.data.network.mapper.insurance.wallet

import com.taltezo.taltezo.data.network.entity.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

class InsuranceWalletMapper :
    Mapper<InsuranceWallet, com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet>() {

    // Parses a UTC timestamp and re-reads it in the default time zone
    private fun formatDate(date: String?): Date? = date?.let {
        // The pattern stops at minutes, so any seconds or zone text after them is ignored; text
        // that does not match the pattern throws ParseException.
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val value: Date = formatter.parse(it)
        val milliseconds = value.time
        formatter.timeZone = TimeZone.getDefault()
        return formatter.parse(formatter.format(Date(milliseconds)))
    }

    override fun map(input: InsuranceWallet?): com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet? {
        // A null wallet maps to null instead of throwing.
        input ?: return null
        return com.taltezo.taltezo.domain.model.insurance.wallet.InsuranceWallet(
            lastName = input.lastName,
            firstName = input.firstName,
            lastUpdated = formatDate(input.lastUpdated),
            inNetwork = WalletCoverageMapper().map(input.inNetwork)
        )
    }

}
