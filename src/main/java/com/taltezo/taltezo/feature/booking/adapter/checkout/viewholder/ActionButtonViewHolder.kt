/*
 * Chooses the checkout main button's label and click action from the card, person and insurance in
 * the model. The button either books or sends the user to add a card. bind makes the choice and
 * hands off to one of the two setup methods. Each of those sets the text and replaces the click
 * listener, so rebinding a recycled holder overwrites the earlier action.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutMainButtonBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

class ActionButtonViewHolder(
    private val view: ViewGroup,
    private val viewModel: BookingViewModel,
    private val recurringTherapy: Boolean?,
    override val binding: ContentItemCheckoutMainButtonBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(view.context),
            R.layout.content_item_checkout_main_button,
            view,
            false
        )
) : LifecycleViewHolder(view, binding) {

    private fun mainActionButtonOnClick() {
        // A non-null recurringTherapy, true or false, is passed to rescheduleTherapy. A null one
        // leads to bookAppointment.
        recurringTherapy?.let { viewModel.rescheduleTherapy(it) } ?: viewModel.bookAppointment()
    }

    private fun setupAddCardButton() {
        with(binding) {
            mainActionBtn.setText(R.string.checkout_main_action_btn_add_credit_card)
            mainActionBtn.setOnClickListener {
                viewModel.navigateToAddCard()
            }
        }
    }

    private fun setupBookButton(person: Person) {
        with(binding) {

            // The trial label needs both conditions. For example, an offer-eligible person who
            // already has a membership subscription gets the plain booking label.
            if (person.isEligibleForOffer && !person.hasMembershipSubscription) {
                mainActionBtn.setText(R.string.checkout_main_action_btn_book_and_start_trial)
            } else {
                mainActionBtn.setText(R.string.checkout_main_action_btn_book_appointment)
            }

            mainActionBtn.setOnClickListener {
                mainActionButtonOnClick()
            }
        }
    }

    fun bind(model: CheckoutItemModel.ActionButtonItemModel) {
        with(binding) {
            val card = model.card
            val person = model.person
            // Only a price of exactly 0.0 counts as policyless.
            val policyless = person.price == 0.0
            // A null card counts as having no card.
            val hasCreditCard = card?.valid ?: false
            val doesNotHavePrimaryInsurance = !person.isLowDeductible
            val hasInsurance = model.insurance?.notEmpty() ?: false

            // Example: insurance present, price 0.0, not low deductible and no card still gives
            // the book button. Without insurance, the card alone decides.
            if (hasInsurance) {
                // A free visit without primary insurance can be booked without a card
                if (policyless && doesNotHavePrimaryInsurance) {
                    setupBookButton(person)
                } else if (hasCreditCard) {
                    setupBookButton(person)
                } else {
                   setupAddCardButton()
                }
            } else {
                if (hasCreditCard) {
                    setupBookButton(person)
                } else if (!hasCreditCard) {
                    setupAddCardButton()
                }
            }
            // Applies the bound values now rather than on the next frame, so a recycled row never
            // shows the previous item.
            binding.executePendingBindings()
        }
    }
}
