/*
 * Supplies a row that only inflates the empty-wallet layout; it has no bind method, so nothing in
 * it changes per item.
 */
package com.taltezo.taltezo.feature.wallet.adapter.wallet.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletEmptyLayoutBinding

/**
 * Construction does all the work: the binding is inflated without being attached to the parent.
 */
class EmptyViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletEmptyLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_empty_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding)
