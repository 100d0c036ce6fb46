/*
 * Binds the insurance basics row from the in-network part of the item's wallet, showing each field
 * only when it has a value. getPlanType turns the raw plan type into the displayed label. The info
 * click listener checks the same raw value to choose tooltip text, and each tap toggles the
 * tooltip.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.capitalizeWords
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsBasicsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class InsuranceBasicsViewHolder constructor(
    private val parent: ViewGroup,
    override val binding: ContentWalletDetailsBasicsLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_details_basics_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceBasicItemModel) {
        val wallet = model.wallet

        val resources = parent.resources
        // Any null along wallet?.inNetwork gives null here, which hides that field's row.
        val groupId = wallet?.inNetwork?.groupId
        val groupName = wallet?.inNetwork?.groupName
        val memberType = wallet?.inNetwork?.memberType

        // A missing plan type becomes an empty string, so visibility below tests for emptiness
        // rather than null.
        val planTypeValue = wallet?.inNetwork?.planType.orEmpty()
        val planType = getPlanType(planTypeValue)

        binding.memberTypeText = memberType
        binding.memberTypeVisible = memberType != null

        binding.groupIdText = groupId
        binding.groupIdVisible = groupId != null

        binding.planTypeText = planType
        binding.planTypeVisible = planTypeValue.isNotEmpty()

        binding.groupNameVisible = groupName != null
        binding.groupNameText = groupName?.capitalizeWords()

        // The listener captures planTypeValue from this bind call, and rebinding replaces it. A
        // value matching neither PPO nor POS keeps whatever tooltip text was set earlier. An
        // INVISIBLE tooltip counts as not visible, so a tap shows it.
        binding.planTypeInfo.setOnClickListener {
            // PPO is checked first, so a value containing both, such as "PPO/POS", gets the PPO
            // tooltip, which matches getPlanType.
            if (planTypeValue.uppercase().contains("PPO")) {
                binding.planTypeTooltip.text = resources.getString(R.string.basics_plan_type_ppo_tooltip_text)
            } else if (planTypeValue.uppercase().contains("POS")) {
                binding.planTypeTooltip.text = resources.getString(R.string.basics_plan_type_pos_tooltip_text)
            }
            if (binding.planTypeTooltip.visibility != View.VISIBLE) {
                binding.planTypeTooltip.visibility = View.VISIBLE
            }else {
                binding.planTypeTooltip.visibility = View.GONE
            }
        }
        binding.executePendingBindings()
    }

    // Known plan types are shown as their abbreviation, anything else with capitalized words.
    private fun getPlanType(planType: String?): String? {
        // Matching is a case-insensitive substring test. Example: "open access ppo" becomes "PPO".
        // bind always passes a non-null string, so the null branches are never used from this
        // class.
        if (planType != null && planType.uppercase().contains("PPO")) {
            return "PPO"
        }
        if (planType != null && planType.uppercase().contains("POS")) {
            return "POS"
        }
        return planType?.capitalizeWords()
    }
}
