/*
 * Turns a list of ProfileItemModel rows into the profile screen's RecyclerView content. Each row's
 * view type is the ordinal of its type. onCreateViewHolder maps that ordinal back to a holder
 * class, and onBindViewHolder casts the holder to the class its model needs before binding. So the
 * type a model reports and the holder chosen for that ordinal must agree. Changes between lists
 * are found with DiffsCallback. The constructor arguments are held once and passed to every holder
 * that needs them.
 */
package com.taltezo.taltezo.feature.profile.adapter.profile

import android.view.ViewGroup
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.ChildrenViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.HistorySectionViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.InsuranceWalletViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.LogoutViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.MembershipViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PaymentInfoViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PcpCardViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PcpEmptyViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PharmacyViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PrescriptionDiscountViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.PrescriptionHistoryViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.ProfileInfoViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.ProfileSectionViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.TestResultsViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.TreatmentProgramViewHolder
import com.taltezo.taltezo.feature.profile.adapter.profile.viewholder.VisitHistoryViewHolder
import com.taltezo.taltezo.feature.profile.model.ProfileItemModel

/**
 * None of these values is used by the adapter itself; they are only forwarded. viewModel and
 * analytics go to most holders. intentsBuilder goes only to PcpCardViewHolder.
 * callbackDestinationId goes to PcpCardViewHolder and PcpEmptyViewHolder.
 */
class ProfileAdapter(
    private val viewModel: ProfileViewModel,
    private val analytics: AnalyticsProvider,
    private val intentsBuilder: IntentsBuilder,
    private val callbackDestinationId: Int,
) : LifecycleAdapter<ProfileItemModel, LifecycleViewHolder>(
    DiffsCallback()
) {
    override fun getItemViewType(position: Int): Int {
        // onCreateViewHolder compares against the same Type ordinals at runtime, so reordering the
        // Type constants keeps the two sides in step.
        return getItem(position).type.ordinal
    }

    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)

        // Each cast assumes that item.type led onCreateViewHolder to this exact holder class. If a
        // model reports a type that maps to a different holder, or to EmptyViewHolder, the cast
        // throws ClassCastException. MedicalHistorySectionItemModel and ProfileSectionItemModel
        // bind nothing, so their holders never receive the item.
        when (item) {
            is ProfileItemModel.MedicalHistorySectionItemModel -> Unit
            is ProfileItemModel.PrescriptionDiscountItemModel -> (holder as PrescriptionDiscountViewHolder).bind(item)
            is ProfileItemModel.PrescriptionHistoryItemModel -> (holder as PrescriptionHistoryViewHolder).bind(item)
            is ProfileItemModel.TreatmentProgramItemModel -> (holder as TreatmentProgramViewHolder).bind(item)
            is ProfileItemModel.InsuranceWalletItemModel -> (holder as InsuranceWalletViewHolder).bind(item)
            is ProfileItemModel.ProfileSectionItemModel -> Unit
            is ProfileItemModel.VisitHistoryItemModel -> (holder as VisitHistoryViewHolder).bind(item)
            is ProfileItemModel.TestResultsItemModel -> (holder as TestResultsViewHolder).bind(item)
            is ProfileItemModel.ProfileInfoItemModel -> (holder as ProfileInfoViewHolder).bind(item)
            is ProfileItemModel.PaymentInfoItemModel -> (holder as PaymentInfoViewHolder).bind(item)
            is ProfileItemModel.MembershipItemModel -> (holder as MembershipViewHolder).bind(item)
            is ProfileItemModel.EmptyPcpItemModel -> (holder as PcpEmptyViewHolder).bind(item)
            is ProfileItemModel.PharmacyItemModel -> (holder as PharmacyViewHolder).bind(item)
            is ProfileItemModel.PcpCardItemModel -> (holder as PcpCardViewHolder).bind(item)
            is ProfileItemModel.ChildrenItemModel -> (holder as ChildrenViewHolder).bind(item)
            is ProfileItemModel.LogoutItemModel -> (holder as LogoutViewHolder).bind(item)
        }
    }

    /**
     * RecyclerView calls this when it has no recycled holder for a view type. viewType is always a
     * value returned by getItemViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Any ordinal without a branch, such as a Type constant added without one here, gets
        // EmptyViewHolder. Binding then fails unless that item's branch in onBindViewHolder does
        // nothing.
        return when (viewType) {
            // Section header holders are built from the parent alone, which matches their Unit
            // branches in onBindViewHolder.
            ProfileItemModel.Type.MEDICAL_HISTORY_SECTION_ITEM.ordinal ->
                HistorySectionViewHolder(parent)
            ProfileItemModel.Type.PRESCRIPTION_DISCOUNT_ITEM.ordinal ->
                PrescriptionDiscountViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.PRESCRIPTION_HISTORY_ITEM.ordinal ->
                PrescriptionHistoryViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.TREATMENT_PROGRAM_ITEM.ordinal ->
                TreatmentProgramViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.INSURANCE_WALLET_ITEM.ordinal ->
                InsuranceWalletViewHolder(parent, viewModel, analytics)
            // This is the only holder given intentsBuilder, and one of the two given
            // callbackDestinationId.
            ProfileItemModel.Type.PCP_DOCTOR_CARD_ITEM.ordinal -> PcpCardViewHolder(
                parent,
                viewModel,
                analytics,
                intentsBuilder,
                callbackDestinationId
            )
            ProfileItemModel.Type.PROFILE_SECTION_ITEM.ordinal -> ProfileSectionViewHolder(parent)
            // Unlike PcpCardViewHolder, this holder gets callbackDestinationId but not
            // intentsBuilder.
            ProfileItemModel.Type.EMPTY_PCP_CARD_ITEM.ordinal -> PcpEmptyViewHolder(
                parent,
                viewModel,
                analytics,
                callbackDestinationId
            )
            ProfileItemModel.Type.VISIT_HISTORY_ITEM.ordinal ->
                VisitHistoryViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.TEST_RESULTS_ITEM.ordinal ->
                TestResultsViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.PROFILE_INFO_ITEM.ordinal ->
                ProfileInfoViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.PAYMENT_INFO_ITEM.ordinal ->
                PaymentInfoViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.MEMBERSHIP_ITEM.ordinal ->
                MembershipViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.CHILDREN_ITEM.ordinal ->
                ChildrenViewHolder(parent, viewModel, analytics)
            ProfileItemModel.Type.PHARMACY_ITEM.ordinal ->
                PharmacyViewHolder(parent, viewModel, analytics)
            // LogoutViewHolder receives the same viewModel instance as the other holders, so any
            // action it performs goes through the shared ProfileViewModel.
            ProfileItemModel.Type.LOGOUT_ITEM.ordinal ->
                LogoutViewHolder(parent, viewModel, analytics)
            else -> EmptyViewHolder(parent)
        }
    }
}
