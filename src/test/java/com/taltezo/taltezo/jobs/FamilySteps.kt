package com.taltezo.taltezo.jobs

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import com.taltezo.taltezo.feature.dashboard.ui.DashboardActivity
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Steps the family group's jobs share: sign in from the launcher, open a link, find and tap views. */
object FamilySteps {

    /** The activity a scenario shows (the scenario stays open until [AppStart.finish]). */
    fun activityOf(scenario: ActivityScenario<Activity>): FragmentActivity {
        var activity: FragmentActivity? = null
        scenario.onActivity { activity = it as FragmentActivity }
        return activity!!
    }

    /** Every fragment the activity holds, nested ones and dialogs included. */
    fun fragments(activity: FragmentActivity): List<Fragment> = SignIn.all(activity.supportFragmentManager)

    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T? =
        fragments(activity).filterIsInstance<T>().lastOrNull { it.isResumed }

    /** The shown view with this id in the activity's window or a resumed fragment's (dialogs' too). */
    fun <V : View> view(activity: FragmentActivity, id: Int): V? =
        (fragments(activity).filter { it.isResumed }.reversed().mapNotNull { it.view } + activity.window.decorView)
            .firstNotNullOfOrNull { shown(it, id) }

    @Suppress("UNCHECKED_CAST")
    private fun <V : View> shown(root: View, id: Int): V? = when {
        !root.isShown -> null
        root.id == id -> root as V
        root is ViewGroup -> root.children.firstNotNullOfOrNull { shown<V>(it, id) }
        else -> null
    }

    /** What the screen shows, for failure messages. */
    fun screen(activity: FragmentActivity): String =
        "${activity.javaClass.simpleName} at ${destination(activity)?.let { activity.resources.getResourceEntryName(it) }}: " +
            "${fragments(activity).filter { it.isResumed }.map { it.javaClass.simpleName }} ${shownTexts(activity)}"

    /** Waits for the view to show enabled, then taps it. */
    fun tap(activity: FragmentActivity, id: Int) {
        val name = activity.resources.getResourceEntryName(id)
        assertTrue("$name shown and enabled in ${screen(activity)}", AppStart.settle { view<View>(activity, id)?.isEnabled == true })
        view<View>(activity, id)!!.performClick()
    }

    /** Taps the view with this id inside the first row of the list that shows [rowText], scrolling the list to it. */
    fun tapInRow(activity: FragmentActivity, listId: Int, rowText: String, id: Int) {
        val row = { view<ViewGroup>(activity, listId)?.children?.firstOrNull { rowText in texts(it).joinToString() } }
        assertTrue("row $rowText shown in ${screen(activity)}", AppStart.settle {
            row()?.findViewById<View>(id)?.isEnabled == true || false.also { view<ViewGroup>(activity, listId)?.let { it.scrollBy(0, it.height / 2) } }
        })
        row()!!.findViewById<View>(id).performClick()
    }

    /** Chooses the item of the popup menu shown last. */
    fun chooseFromPopup(itemId: Int) {
        fun list(v: View?): ListView? = v as? ListView ?: (v as? ViewGroup)?.children?.firstNotNullOfOrNull { list(it) }
        val items = list(shadowOf(AppStart.app).latestPopupWindow!!.contentView)!!
        val position = (0 until items.adapter.count).first { (items.adapter.getItem(it) as MenuItem).itemId == itemId }
        items.performItemClick(null, position, items.adapter.getItemId(position))
    }

    /** The texts of the shown text views under [root]. */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString())
        root is ViewGroup -> root.children.flatMap { texts(it) }.toList()
        else -> emptyList()
    }

    /** The texts the resumed fragments (dialogs included) show. */
    fun shownTexts(activity: FragmentActivity): List<String> =
        fragments(activity).filter { it.isResumed }.mapNotNull { it.view }.flatMap { texts(it) }

    fun type(activity: FragmentActivity, id: Int, text: String) {
        assertTrue(AppStart.settle { view<TextView>(activity, id) != null })
        view<TextView>(activity, id)!!.text = text
    }

    /** The dashboard's current destination. */
    fun destination(activity: FragmentActivity): Int? =
        (activity.supportFragmentManager.findFragmentById(R.id.dashboard_container) as? NavHostFragment)
            ?.navController?.currentDestination?.id

    /** Follows the activities the app starts until none is left; the last one launched, or null. */
    fun followAll(): ActivityScenario<Activity>? {
        var last: ActivityScenario<Activity>? = null
        while (true) {
            AppStart.settle(timeoutMs = 1_000) { false }
            last = AppStart.follow() ?: return last
        }
    }

    /** The seeded patient signs in from the launcher: landing page, sign-in sheet, then the dashboard. */
    fun signIn(): FragmentActivity = activityOf(SignIn.toDashboard()).also { dashboard ->
        assertTrue(AppStart.settle { destination(dashboard) == R.id.dashboard_fragment })
    }

    /** A link <baseUrl>/app/<path> opened from outside (browser, mail), as the system delivers it. */
    fun openLink(path: String): FragmentActivity {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("${AppStart.app.backend.baseUrl()}/app/$path"))
            .setPackage(AppStart.app.packageName)
        val opened = activityOf(ActivityScenario.launch(link))
        assertTrue(opened is DashboardActivity)
        return followAll()?.let { activityOf(it) } ?: opened
    }
}
