/*
 * Shows the in-network co-pay amounts for a wallet details item. bind reads five prices from the
 * wallet, turns a missing wallet, plan or price into 0.0, formats each amount through convertMoney
 * and writes it into the layout's binding variables. Rows other than doctor visits are shown only
 * when their amount is above zero. The doctor visit info icon toggles an inline tooltip under it.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.extensions.formatPrice
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsCopaysLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

class InsuranceCoPaysViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletDetailsCopaysLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.content_wallet_details_copays_layout, parent, false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceCoPaysItemModel) {
        val wallet = model.wallet
        val res    = parent.resources

        // Doctor Visits Co-Pay
        val doctorVisits = (wallet?.inNetwork?.doctorVisitPrice ?: 0.0)
        // Urgent Care Co-Pay
        val urgentCare = wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0
        // Specialty Services Co-Pay
        val specialtyServices = wallet?.inNetwork?.specialistPrice ?: 0.0
        // Emergency Care Co-Pay
        val emergencyCare = wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0
        // Hospital Admits Co-Pay
        val inpatientPrice = wallet?.inNetwork?.inpatientHospitalAdmission ?: 0.0

        binding.doctorVisitPrice = convertMoney(doctorVisits)
        binding.urgentCarePrice = convertMoney(urgentCare)
        binding.emergencyCarePrice = convertMoney(emergencyCare)
        binding.specialtyServicesPrice = convertMoney(specialtyServices)
        binding.inpatientAdmissionPrice = convertMoney(inpatientPrice)

        // Missing prices became 0.0 above, so a missing price and a zero price both hide the row.
        // For example, a null urgent care price gives urgentCareVisible = false.
        binding.urgentCareVisible = urgentCare > 0.0
        binding.emergencyCareVisible = emergencyCare > 0.0
        binding.specialtyServicesVisible = specialtyServices > 0.0
        binding.inpatientAdmissionVisible = inpatientPrice > 0.0

        // Each bind replaces this listener. bind does not reset the tooltip's visibility, so a
        // tooltip left open stays open after a rebind. Each tap sets the text again and switches
        // between VISIBLE and GONE.
        binding.doctorVisitPriceInfo.setOnClickListener {
            val tooltipText = res.getString(R.string.costs_doctor_visit_tooltip_text)
            binding.doctorVisitPriceTooltip.text = tooltipText
            if (binding.doctorVisitPriceTooltip.visibility != View.VISIBLE) {
                binding.doctorVisitPriceTooltip.visibility = View.VISIBLE
            } else {
                binding.doctorVisitPriceTooltip.visibility = View.GONE
            }
        }

        binding.executePendingBindings()
    }

    /**
     * The formatting itself is done by the shared formatPrice extension.
     */
    private fun convertMoney(
        value: Double?
    ) = String.formatPrice(value)

}
