/*
 * Fills one checkout row for a family member. `bind` copies the member's name, display height,
 * gender code, display weight and a US-format birth date into the layout's binding variables. It
 * then wires five edit buttons, each sending the same member and `true` to the view model's
 * child-edit navigation. The binding is inflated into the parent's context without being attached,
 * leaving attachment to the list.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutChildLayoutBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import java.text.SimpleDateFormat
import java.util.Locale

class FamilyMemberViewHolder(
    private val view: ViewGroup,
    private val viewModel: BookingViewModel,
    override val binding: ContentItemCheckoutChildLayoutBinding = DataBindingUtil.inflate(
        LayoutInflater.from(view.context),
        R.layout.content_item_checkout_child_layout,
        view,
        false
    )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: CheckoutItemModel.FamilyMemberItemModel) {
        with(binding) {
            val member = model.member
            setMember(member)
            this.memberName = member.name
            this.memberHeight = member.displayHeight
            this.memberGender = member.gender.code
            // Weight is turned into text with a string template, because the binding variable
            // holds text rather than a number.
            this.memberWeight = "${member.displayWeight}"
            // Fixing `Locale.US` keeps the digits and slashes the same on any device locale, so 5
            // March 2015 always shows as 03/05/2015.
            val dateFormat = SimpleDateFormat("MM/dd/yyyy", Locale.US)
            this.birthDate = dateFormat.format(member.dateOfBirth)
            setupButtonClick(member)
            // Applies the new variables at once instead of on the next frame, so a recycled row
            // does not briefly show the previous member.
            executePendingBindings()
        }
    }

    /**
     * Listeners are set again on every bind, so each one captures the member currently shown. All
     * five open the same edit screen.
     */
    private fun ContentItemCheckoutChildLayoutBinding.setupButtonClick(member: FamilyMember) {
        checkoutChildNameEditBtn.setOnClickListener {
            viewModel.navigateToEditChild(true, member)
        }

        checkoutChildBirthDateEditBtn.setOnClickListener {
            viewModel.navigateToEditChild(true, member)
        }

        checkoutChildGenderEditBtn.setOnClickListener {
            viewModel.navigateToEditChild(true, member)
        }

        checkoutChildHeightEditBtn.setOnClickListener {
            viewModel.navigateToEditChild(true, member)
        }

        checkoutChildWeightEditBtn.setOnClickListener {
            viewModel.navigateToEditChild(true, member)
        }
    }
}
