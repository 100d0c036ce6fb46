/*
 * Binds the checkout row that shows the policy text and makes the links inside it respond to taps.
 * The layout is inflated in the constructor, and bind() only sets the movement method and flushes
 * pending bindings, so the model passed in does not change what is shown.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutPolicyBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

internal class PolicyInfoViewHolder(private val view: ViewGroup,
                                    override val binding: ContentItemCheckoutPolicyBinding =
                                            DataBindingUtil.inflate(LayoutInflater.from(view.context),
                                                    R.layout.content_item_checkout_policy, view, false))
    : LifecycleViewHolder(view, binding) {

    fun bind(model: CheckoutItemModel.PolicyInfoItemModel) {
        // Without LinkMovementMethod, links in a TextView's text are drawn but do not react when
        // tapped.
        binding.policyView.movementMethod = LinkMovementMethod.getInstance()
        binding.executePendingBindings()
    }
}
