/*
 * Holds only the empty wallet layout. It has no bind method, so the adapter leaves it exactly as
 * inflated.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletEmptyLayoutBinding

/**
 * Inflation runs in the default argument with the parent's context. attachToRoot is false because
 * RecyclerView attaches the view itself.
 */
class EmptyViewHolder constructor(
    private val parent: ViewGroup,
    override val binding: ContentWalletEmptyLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(parent.context),
        R.layout.content_wallet_empty_layout,
        parent,
        false
    )
) : LifecycleViewHolder(parent, binding)
