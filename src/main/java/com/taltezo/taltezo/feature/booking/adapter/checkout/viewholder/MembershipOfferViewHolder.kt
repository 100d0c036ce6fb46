/*
 * Fills the membership offer row in checkout, drawing only on `model.person`. It sets three fixed
 * benefit texts, a price line built from the offer's recurring price, and an info paragraph. The
 * paragraph's trailing "learn more" text is a clickable span that asks the view model to open the
 * learn-more screen. That call passes the person's low-deductible flag and the price as a float.
 * `LinkMovementMethod` is set on the text views so that taps reach their spans.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemMembershipLayoutBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

class MembershipOfferViewHolder(
    private val view: ViewGroup,
    private val viewModel: BookingViewModel,
    override val binding: ContentItemMembershipLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_membership_layout,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: CheckoutItemModel.MembershipOfferItemModel) {

        with(binding) {
            val person = model.person

            val context = view.context

            setupMembershipBenefit()

            // `membership_price` is used as a format pattern. The formatted recurring price is
            // passed in even when there is no offer, in which case the price argument is null.
            membershipPrice.text = String.format(
                context.getString(R.string.membership_price),
                Formatter.formatRecurringPrice(person.membershipOffer?.recurringPrice)
            )

            val membershipInfo = context.getString(R.string.membership_info)
            val learnMoreText = context.getString(R.string.membership_learn_more)
            // The learn-more text is appended after the info text, so the clickable part sits at
            // the end of the paragraph.
            val text = membershipInfo+learnMoreText

            val spannableString = SpannableStringBuilder(text)

            val clickableSpan = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.navigateToLearnMore(
                        person.isLowDeductible,
                        person.membershipOffer?.recurringPrice?.toFloat() ?: 0.0f
                    )
                }
            }

            // Only the "learn more" part of the text is clickable
            val startIndex = text.indexOf(learnMoreText)
            // `indexOf` returns the first match. With a 40-character info text and a 10-character
            // learn-more text, the span covers indices 40 to 50.
            val endIndex  = text.indexOf(learnMoreText) + learnMoreText.length
            // `SPAN_EXCLUSIVE_EXCLUSIVE` stops text inserted at either edge from joining the
            // clickable range.
            spannableString.setSpan(clickableSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

            membershipLearnMore.text = spannableString

            // Without this movement method, a `ClickableSpan` in a `TextView` never receives taps,
            // so links in the terms text would not respond.
            membershipTerms.movementMethod = LinkMovementMethod.getInstance()
            membershipLearnMore.movementMethod = LinkMovementMethod.getInstance()
            executePendingBindings()
        }
    }

    /**
     * The benefit texts are fixed resources and are set again on every bind, whatever the model
     * holds.
     */
    private fun ContentItemMembershipLayoutBinding.setupMembershipBenefit() {
        membershipBenefit1.setText(R.string.membership_benefit_1_text)
        membershipBenefit2.setText(R.string.membership_benefit_2_text)
        membershipBenefit3.setText(R.string.membership_benefit_3_text)
    }
}
