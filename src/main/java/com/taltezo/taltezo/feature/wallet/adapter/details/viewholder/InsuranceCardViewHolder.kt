/*
 * Fills the full insurance card layout from a wallet details item: bind reads the member's name
 * and the in-network plan fields, writes them into data-binding variables and applies them at
 * once. The plan start and end dates go through buildDates, which formats each date with the
 * pattern in formatDate and joins the two with a dash only when both exist.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.formatDate
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentFullInsuranceCardLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel
import java.util.Date

class InsuranceCardViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentFullInsuranceCardLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_full_insurance_card_layout, parent, false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceCardItemModel) {
        val wallet = model.wallet
        val logo  = wallet?.inNetwork?.insuranceLogo
        val lastName = wallet?.lastName
        val firstName = wallet?.firstName
        val endDate = wallet?.inNetwork?.planEnd
        val startDate = wallet?.inNetwork?.planStart
        // The payer name falls back to an empty string, so the provider name is never null, while
        // the other fields here stay nullable.
        val insuranceCompany = wallet?.inNetwork?.payerName ?: ""
        val groupId = wallet?.inNetwork?.memberId

        binding.memberIdText = groupId
        binding.providerLogoUrl = logo
        binding.providerNameText = insuranceCompany
        // The title shows only when there is no logo URL, and an empty URL still counts as a logo.
        binding.titleVisible = logo == null
        binding.payerNameText = "$firstName $lastName"
        binding.datesText = buildDates(startDate, endDate)
        // Evaluates the variables set above right away instead of on the next frame.
        binding.executePendingBindings()
    }

    private fun buildDates(
        start: Date?,
        end: Date?
    ): String {
        val startStr = if (start == null) "" else formatDate(start)
        val endStr   = if (end == null) "" else formatDate(end)
        // The separator needs both sides non-empty. Two dates give "start - end", one date gives
        // just that date, and no dates give an empty string.
        val sep      = if (startStr.isNotEmpty() && endStr.isNotEmpty()) " - " else ""

        return "${if (start == null) "" else formatDate(start)}$sep${if (end == null) "" else formatDate(end)}"
    }

    private fun formatDate(
        date: Date
    ): String = date.formatDate("MMM d, yyyy")
}
