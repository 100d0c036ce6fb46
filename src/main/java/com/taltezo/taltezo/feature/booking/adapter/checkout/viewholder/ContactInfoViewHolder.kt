/*
 * Shows the user's email and formatted phone number in the checkout list. Its edit buttons send
 * navigation commands through the booking view model; the holder never navigates itself.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutContactIntoBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

class ContactInfoViewHolder(
        private val view: ViewGroup,
        private val viewModel: BookingViewModel,
        override val binding: ContentItemCheckoutContactIntoBinding = DataBindingUtil.inflate(
                LayoutInflater.from(view.context),
                R.layout.content_item_checkout_contact_into,
                view,
                false
        )
) : LifecycleViewHolder(view, binding) {

    fun bind(model: CheckoutItemModel.ContactInfoItemModel) {
        with(binding) {
            email = model.user.email
            phone = Formatter.formatPhone(model.user.phone)
            // Setting the listeners on each bind replaces the previous ones, so a reused holder
            // does not pile up handlers.
            checkoutPhoneEditBtn.setOnClickListener {
                viewModel.sendCommand(Navigator.editPhoneCommand())
            }
            checkoutEmailEditBtn.setOnClickListener {
                viewModel.sendCommand(Navigator.editEmailCommand())
            }
            // Applies the new email and phone at once so a recycled row never shows stale contact
            // data.
            binding.executePendingBindings()
        }
    }
}
