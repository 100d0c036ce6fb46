/*
 * Routes incoming deep links on the dashboard screen, either to destinations of the dashboard
 * navigation graph or to other activities. Every link enters through handleDeepLink, from onCreate
 * on a fresh start or from onNewIntent. Links whose host isAppFlyersLink accepts are first
 * resolved by afViewModel into a value that DeepLinks turns back into an app Uri. All links then
 * pass the same protection check in handleUriDeepLink, where protected links wait for an account
 * session and a loaded user before processLink picks a navigate method. Those methods send a
 * NavDeepLinkBuilder pending intent, start another activity, or send a NavigationCommand through
 * navigationViewModel().
 */
package com.taltezo.taltezo.feature.dashboard.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.taltezo.taltezo.core.navigation.Action
import com.taltezo.taltezo.core.navigation.Arguments
import com.taltezo.taltezo.core.navigation.IntentsBuilder
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.core.viewmodel.NavigableViewModel
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.auth.AccountSession
import com.taltezo.taltezo.domain.model.deeplink.DeepLink
import com.taltezo.taltezo.domain.model.subscription.CareType
import com.taltezo.taltezo.feature.dashboard.AppsFlyerViewModel
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R
import com.taltezo.taltezo.feature.deeplinks.extensions.DeepLinks
import com.taltezo.taltezo.feature.login.callback.LoginCallback
import com.taltezo.taltezo.feature.session.ui.SessionActivity
import javax.inject.Inject

class DashboardActivity : SessionActivity() {

    /**
     * Used only by navigateToBooking to build the booking intent.
     */
    @Inject lateinit var intentsBuilder: IntentsBuilder

    private lateinit var navHostFragment: NavHostFragment

    /**
     * Both view models come from the factory the parent class supplies. This one also serves as
     * the navigation view model and holds the session and user data that the protected-link checks
     * read.
     */
    private val viewModel by viewModels<DashboardViewModel> { viewModelFactory }
    /**
     * Supplies the deep link result for links passed to handleAppsFlyerDeepLink and records that
     * result once routing has started.
     */
    private val afViewModel by viewModels<AppsFlyerViewModel> { viewModelFactory }

    /**
     * Looks the host fragment up on each call. The cast throws if dashboard_container holds no
     * NavHostFragment, so this works only after onCreate has set the layout.
     */
    override fun navigationController(): NavController =
            (supportFragmentManager.findFragmentById(R.id.dashboard_container) as NavHostFragment).findNavController()

    override fun navigationViewModel(): NavigableViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_dashboard)

        // Needs the layout set on the line above, and the cast fails if the container is missing
        // or of another type.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.dashboard_container) as NavHostFragment

        // Initial deep link handling when the activity is starting for the first time.
        if (savedInstanceState == null) intent?.let {
            // This runs only on the first onCreate, not on recreation, with the intent that started
            // the activity.
            handleDeepLink(it)
        }
    }

    /**
     * Runs when an intent reaches the activity while it already exists, so links arriving then get
     * the same handling as the starting intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        // Handle deep links delivered to the already running activity.
        intent?.let {
            handleDeepLink(it)
        }
    }

    // ==============================================================================================
    // Deep link handling
    // ==============================================================================================

    // For AppsFlyer, build an app uri from the deep link value and the original query
    private fun handleAFDeepLinkRouting(dlValue: String, query: String?) {
        // DeepLinks combines the resolved value and the query of the incoming link into an app Uri
        // string. That string then follows the normal Uri path, including the protection check.
        val encodedUri = DeepLinks.formAppsFlyerUri(dlValue, query)

        handleUriDeepLink(Uri.parse(encodedUri))
    }

    private fun handleAppsFlyerDeepLink(uri: Uri) {
        // The query is read now so the observer below can still pass it on when the result arrives
        // later.
        val query = uri.query

        // The observer is tied to this activity's lifecycle. Only a SUCCESS with non-null data is
        // routed; LOADING, ERROR or a null result do nothing here.
        afViewModel.getDeepLinkResult().observe(this) { result ->
            if (result.status == Resource.Status.SUCCESS) {
                result.data?.let { deepLink ->
                    handleAFDeepLinkRouting(deepLink.deepLinkValue, query)

                    // Runs after routing for the same deep link object has been started.
                    afViewModel.sendDeepLinkSegmentEventAndPersistData(deepLink)
                }
            }
        }
    }

    /**
     * An intent without data, or whose Uri has no path, is ignored. For example, a Uri whose host
     * isAppFlyersLink accepts goes to handleAppsFlyerDeepLink, while any other host, or none
     * (checked as an empty string), goes straight to handleUriDeepLink.
     */
    private fun handleDeepLink(intent: Intent) {
        intent.data?.let { uri ->
            uri.path?.let {
                if (DeepLinks.isAppFlyersLink(uri.host.orEmpty())) {
                    handleAppsFlyerDeepLink(uri)
                } else {
                    handleUriDeepLink(uri)
                }
            }
        }
    }

    /**
     * A Uri that DeepLinks.fromUri cannot map yields null and nothing happens. For a protected
     * link, the order of checks is: with no account session, login comes first; with a session but
     * a null user, the user is restored first; only with both does processLink run at once.
     * Unprotected links skip both checks.
     */
    private fun handleUriDeepLink(uri: Uri) {
        DeepLinks.fromUri(this, uri)?.let { deepLink ->
            when {
                deepLink.protected -> when {
                    // Protected deep link and the user is not logged in.
                    isAccountSession().not() -> navigateToLogin(deepLink)

                    // Protected deep link, logged in but the user is not loaded yet.
                    isUserLoaded().not() -> observeUserProgress(deepLink)

                    // Process the deep link when the user is available.
                    else -> processLink(deepLink)
                }

                // Process the deep link right away.
                else -> processLink(deepLink)
            }
        }
    }

    /**
     * Observe in-progress state of the current user.
     */
    private fun observeUserProgress(deepLink: DeepLink) {
        // SUCCESS processes the link, and ERROR sends the user to login carrying the same link.
        // LOADING shows the refresh progress destination.
        sessionViewModel.restoreUserProgress().observe(this) { res ->
            when (res.status) {
                Resource.Status.SUCCESS -> processLink(deepLink)

                Resource.Status.ERROR -> navigateToLogin(deepLink)

                Resource.Status.LOADING -> showWaitingProgress()
            }
        }
    }

    // Session
    private fun isAccountSession(): Boolean {
        // True only when the session object is an AccountSession; any other session type counts as
        // logged out for protected links.
        return viewModel.sessionData.session is AccountSession
    }

    private fun isUserLoaded(): Boolean {
        // A null user means the account is known but its user data has not been restored yet.
        return viewModel.userData.user != null
    }


    private fun processLink(link: DeepLink) {
        // Each DeepLink subtype maps to one navigate method. RxDetails and VisitDetails pass the
        // link itself on because their destinations need its id. Dashboard and Unknown cause no
        // navigation.
        when (link) {
            // Messaging
            is DeepLink.Messaging -> navigateToMessaging()

            // My Health
            is DeepLink.MyHealth -> navigateToProfile()

            // Prescriptions
            is DeepLink.Prescriptions -> navigateToPrescriptions()

            // Add family
            is DeepLink.AddFamily -> navigateToFamilyPlan()

            // FAQs
            is DeepLink.Faq -> navigateToFaq()

            // RX Discount
            is DeepLink.RxDiscount -> navigateToRxDiscount()

            // Pharmacy
            is DeepLink.Pharmacy -> navigateToPharmacy()

            // Referrals
            is DeepLink.Referrals -> navigateToReferrals()

            // Insurance Wallet
            is DeepLink.InsuranceWallet -> navigateToInsuranceWallet()

            // Test/Lab Results
            is DeepLink.TestResults -> navigateToLabResults()

            // Membership
            is DeepLink.Membership -> navigateToMembershipOnBoarding()

            // Home Address
            is DeepLink.HomeAddress -> navigateToAddress()

            // Sharing
            is DeepLink.Sharing -> navigateToSharing()

            // Booking | Scheduling
            is DeepLink.BookAppointment -> navigateToBooking()

            // Encounter details
            is DeepLink.RxDetails -> navigateToPrescriptionById(link)

            // Visit details
            is DeepLink.VisitDetails -> navigateToVisitHistoryById(link)

            // Select New PCP
            is DeepLink.SelectPcp -> navigateToSelectPcp()

            // Family plan promo
            is DeepLink.FamilyPromo -> navigateToFamilyPromo()

            is DeepLink.Billing -> navigateToProfileInsurance()

            // The dashboard is already shown, and an unknown link has nowhere to go
            is DeepLink.Dashboard, is DeepLink.Unknown -> Unit
        }
    }

    // Navigation | Messaging
    private fun navigateToMessaging() {
        // NavDeepLinkBuilder creates a pending intent that opens the messaging destination with a
        // back stack built from the dashboard graph, and sending it starts that navigation right
        // away. The other graph-based navigate methods below follow the same pattern with another
        // destination.
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.messaging_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | My Health
    private fun navigateToProfile() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.profile_navigation)
                .createPendingIntent()
                .send()
    }

    /**
     * Billing links end here, at the payment destination of the graph.
     */
    private fun navigateToProfileInsurance() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.payment_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Prescriptions
    private fun navigateToPrescriptions() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.prescriptions_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Family Plan
    private fun navigateToFamilyPlan() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.family_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | FAQs
    private fun navigateToFaq() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.faq_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | RX Discount
    private fun navigateToRxDiscount() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.prescription_discount_card_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Pharmacy
    private fun navigateToPharmacy() {
        // Opens another screen through an implicit intent whose action string is a resource, not a
        // destination of this graph. startActivity throws if no activity handles that action.
        startActivity(Intent(getString(R.string.action_intent_pharmacy)))
    }

    // Navigation | Referrals
    private fun navigateToReferrals() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.referrals_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Insurance Wallet
    private fun navigateToInsuranceWallet() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.insurance_wallet_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Lab Results
    private fun navigateToLabResults() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.test_results_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Membership
    private fun navigateToMembershipOnBoarding() {
        val builder = NavDeepLinkBuilder(this)

        builder.setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.membership_navigation)
                .createPendingIntent()
                .send()
    }

    // Navigation | Home Address
    private fun navigateToAddress() {
        // Same implicit-intent route as the pharmacy link, but with the address action.
        startActivity(Intent(getString(R.string.action_intent_address)))
    }

    // Navigation | Sharing
    private fun navigateToSharing() {
        // Sharing uses a generated navigation action sent as a command, so it navigates within the
        // current controller instead of building a new back stack like the NavDeepLinkBuilder
        // methods.
        val sharing = DashboardNavigationDirections.actionToSharing()

        navigationViewModel().sendCommand(NavigationCommand.To(sharing))
    }

    // Navigation | Booking
    private fun navigateToBooking() {
        // The booking intent is always built for primary care, whatever the link held.
        startActivity(intentsBuilder.build(this, Action.Booking(Arguments.BookingArguments(CareType.PRIMARY_CARE))))
    }

    // Navigation | Prescription details
    private fun navigateToPrescriptionById(details: DeepLink.RxDetails) {
        // Encounter UUID validation
        if (DeepLinks.validEncounterUUID(details.encounterId)) {
            // The encounter is fetched by id and observed. LOADING shows the progress destination,
            // and ERROR pops it with a Back command.
            viewModel.encounterById(details.encounterId).observe(this) { res ->
                when (res.status) {
                    Resource.Status.SUCCESS -> {
                        // Encounter
                        res.data?.let { encounter ->
                            val bundle = Bundle().apply {
                                // The encounter destination receives the encounter under this key.
                                putParcelable("encounter", encounter)
                            }

                            // A SUCCESS without data falls through to returnUserToDashboard
                            // instead.
                            NavDeepLinkBuilder(this)
                                    .setGraph(R.navigation.dashboard_navigation)
                                    .setDestination(R.id.encounter_dashboard_navigation)
                                    .setArguments(bundle)
                                    .createPendingIntent()
                                    .send()
                        } ?: returnUserToDashboard()
                    }

                    Resource.Status.ERROR -> hideWaitingProgress()

                    Resource.Status.LOADING -> showWaitingProgress()
                }
            }
        } else {
            // Invalid encounter id, therefore show dashboard.
            returnUserToDashboard()
        }
    }

    // Navigation | Visit Details
    private fun navigateToVisitHistoryById(details: DeepLink.VisitDetails) {
        // Unlike the prescription path, the appointment id is passed on without validation or a
        // lookup.
        val args = Bundle().apply { putString("pastAppointmentId", details.appointmentId) }

        NavDeepLinkBuilder(this)
                .setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.visit_history_navigation)
                .setArguments(args)
                .createPendingIntent()
                .send()
    }

    // Navigation | Select New PCP
    private fun navigateToSelectPcp() {
        // Define destination to return to
        val args = Bundle().apply {
            // The id is an Int resource value, so it is stored with putInt for the select-PCP
            // destination to read.
            putInt("destinationId", R.id.dashboard_fragment)
        }

        NavDeepLinkBuilder(this)
                .setGraph(R.navigation.dashboard_navigation)
                .setDestination(R.id.select_pcp_navigation)
                .setArguments(args)
                .createPendingIntent()
                .send()
    }

    // Navigation | Family Promo
    private fun navigateToFamilyPromo() {
        // Needs a loaded user, because the !! throws when userData.user is null.
        val args = DashboardNavigationDirections.actionToFamilyPlanPromo(viewModel.userData.user!!.subscriptionUuid)

        navigationViewModel().sendCommand(NavigationCommand.To(args))
    }

    /**
     * The callback keeps the deep link, so after a completed login processLink runs it directly,
     * without repeating the protection checks in handleUriDeepLink.
     */
    private fun navigateToLogin(deepLink: DeepLink) {
        // Ask the user to log in, then process the deep link
        val login = DashboardNavigationDirections.actionToLoginDialog(null, object : LoginCallback() {
            override fun onComplete() = processLink(deepLink)
        })

        navigationViewModel().sendCommand(NavigationCommand.To(login))
    }

    private fun returnUserToDashboard() {
        // Used when an encounter id is invalid or its lookup succeeds with no data.
        val dashboard = DashboardNavigationDirections.actionReturnDashboard()

        navigationViewModel().sendCommand(NavigationCommand.To(dashboard))
    }

    private fun showWaitingProgress() {
        // Shown while user progress or an encounter is loading; hideWaitingProgress pops it.
        val waiting = DashboardNavigationDirections.actionRefreshProgress()

        navigationViewModel().sendCommand(NavigationCommand.To(waiting))
    }

    /**
     * Sends Back, which pops whatever destination is on top. That is expected to be the progress
     * screen pushed on LOADING.
     */
    private fun hideWaitingProgress() = navigationViewModel().sendCommand(NavigationCommand.Back)
}
