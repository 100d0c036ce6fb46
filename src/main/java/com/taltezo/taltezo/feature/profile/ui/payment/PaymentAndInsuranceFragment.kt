/*
 * Shows the profile's payment screen: card on file, balance, insurance and primary-care membership
 * state. Two LiveData streams from the activity-scoped ProfileViewModel, user and person, feed
 * observers that push values into the data-binding object and switch each section between its
 * filled and empty layouts. onViewCreated sets up the toolbar, registers both observers, builds
 * the clickable billing-issue text, wires the click listeners and logs a page-view event. binding
 * is assigned in onCreateView, and every observer, listener and view helper depends on it existing
 * first.
 */
package com.taltezo.taltezo.feature.profile.ui.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.ui.fragment.NavigableFragment
import com.taltezo.taltezo.core.util.Formatter
import com.taltezo.taltezo.core.util.IntentHelper
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.person.Person
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.feature.profile.ProfileViewModel
import com.taltezo.taltezo.feature.profile.R
import com.taltezo.taltezo.feature.profile.databinding.FragmentPaymentAndInsuranceBinding
import java.text.SimpleDateFormat
import java.util.Locale

/*
 * Displays user billing information.
 */
class PaymentAndInsuranceFragment : NavigableFragment() {

    /**
     * Set only in onCreateView. Reading it earlier, for example through getNotificationsView,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentPaymentAndInsuranceBinding

    /**
     * Scoped to the host activity, so fragments of that activity that request it with the same
     * factory share this instance and its LiveData.
     */
    private val viewModel: ProfileViewModel by activityViewModels {
        viewModelFactory
    }

    /**
     * A null user is skipped, so the screen keeps its last values. Brand and last digits become
     * null when stripeCard is null. The subscription is null when the map has no PRIMARY_CARE
     * entry.
     */
    private val userObserver = Observer<User> { user ->
        user?.let {
            binding.apply {
                setUser(it)
                setBalance(it.profile.balance)
                setCard(it.profile.stripeCard)
                setBrand(it.profile.stripeCard?.brand)
                setBillingIssue(it.profile.hasBillingIssue)
                setLastDigits(it.profile.stripeCard?.fourDigits)
                setMembershipActive(it.hasMembershipSubscription)
                setSubscription(it.subscriptions[CareType.PRIMARY_CARE])
                updateMembershipViews(it) // Display the current state of the membership
                // Visibility follows hasCard, a property separate from stripeCard. The card
                // variables above may therefore be null even while the card view is shown.
                updateCardView(it.hasCard)
            }
        }
    }

    /**
     * Insurance name and member id are null when insurance is null. Whether the filled or empty
     * view shows depends on hasInsurance instead.
     */
    private val personObserver = Observer<Person> { person ->
        person.let {
            binding.apply {
                setName(it.insurance?.payerName)
                setMemberId(it.insurance?.memberId)
                updateInsuranceView(hasInsurance = it.hasInsurance)
            }
        }
    }

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun navigationController() = findNavController()

    /**
     * Returns the root view, so it only works after onCreateView has assigned binding.
     */
    override fun getNotificationsView(): View = binding.root

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_payment_and_insurance,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without this call, the toolbar's up button would never reach onOptionsItemSelected.
        setHasOptionsMenu(true)

        (activity as? AppCompatActivity)?.apply {
            // Only runs when the host is an AppCompatActivity. Otherwise the toolbar is not
            // installed and no up arrow appears.
            setSupportActionBar(binding.toolbar)
            supportActionBar?.apply {
                setHomeButtonEnabled(true)
                setDisplayHomeAsUpEnabled(true)
            }
        }

        // LiveData delivers values only once the view lifecycle reaches STARTED, after
        // onViewCreated returns. So initViews still runs before the first observer callback.
        observePerson()
        observeUser()
        initViews()
        initListeners()

        // Logged every time the view is created, including when the fragment comes back from the
        // back stack.
        analyticsProvider.event(
            getString(R.string.analytics_view_payment_page),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // Returning true marks the up press as handled. Other items fall through to the
            // default handling.
            android.R.id.home -> {
                navigationController()?.navigateUp()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun initListeners() {
        // Listeners for payment method items
        binding.apply{
            // The add button and both edit targets open the same action with argument -1. Only the
            // two edit targets also log an analytics event.
            profileCardEmptyView.addCardBtn.setOnClickListener {
                findNavController().navigate(
                    PaymentAndInsuranceFragmentDirections.actionToAddCreditCard(-1)
                )
            }
            profileCardView.profileCreditCardView.setOnClickListener {
                findNavController().navigate(
                    PaymentAndInsuranceFragmentDirections.actionToAddCreditCard(-1)
                )
                // Log event type
                analyticsProvider.event(
                    getString(R.string.analytics_edit_payment_method),
                    AnalyticsProvider.Types.SEGMENT
                )
            }
            profileCardView.profileCardEditBtn.setOnClickListener {
                findNavController().navigate(
                    PaymentAndInsuranceFragmentDirections.actionToAddCreditCard(-1)
                )
                // Log event type
                analyticsProvider.event(
                    getString(R.string.analytics_edit_payment_method),
                    AnalyticsProvider.Types.SEGMENT
                )
            }

            // Listener for empty insurance item
            profileInsuranceEmptyView.addInsuranceBtn.setOnClickListener {
                // All three insurance targets open the same details screen, and none of them logs
                // analytics.
                findNavController().navigate(PaymentAndInsuranceFragmentDirections.actionToInsuranceDetails())
            }

            profileInsuranceView.profileInsuranceView.setOnClickListener {
                findNavController().navigate(PaymentAndInsuranceFragmentDirections.actionToInsuranceDetails())
            }

            profileInsuranceView.profileInsuranceEditBtn.setOnClickListener {
                findNavController().navigate(PaymentAndInsuranceFragmentDirections.actionToInsuranceDetails())
            }
        }
    }

    private fun initViews() {
        // Make phone number and email address clickable
        binding.profileCardView.billingIssueText.run {
            val phone = getString(R.string.billing_issue_contact_phone)
            val email = getString(R.string.billing_issue_contact_email)
            // The formatted text fills the email first, then the phone. Both values must appear
            // verbatim in the result: if either is missing, indexOf returns -1 and setSpan throws.
            val billingIssue = getString(R.string.billing_issue_text).format(email, phone)

            val spannableText = SpannableStringBuilder(billingIssue)
            val phoneSpannable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // ACTION_DIAL opens the dialer with the number filled in but does not place
                    // the call, so no call permission is needed.
                    Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", Formatter.formatPhone(phone), null))
                        .run { startActivity(this) }
                }
            }

            val emailSpannable = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    // The two empty strings are passed as the helper's remaining text arguments
                    // alongside the address.
                    IntentHelper.createIntentForSendingEmail(requireContext(), email, "", "")
                        .run { startActivity(this) }
                }
            }

            spannableText.apply {
                setSpan(phoneSpannable, billingIssue.indexOf(phone), billingIssue.indexOf(phone) + phone.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                setSpan(emailSpannable, billingIssue.indexOf(email), billingIssue.indexOf(email) + email.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            text = spannableText
            // ClickableSpan callbacks only fire when the TextView uses LinkMovementMethod.
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun observePerson() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed.
        // Callbacks then never touch a binding from an earlier view.
        viewModel.person().observe(viewLifecycleOwner, personObserver)
    }

    private fun observeUser() {
        viewModel.user().observe(viewLifecycleOwner, userObserver)
    }

    private fun updateCardView(hasCard: Boolean) {
        binding.run {
            // Show card information view if the card exists
            if (hasCard) {
                // INVISIBLE rather than GONE keeps the hidden view's space reserved in the layout.
                profileCardEmptyView.emptyCardView.visibility = View.INVISIBLE
                profileCardView.profileCreditCardView.visibility = View.VISIBLE
            }
            // Otherwise show the empty view
            else {
                profileCardEmptyView.emptyCardView.visibility = View.VISIBLE
                profileCardView.profileCreditCardView.visibility = View.INVISIBLE
            }
        }
    }

    private fun updateInsuranceView(hasInsurance: Boolean) {
        binding.run {
            // Show insurance information view if the insurance exists
            if (hasInsurance) {
                profileInsuranceView.profileInsuranceView.visibility = View.VISIBLE
                profileInsuranceEmptyView.emptyInsuranceView.visibility = View.INVISIBLE
            }
            // Otherwise show the empty view
            else {
                profileInsuranceView.profileInsuranceView.visibility = View.INVISIBLE
                profileInsuranceEmptyView.emptyInsuranceView.visibility = View.VISIBLE
            }
        }
    }

    private fun updateMembershipViews(user: User) {
        binding.profileMembership.apply {
            // When the user has no membership subscription, none of the membership views are
            // updated, so they keep whatever state the layout or an earlier callback left.
            if (user.hasMembershipSubscription) {
                membershipEmailUs.movementMethod = LinkMovementMethod.getInstance()
                val subscription = user.subscriptions[CareType.PRIMARY_CARE]
                // An active subscription always gets the active badge. It then shows either
                // cancellation and end dates, if canceled, or price and renewal date.
                if (subscription != null && subscription.active) {
                    membershipStatus.setText(R.string.profile_membership_active_text)
                    membershipStatus.setBackgroundResource(R.drawable.profile_membership_active_bg)
                    if (subscription.canceled) {
                        // Subscription canceled, but remains active until period ends
                        // Inform the user when the subscription is going to expire
                        val canceledOn = subscription.canceledDatetime
                        // An active, canceled subscription must carry an end date; if it is null,
                        // this throws NullPointerException.
                        val endsOn = subscription.effectiveEndDatetime!!
                        membershipSubscriptionStatusDetails.text = getString(
                            R.string.profile_membership_subscription_canceled_not_expired
                        ).format(
                            SimpleDateFormat("MMM dd, yyyy", Locale.US).format(canceledOn),
                            SimpleDateFormat("MMM dd, yyyy", Locale.US).format(endsOn)
                        )
                    } else {
                        // Subscription is active
                        // Inform the user of price and renewal date
                        val price = subscription.recurringPrice
                        // Same non-null requirement as the canceled case: the renewal date is the
                        // effective end date.
                        val renewsOn = subscription.effectiveEndDatetime!!
                        val formattedPrice = Formatter.formatPrice(price)
                        val formattedRenewalDate = SimpleDateFormat("MMM dd, yyyy",
                            Locale.US).format(renewsOn)

                        // The family-plan line is only made visible here, for non-primary members.
                        // The active branch never hides it, so for primary members it keeps its
                        // earlier visibility.
                        if (!user.primaryMember) {
                            membershipSubscriptionFamilyPlan.visibility = View.VISIBLE
                            membershipSubscriptionFamilyPlan.text = getString(
                                R.string.profile_membership_family_plan
                            ).format(
                                subscription.accountOwner
                            )
                        }
                        membershipSubscriptionStatusDetails.text = getString(
                            R.string.profile_membership_subscription_active
                        ).format(
                            formattedPrice,
                            formattedRenewalDate
                        )
                    }
                } else {
                    // Subscription has expired or exists but has been canceled
                    membershipSubscriptionFamilyPlan.visibility = View.GONE
                    // The expired text needs both dates. If either is missing, or there is no
                    // subscription at all, the status text is cleared instead.
                    val canceledOn = subscription?.canceledDatetime
                    val endedOn = subscription?.effectiveEndDatetime
                    if (canceledOn != null && endedOn != null) {
                        // If the subscription exists, inform the user that is has expired
                        membershipSubscriptionStatusDetails.text = getString(
                            R.string.profile_membership_subscription_canceled_expired
                        ).format(
                            SimpleDateFormat("MMM dd, yyyy",
                                Locale.US).format(canceledOn),
                            SimpleDateFormat("MMM dd, yyyy",
                                Locale.US).format(endedOn)
                        )
                    } else {
                        // Clear subscription status, in case of an uninitialized subscription
                        membershipSubscriptionStatusDetails.text = ""
                    }
                    // The inactive badge covers both a missing PRIMARY_CARE subscription and one
                    // that is no longer active.
                    membershipStatus.setText(R.string.profile_membership_inactive_text)
                    membershipStatus.setBackgroundResource(R.drawable.profile_membership_inactive_bg)
                }
            }
        }
    }
}
