/*
 * Binds the FAQ row, whose only per-item input is whether the wallet's in-network plan has an
 * annual deductible.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletQuestionsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.wallet.WalletItemModel

class InsuranceFaqViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletQuestionsLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_questions_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletItemModel.InsuranceFaqItemModel) {
        val wallet = model.wallet

        // A null wallet or deductible becomes 0.0, which makes hasDeductible false; only a
        // strictly positive annual amount sets it true.
        val deductible = wallet?.inNetwork?.deductible?.annual ?: 0.0

        binding.hasDeductible = deductible > 0
        binding.executePendingBindings()
    }
}
