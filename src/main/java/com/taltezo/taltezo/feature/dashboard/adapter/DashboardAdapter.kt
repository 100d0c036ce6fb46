/*
 * Feeds a list of DashboardItemModel entries to a RecyclerView list and builds and fills one view
 * holder per card kind. getItemViewType turns each item's Type into an ordinal. onCreateViewHolder
 * maps that ordinal back to a holder class, and onBindViewHolder casts the recycled holder to the
 * class that matches the item's subclass before calling bind. The three methods form one chain: an
 * item's Type, the holder built for that Type and the subclass branch in the bind step must all
 * name the same card. The constructor's analytics, view models and intents builder are shared by
 * the holders this adapter creates.
 */
package com.taltezo.taltezo.feature.dashboard.adapter

import android.view.ViewGroup

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.adapter.LifecycleAdapter
import com.taltezo.taltezo.core.adapter.viewholder.LifecycleViewHolder
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.feature.booking.TherapyViewModel
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.BookAppointmentViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.BookTherapyViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.DebugViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.DeliveryEncounterViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.DiscountsViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.EmptyViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.FamilyPlanViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.FaqViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.FollowUpAppointmentViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.InsuranceWalletViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.MembershipViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.MessagingViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.MyAccountViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.PickupEncounterViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.ReferralProgramViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.SignInViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.TopPaddingViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.TreatmentProgramViewHolder
import com.taltezo.taltezo.feature.dashboard.adapter.viewholder.UpcomingAppointmentViewHolder
import com.taltezo.taltezo.feature.dashboard.model.DashboardItemModel

/**
 * analytics reaches every holder except the debug, top padding and fallback holders, and viewModel
 * reaches every holder except top padding and fallback. therapyViewModel goes only to the two
 * booking holders, and intentsBuilder goes only to those two and the follow-up appointment holder.
 * DiffsCallback is handed to the LifecycleAdapter base, which backs getItem.
 */
class DashboardAdapter(
    private val analytics: AnalyticsProvider,
    private val viewModel: DashboardViewModel,
    private val therapyViewModel: TherapyViewModel,
    private val intentsBuilder: IntentsBuilder
)
    : LifecycleAdapter<DashboardItemModel, LifecycleViewHolder>(DiffsCallback())
{
    // The view type is the ordinal of the item's DashboardItemModel.Type
    override fun getItemViewType(position: Int): Int {
        // Ordinals follow the order the constants are declared in the enum, so reordering or
        // inserting constants shifts the numbers. This stays consistent because both this method
        // and onCreateViewHolder read .ordinal at runtime rather than comparing fixed integers.
        return getItem(position).type.ordinal
    }

    /**
     * The holder arriving here was built by onCreateViewHolder for getItemViewType(position). Each
     * cast succeeds only while the item's subclass reports the Type whose branch creates that
     * holder class. A mismatch throws ClassCastException at bind time, for example a FaqItemModel
     * whose type led to a MyAccountViewHolder.
     */
    override fun onBindViewHolder(holder: LifecycleViewHolder, position: Int) {
        val item = getItem(position)
        // No data is bound for TopPaddingItemModel: its branch does no cast and leaves the
        // TopPaddingViewHolder, built from the parent alone, as it was created.
        when (item) {
            is DashboardItemModel.UpcomingAppointmentItemModel ->
                (holder as UpcomingAppointmentViewHolder).bind(item)
            is DashboardItemModel.FollowUpAppointmentItemModel ->
                (holder as FollowUpAppointmentViewHolder).bind(item)
            is DashboardItemModel.TreatmentProgramItemModel ->
                (holder as TreatmentProgramViewHolder).bind(item)
            is DashboardItemModel.BookAppointmentItemModel ->
                (holder as BookAppointmentViewHolder).bind(item)
            is DashboardItemModel.BookTherapyItemModel ->
                (holder as BookTherapyViewHolder).bind(item)
            is DashboardItemModel.InsuranceWalletItemModel ->
                (holder as InsuranceWalletViewHolder).bind(item)
            is DashboardItemModel.ReferralsItemModel ->
                (holder as ReferralProgramViewHolder).bind(item)
            is DashboardItemModel.FamilyPlanItemModel ->
                (holder as FamilyPlanViewHolder).bind(item)
            is DashboardItemModel.MembershipItemModel ->
                (holder as MembershipViewHolder).bind(item)
            is DashboardItemModel.MyAccountItemModel ->
                (holder as MyAccountViewHolder).bind(item)
            is DashboardItemModel.DiscountsItemModel ->
                (holder as DiscountsViewHolder).bind(item)
            is DashboardItemModel.FaqItemModel ->
                (holder as FaqViewHolder).bind(item)
            is DashboardItemModel.MessagesItemModel ->
                (holder as MessagingViewHolder).bind(item)
            is DashboardItemModel.SignInItemModel ->
                (holder as SignInViewHolder).bind(item)
            is DashboardItemModel.DebugItemModel ->
                (holder as DebugViewHolder).bind(item)
            is DashboardItemModel.DeliveryEncounterItemModel ->
                (holder as DeliveryEncounterViewHolder).bind(item)
            is DashboardItemModel.PickupEncounterItemModel ->
                (holder as PickupEncounterViewHolder).bind(item)
            is DashboardItemModel.TopPaddingItemModel -> Unit
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LifecycleViewHolder {
        // Compares the integer view type against each Type constant's ordinal in turn. Two
        // branches can't both match, because ordinals within one enum are distinct.
        return when (viewType) {
            DashboardItemModel.Type.UPCOMING_APPOINTMENT_CARD.ordinal -> {
                UpcomingAppointmentViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.FOLLOW_UP_APPOINTMENT_CARD.ordinal -> {
                // Unlike the other appointment and encounter cards, the follow-up card also
                // receives intentsBuilder.
                FollowUpAppointmentViewHolder(parent, analytics, viewModel, intentsBuilder)
            }

            DashboardItemModel.Type.DELIVERY_ENCOUNTER_CARD.ordinal -> {
                DeliveryEncounterViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.PICKUP_ENCOUNTER_CARD.ordinal -> {
                PickupEncounterViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.TREATMENT_PROGRAM_ITEM.ordinal -> {
                TreatmentProgramViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.BOOK_APPOINTMENT_ITEM.ordinal -> {
                // The two booking cards are the only holders given therapyViewModel as well as the
                // dashboard view model.
                BookAppointmentViewHolder(parent, analytics, viewModel, therapyViewModel, intentsBuilder)
            }

            DashboardItemModel.Type.BOOK_THERAPY_ITEM.ordinal -> {
                BookTherapyViewHolder(parent, analytics, viewModel, therapyViewModel, intentsBuilder)
            }

            DashboardItemModel.Type.INSURANCE_WALLET_ITEM.ordinal -> {
                InsuranceWalletViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.REFERRALS_ITEM.ordinal -> {
                ReferralProgramViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.FAMILY_PLAN_ITEM.ordinal -> {
                FamilyPlanViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.MEMBERSHIP_ITEM.ordinal -> {
                MembershipViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.MY_ACCOUNT_ITEM.ordinal -> {
                MyAccountViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.DISCOUNTS_ITEM.ordinal -> {
                DiscountsViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.MESSAGES_ITEM.ordinal -> {
                MessagingViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.SIGN_IN_ITEM.ordinal -> {
                SignInViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.FAQ_ITEM.ordinal -> {
                FaqViewHolder(parent, analytics, viewModel)
            }

            DashboardItemModel.Type.DEBUG_ITEM.ordinal -> {
                // DebugViewHolder is the only card holder built without the analytics provider.
                DebugViewHolder(parent, viewModel)
            }

            DashboardItemModel.Type.TOP_PADDING_ITEM.ordinal -> {
                // Built from the parent only; onBindViewHolder never binds data into it.
                TopPaddingViewHolder(parent)
            }

            else -> {
                // Any view type not matched above yields an EmptyViewHolder. No bind branch casts
                // to that class, so only an item whose branch skips the cast can bind against it
                // without a ClassCastException.
                EmptyViewHolder(parent)
            }
        }
    }
}
