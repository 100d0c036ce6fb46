package com.taltezo.taltezo.jobs

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.TestTalteZoApplication
import com.taltezo.taltezo.core.navigation.NavigationCommand
import com.taltezo.taltezo.data.preferences.DefaultPreferenceProvider
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.auth.AccountSession
import com.taltezo.taltezo.feature.dashboard.DashboardNavigationDirections
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.R as DashboardR
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity
import com.taltezo.taltezo.feature.dashboard.ui.DashboardFragment
import com.taltezo.taltezo.feature.landing.R
import com.taltezo.taltezo.feature.landing.ui.LandingFragment
import com.taltezo.taltezo.feature.login.R as LoginR
import com.taltezo.taltezo.feature.login.ui.password.ResetPasswordFragment
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment
import com.taltezo.taltezo.feature.profile.R as ProfileR
import com.taltezo.taltezo.feature.profile.ui.ProfileFragment
import com.taltezo.taltezo.tools.R as ToolsR
import com.taltezo.taltezo.tools.ui.DevServerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** Jobs of the app's start: onboarding, sign in, reset password, sign out, session, links, environment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TestTalteZoApplication::class)
class StartJobsTest {

    @After
    fun tearDown() {
        System.clearProperty("backend.tokenSeconds")
        AppStart.finish()
    }

    /** The landing pages through its four pages (the second with the backend's base price); "get started" opens the dashboard and the landing is not shown again. */
    @Test
    fun onboardingGoesOnToTheDashboardOnce() {
        AppStart.launch().onActivity { splash ->
            assertTrue(AppStart.settle { SignIn.find<LandingFragment>(splash)?.view != null })
            val landing = SignIn.find<LandingFragment>(splash)!!.requireView()
            val dots = landing.findViewById<TabLayout>(R.id.landing_dot_indicator)
            assertEquals(4, dots.tabCount)
            val pages = landing.findViewById<RecyclerView>(R.id.recycler)
            pages.scrollToPosition(pages.adapter!!.itemCount / 2 + 1)
            AppStart.settle { true }
            assertEquals(1, dots.selectedTabPosition)
            assertEquals(splash.getString(R.string.landing_page_2_description, "79"),
                pages.findViewById<TextView>(R.id.landing_page_step_2_description).text.toString())
            SignIn.click(landing, R.id.landing_get_started_button)
        }
        AppStart.follow()!!.onActivity { assertTrue(it is DashboardActivity) }

        AppStart.launch().onActivity { splash ->
            assertTrue(AppStart.settle { shadowOf(AppStart.app).peekNextStartedActivity() != null })
            assertEquals(null, SignIn.find<LandingFragment>(splash))
        }
        AppStart.follow()!!.onActivity { assertTrue(it is DashboardActivity) }
    }

    /** A wrong password shows the credentials message; the seeded user then signs in and reaches the dashboard as that user. */
    @Test
    fun signInOpensTheDashboardAsTheUser() {
        AppStart.launch().onActivity { splash ->
            SignIn.openSheet(splash)
            SignIn.fill(splash, SignIn.EMAIL, "Password2!")
            assertTrue(AppStart.settle { VisitSteps.text(splash as FragmentActivity, splash.getString(LoginR.string.sign_in_error)) != null })
            SignIn.submit(splash)
        }
        AppStart.follow()!!.onActivity { dashboard ->
            val model = ViewModelProvider(dashboard as DashboardActivity)[DashboardViewModel::class.java]
            assertEquals(SignIn.EMAIL, model.userData.user!!.email)
        }
    }

    /** From the login sheet, "forgot password" asks the backend for a reset e-mail and says it was sent. */
    @Test
    fun resetPasswordSendsTheEmail() {
        AppStart.launch().onActivity { splash ->
            SignIn.openSheet(splash)
            assertTrue(AppStart.settle { SignIn.sheetShown(splash) })
            SignIn.click(SignIn.find<LoginDialogFragment>(splash)!!.requireView(), LoginR.id.sign_in_forgot_password)
            assertTrue(AppStart.settle { SignIn.find<ResetPasswordFragment>(splash)?.dialog?.isShowing == true })
            val dialog = SignIn.find<ResetPasswordFragment>(splash)!!.dialog as AlertDialog
            dialog.findViewById<EditText>(LoginR.id.booking_reason_input_text)!!.setText(SignIn.EMAIL)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            assertTrue(AppStart.settle { ShadowToast.getTextOfLatestToast() != null })
            assertEquals(splash.getString(LoginR.string.reset_password_email_sent_notification), ShadowToast.getTextOfLatestToast())
        }
    }

    /**
     * The logout row of "my account" signs the user out once: the dashboard returns as a guest's
     * with no stored session, nothing restores the user or signs out again, and the sign-in card
     * opens the sign-in sheet.
     */
    @Test
    fun signOutReturnsToTheGuestDashboard() {
        SignIn.toDashboard().onActivity { dashboard ->
            val model = ViewModelProvider(dashboard as DashboardActivity)[DashboardViewModel::class.java]
            val logouts = mutableListOf<Resource.Status>()
            val restores = mutableListOf<Resource.Status>()
            dashboard.sessionViewModel.logoutProgressEmitter.subscribe { logouts += it.status }
            dashboard.sessionViewModel.restoreUserProgress().observeForever { restores += it.status }
            SignIn.clickItem(SignIn.find<DashboardFragment>(dashboard)!!.requireView(), DashboardR.id.dashboard_recycler, DashboardR.id.account_card)
            assertTrue(AppStart.settle { SignIn.find<ProfileFragment>(dashboard)?.view != null })
            SignIn.clickItem(SignIn.find<ProfileFragment>(dashboard)!!.requireView(), ProfileR.id.profile_recycler, ProfileR.id.profile_logout_btn)
            assertTrue(AppStart.settle { model.sessionData.session !is AccountSession && SignIn.find<ProfileFragment>(dashboard) == null })
            assertTrue(DefaultPreferenceProvider(dashboard).userId.isNullOrEmpty())
            assertTrue(AppStart.settle { SignIn.find<DashboardFragment>(dashboard)?.view?.findViewById<View>(DashboardR.id.sign_in_card) != null })
            SignIn.clickItem(SignIn.find<DashboardFragment>(dashboard)!!.requireView(), DashboardR.id.dashboard_recycler, DashboardR.id.sign_in_card)
            assertTrue(AppStart.settle { SignIn.sheetShown(dashboard) })
            assertEquals(listOf(Resource.Status.LOADING, Resource.Status.SUCCESS), logouts)
            assertEquals(emptyList<Resource.Status>(), restores.filter { it != Resource.Status.SUCCESS })
        }
    }

    /**
     * Once the backend's token has expired, a pull-to-refresh of the dashboard is refused (403);
     * the app gets a new token for the same user and the refresh goes on.
     */
    @Test
    fun anExpiredTokenIsRefreshedAndTheRequestGoesOn() {
        System.setProperty("backend.tokenSeconds", "3")
        SignIn.toDashboard().onActivity { dashboard ->
            val model = ViewModelProvider(dashboard as DashboardActivity)[DashboardViewModel::class.java]
            val expired = (model.sessionData.session as AccountSession).token.accessToken
            Thread.sleep(3_100)
            val progress = pullToRefresh(dashboard, model)
            assertTrue(AppStart.settle { progress.lastOrNull().let { it == Resource.Status.SUCCESS || it == Resource.Status.ERROR } })
            assertEquals(Resource.Status.SUCCESS, progress.last())
            assertTrue(AppStart.settle { (model.sessionData.session as? AccountSession)?.token?.accessToken.let { it != null && it != expired } })
        }
    }

    /** Pulls the dashboard to refresh; the list holds the refresh's progress from then on. */
    private fun pullToRefresh(dashboard: FragmentActivity, model: DashboardViewModel): List<Resource.Status> {
        val refresh = SignIn.find<DashboardFragment>(dashboard)!!.requireView()
            .findViewById<SwipeRefreshLayout>(DashboardR.id.dashboard_refresh_container)
        val progress = mutableListOf<Resource.Status>()
        model.refreshDashboardProgress().observeForever { progress += it.status }
        progress.clear()
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .get(refresh) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        return progress
    }

    /** The backend's token lasts its hour (expires_in in seconds): seconds later a dashboard refresh still uses it. */
    @Test
    fun aFreshTokenIsKeptForItsLifetime() {
        SignIn.toDashboard().onActivity { dashboard ->
            val model = ViewModelProvider(dashboard as DashboardActivity)[DashboardViewModel::class.java]
            val token = (model.sessionData.session as AccountSession).token.accessToken
            Thread.sleep(3_700)
            val progress = pullToRefresh(dashboard, model)
            assertTrue(AppStart.settle { progress.lastOrNull() == Resource.Status.SUCCESS })
            assertEquals(token, (model.sessionData.session as AccountSession).token.accessToken)
        }
    }

    /** A "my health" link opened while signed out asks for sign-in first, then opens the profile. */
    @Test
    fun aProtectedLinkAsksForSignInThenOpens() {
        SignIn.openLink("my-health").onActivity { dashboard ->
            assertTrue(dashboard is DashboardActivity)
            SignIn.submit(dashboard)
        }
        AppStart.follow()!!.onActivity { opened ->
            assertTrue(AppStart.settle { SignIn.find<ProfileFragment>(opened)?.view != null })
        }
    }

    /**
     * The dashboard's environment selection (action_to_debug_env_selection) writes the chosen
     * environment's settings and clears the session. The restart that follows is not run: it ends
     * the process (Runtime.exit) and would call the environment's fixed address.
     */
    @Test
    fun switchingTheEnvironmentWritesItsSettingsAndSignsOut() {
        SignIn.toDashboard().onActivity { dashboard ->
            ViewModelProvider(dashboard as DashboardActivity)[DashboardViewModel::class.java]
                .sendCommand(NavigationCommand.To(DashboardNavigationDirections.actionToDebugEnvSelection()))
            assertTrue(AppStart.settle { SignIn.find<DevServerFragment>(dashboard)?.view != null })
            val preferences = DefaultPreferenceProvider(dashboard)
            assertTrue(preferences.sessionToken != null)
            SignIn.clickItem(SignIn.find<DevServerFragment>(dashboard)!!.requireView(), ToolsR.id.servers, ToolsR.id.server_list_item)
            assertEquals(dashboard.getString(ToolsR.string.base_api_url_develop), preferences.baseApiUrl)
            assertEquals(null, preferences.sessionToken)
        }
    }
}
