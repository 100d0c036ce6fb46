/*
 * Shows or hides rows in the wallet details diagnostics section based on the in-network copays and
 * doctor visit price of the item's wallet. It only sets two boolean binding variables on the
 * inflated layout; the layout decides what those flags affect.
 */
package com.taltezo.taltezo.feature.wallet.adapter.details.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.feature.wallet.R
import com.taltezo.taltezo.feature.wallet.databinding.ContentWalletDetailsDiagnosticsLayoutBinding
import com.taltezo.taltezo.feature.wallet.model.details.WalletDetailsItemModel

/**
 * The default binding is inflated with attachToRoot false, because the RecyclerView attaches the
 * item view itself.
 */
class InsuranceDiagnosticsViewHolder(
    private val parent: ViewGroup,
    override val binding: ContentWalletDetailsDiagnosticsLayoutBinding =
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.content_wallet_details_diagnostics_layout,
            parent, false
        )
) : LifecycleViewHolder(parent, binding) {

    fun bind(model: WalletDetailsItemModel.InsuranceDiagnosticsItemModel) = with(binding) {
        val wallet = model.wallet
        // A missing wallet, missing in-network data or missing field all become 0.0, so absent
        // data hides the x-ray row.
        val xRayCopay = wallet?.inNetwork?.copayXRay ?: 0.0
        val visitPrice = wallet?.inNetwork?.doctorVisitPrice ?: 0.0
        val urgentCoPay = wallet?.inNetwork?.copayUrgentCarePrice ?: 0.0
        val emergencyCoPay = wallet?.inNetwork?.copayEmergencyCarePrice ?: 0.0

        xRayVisible = xRayCopay > 0
        // Example: visit 30, urgent 50, emergency 200 gives min 50, and 30 < 50 shows savings; if
        // either copay is missing the min is 0.0, so a non-negative visit price hides it.
        savingsVisible = visitPrice < minOf(emergencyCoPay, urgentCoPay)
        // Applies the variables now instead of on the next frame, so a recycled view never draws
        // with the previous item's flags.
        executePendingBindings()
    }
}
