/*
 * Shows the in-network cost summary for a wallet details item: out-of-pocket maximum, coinsurance
 * percent and annual deductible. bind reads each value, using 0.0 for anything missing, and hides
 * any row whose value is not above zero. It formats money with formatPrice and the percentage with
 * formatPercents, then applies the bindings. The three info icons all use toggleView, which sets a
 * tooltip's text and switches it between shown and gone.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.formatPrice
import com.taltezo.taltezo.core.extensions.formatPercents
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsCostsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class InsuranceCostsViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletDetailsCostsLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_wallet_details_costs_layout, parent, false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceCostsItemModel) {
        val wallet = model.wallet
        val res    = parent.resources
        // Out-of-Pocket Maximum
        val oopMaximum = wallet?.inNetwork?.outOfPocket ?: 0.0
        // Coinsurance
        val coinsurance = wallet?.inNetwork?.coinsurancePercent ?: 0.0
        // Annual Deductible
        val annualDedcutible = wallet?.inNetwork?.deductible?.annual ?: 0.0

        // Visibility is decided from the raw doubles before formatting. Coinsurance of 0.0 hides
        // its row, even though convertPercents still produces text for it.
        binding.deductibleVisible = annualDedcutible > 0.0
        binding.coinsuranceVisible = coinsurance > 0.0
        binding.costsOopMaximumVisible = oopMaximum > 0.0

        binding.coinsurance = convertPercents(coinsurance)
        binding.annualDeductible = convertMoney(annualDedcutible)
        binding.costsOopMaximum = convertMoney(oopMaximum)

        // The tooltip string is looked up on each tap, not at bind time. Every bind replaces all
        // three listeners.
        binding.annualDeductibleInfo.setOnClickListener {
            val tooltipText = res.getString(R.string.costs_annual_deductible_tooltip_text)
            toggleView(tooltipText, binding.deductibleTooltip)
        }
        binding.coinsuranceInfo.setOnClickListener {
            val tooltipText = res.getString(R.string.costs_coinsurance_tooltip_text)
            toggleView(tooltipText, binding.coinsuranceTooltip)
        }
        binding.outOfPocketInfo.setOnClickListener {
            val tooltipText = res.getString(R.string.costs_oop_maximum_tooltip_text)
            toggleView(tooltipText, binding.outOfPocketTooltip)
        }

        binding.executePendingBindings()
    }

    private fun convertMoney(
        value: Double?
    ) = String.formatPrice(value)

    private fun convertPercents(
        value: Double?
    ) = String.formatPercents(value)

    /**
     * Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE, and VISIBLE becomes GONE.
     * The text is set on every call, so a hidden tooltip reopens with the given string.
     */
    fun toggleView(value: String, view: AppCompatTextView) {
        view.text = value
        if (view.visibility != View.VISIBLE) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }
}
