package com.taltezo.taltezo.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.feature.dashboard.DashboardViewModel
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity
import com.taltezo.taltezo.feature.landing.ui.LandingFragment
import com.taltezo.taltezo.feature.login.R
import com.taltezo.taltezo.feature.login.ui.signin.LoginDialogFragment

/**
 * Shared steps of the job tests: the seeded user signs in through the app's own login sheet, and
 * small lookups of the screens the app shows (fragments in any nested manager, views by id).
 */
object SignIn {

    const val EMAIL = "patient@example.com"
    const val PASSWORD = "Password1!"

    /**
     * Launches the app from the launcher, taps "sign in" on the landing, signs the seeded user in
     * and follows the app to the dashboard it opens; returns the dashboard, its user loaded.
     */
    fun toDashboard(): ActivityScenario<Activity> {
        val splash = AppStart.launch()
        splash.onActivity { activity ->
            openSheet(activity)
            submit(activity)
        }
        val dashboard = checkNotNull(AppStart.follow()) { "sign-in did not open the dashboard" }
        dashboard.onActivity { activity ->
            check(activity is DashboardActivity)
            val model = ViewModelProvider(activity)[DashboardViewModel::class.java]
            check(AppStart.settle { model.userData.user != null }) { "user not loaded" }
        }
        return dashboard
    }

    /** Opens the app from the link <baseUrl>/app/[path], as a browser or a mail app hands it on. */
    fun openLink(path: String): ActivityScenario<Activity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW, Uri.parse("${AppStart.app.backend.baseUrl()}/app/$path"))
            .setPackage(AppStart.app.packageName))

    /** Waits for the landing in [activity] and taps its "sign in", which opens the login sheet. */
    fun openSheet(activity: Activity) {
        check(AppStart.settle { find<LandingFragment>(activity)?.view != null }) { "landing not reached" }
        click(find<LandingFragment>(activity)!!.requireView(), com.taltezo.taltezo.feature.landing.R.id.landing_sign_in_button)
    }

    /** Whether the login sheet shows in [activity]. */
    fun sheetShown(activity: Activity): Boolean = find<LoginDialogFragment>(activity)?.dialog?.isShowing == true

    /** Fills the login sheet open in [activity] and taps "sign in". */
    fun fill(activity: Activity, email: String, password: String) {
        check(AppStart.settle { sheetShown(activity) }) { "no login sheet" }
        val sheet = find<LoginDialogFragment>(activity)!!.requireView()
        sheet.findViewById<EditText>(R.id.sign_in_email_input).setText(email)
        sheet.findViewById<EditText>(R.id.sign_in_password_input).setText(password)
        click(sheet, R.id.sign_in_button)
    }

    /** Fills the login sheet open in [activity] and taps "sign in"; waits until the sheet is gone. */
    fun submit(activity: Activity, email: String = EMAIL, password: String = PASSWORD) {
        fill(activity, email, password)
        check(AppStart.settle { find<LoginDialogFragment>(activity) == null }) { "login sheet still open" }
    }

    /** Settles the main looper, then taps the view [id] inside [root]. */
    fun click(root: View, id: Int) {
        AppStart.settle { true }
        checkNotNull(root.findViewById<View>(id)) { "no view ${root.resources.getResourceEntryName(id)}" }.performClick()
    }

    /** Scrolls the list [listId] inside [root] until its item view [id] shows, then taps it. */
    fun clickItem(root: View, listId: Int, id: Int) {
        val list = root.findViewById<RecyclerView>(listId)
        for (position in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(position)
            AppStart.settle { true }
            list.findViewById<View>(id)?.let { it.performClick(); return }
        }
        error("no item ${root.resources.getResourceEntryName(id)}")
    }

    /** The first fragment of type [T] the activity holds, in any nested fragment manager. */
    inline fun <reified T : Fragment> find(activity: Activity): T? =
        all((activity as FragmentActivity).supportFragmentManager).filterIsInstance<T>().firstOrNull()

    fun all(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }
}
