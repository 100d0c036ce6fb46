/*
 * Configures the checkout row that shows the payment method and insurance state, choosing which
 * add or edit controls are visible from the person's price, card validity, low-deductible flag and
 * whether insurance details exist. The layout is inflated once in the constructor, and bind() is
 * called with each PaymentInfoItemModel. bind() passes card and insurance into the data binding,
 * sets visibility branch by branch, and wires all four buttons to send navigation commands through
 * the shared BookingViewModel. After the pending bindings are flushed, the therapy care type is
 * applied as a last step.
 */
package com.taltezo.taltezo.feature.booking.adapter.checkout.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.booking.BookingViewModel
import com.taltezo.taltezo.feature.booking.Navigator
import com.taltezo.taltezo.feature.booking.R
import com.taltezo.taltezo.feature.booking.databinding.ContentItemCheckoutPaymentBinding
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel

/**
 * The binding defaults to inflating the payment layout against the parent without attaching it,
 * since the RecyclerView attaches the view itself.
 */
internal class PaymentInfoViewHolder(private val view: ViewGroup,
                                     private val viewModel: BookingViewModel,
                                     override val binding: ContentItemCheckoutPaymentBinding =
                                             DataBindingUtil.inflate(LayoutInflater.from(view.context),
                                                     R.layout.content_item_checkout_payment, view, false))
    : LifecycleViewHolder(view, binding) {

    /**
     * This only hides the insurance divider, title and layout for THERAPY and never sets them back
     * to visible for other care types.
     */
    private fun handleTherapyFlow(type: CareType) {
        if (type == CareType.THERAPY) {
            binding.checkoutInsuranceDivider.visibility = View.GONE
            binding.checkoutInsuranceTitle.visibility = View.GONE
            binding.checkoutInsuranceLayout.visibility = View.GONE
        }
    }

    /**
     * Visibility is set explicitly in every branch because a recycled holder keeps whatever
     * visibility its previous bind left behind.
     */
    fun bind(model: CheckoutItemModel.PaymentInfoItemModel) {
        // A session counts as free only when the price is exactly 0.0.
        val free = model.person.price == 0.0
        val validCard = model.card?.valid ?: false
        val nonLowDeductible = !model.person.isLowDeductible
        // A null card or null insurance counts as false, so it takes the same path as an invalid
        // card or empty insurance.
        val hasInsurance = model.insurance?.notEmpty() ?: false

        binding.card = model.card
        binding.insurance = model.insurance

        // The payment-method section is first reset to visible, so only the free-with-insurance
        // case below hides it.
        binding.checkoutPaymentMethodDivider.visibility = View.VISIBLE
        binding.checkoutPaymentMethodTitle.visibility = View.VISIBLE
        binding.paymentMethodContainer.visibility = View.VISIBLE

        // Example: with insurance, price 0.0 and isLowDeductible false, the whole payment-method
        // section is hidden; with price 0.0 but a low deductible and a valid card, the edit-card
        // controls show instead.
        if (hasInsurance) {
            when {
                free && nonLowDeductible -> {
                    binding.checkoutPaymentMethodDivider.visibility = View.GONE
                    binding.checkoutPaymentMethodTitle.visibility = View.GONE
                    binding.paymentMethodContainer.visibility = View.GONE
                    binding.addCardInlineBtn.visibility = View.GONE
                }
                // Reached with insurance when the session is not free or the deductible is low,
                // and a card is valid.
                validCard -> {
                    binding.addCardInlineBtn.visibility = View.GONE
                    binding.editCardText.visibility = View.VISIBLE
                    binding.editCardBtn.visibility = View.VISIBLE
                }
                else -> {
                    binding.addCardInlineBtn.visibility = View.VISIBLE
                    binding.editCardText.visibility = View.GONE
                    binding.editCardBtn.visibility = View.GONE
                }
            }
            binding.addInsuranceBtn.visibility = View.GONE
            binding.editInsuranceBtn.visibility = View.VISIBLE
            binding.checkoutInsuranceValue.visibility = View.VISIBLE
        }
        else {
            if (validCard) {
                binding.addCardInlineBtn.visibility = View.GONE
                binding.editCardText.visibility = View.VISIBLE
                binding.editCardBtn.visibility = View.VISIBLE
            }
            else if (!validCard) {
                binding.addCardInlineBtn.visibility = View.VISIBLE
                binding.editCardText.visibility = View.GONE
                binding.editCardBtn.visibility = View.GONE
            }
            binding.editInsuranceBtn.visibility = View.GONE
            binding.addInsuranceBtn.visibility = View.VISIBLE
            binding.checkoutInsuranceValue.visibility = View.GONE
        }

        // Adding and editing a card both open the same billing-methods screen; both insurance
        // buttons likewise open insurance details.
        binding.addCardInlineBtn.setOnClickListener {
            viewModel.sendCommand(Navigator.billingMethodsCommand())
        }

        binding.editCardBtn.setOnClickListener {
            viewModel.sendCommand(Navigator.billingMethodsCommand())
        }

        binding.addInsuranceBtn.setOnClickListener {
            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
        }

        binding.editInsuranceBtn.setOnClickListener {
            viewModel.sendCommand(Navigator.insuranceDetailsCommand())
        }

        // Flushes the card and insurance values into the views at once, so the row is correct
        // before it is drawn.
        binding.executePendingBindings()

        // Runs last, so for THERAPY the insurance section stays hidden whatever the branches above
        // chose.
        handleTherapyFlow(model.careType)
    }
}
