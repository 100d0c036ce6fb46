package com.taltezo.taltezo.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Steps the records jobs share: sign in, open a link, find, wait for and tap views. */
object RecordsSteps {

    /**
     * Runs the main looper, its clock going with the wall clock (posted delays and animations
     * run), while the app's background calls to the backend complete.
     */
    fun settle(timeoutMs: Long = 60_000, until: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (until()) return true
            Thread.sleep(20)
        }
        return false
    }

    /** The seeded patient signed in through the login sheet ([SignIn]); the dashboard it opens. */
    fun signIn(): FragmentActivity = activity(SignIn.toDashboard())

    private fun activity(scenario: ActivityScenario<Activity>): FragmentActivity {
        var activity: Activity? = null
        scenario.onActivity { activity = it }
        return activity as FragmentActivity
    }

    /** The activity the app started last, launched and returned. */
    fun follow(): FragmentActivity = activity(AppStart.follow()!!)

    /** The link <baseUrl>/app/[path] opened, as a browser hands it on ([SignIn.openLink]). */
    fun openLink(path: String): FragmentActivity = activity(SignIn.openLink(path))

    /** The activity's window and those of its shown dialogs. */
    private fun roots(activity: Activity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** The shown view with this id in the activity or in a shown dialog, or null. */
    fun find(activity: Activity, id: Int): View? = roots(activity).firstNotNullOfOrNull { root -> find(root, id) }

    private fun find(root: View, id: Int): View? {
        if (root.id == id && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), id)?.let { return it }
        return null
    }

    /** Waits until the view with this id is shown, scrolling lists until it is bound. */
    fun await(activity: Activity, id: Int, timeoutMs: Long = 60_000): View {
        var view: View? = null
        assertTrue("view ${activity.resources.getResourceEntryName(id)} shown", settle(timeoutMs) {
            view = find(activity, id) ?: scrollFor(activity, id)
            view != null
        })
        return view!!
    }

    private fun scrollFor(activity: Activity, id: Int): View? {
        for (recycler in all(activity.window.decorView).filterIsInstance<RecyclerView>()) {
            for (i in 0 until (recycler.adapter?.itemCount ?: 0)) {
                recycler.scrollToPosition(i)
                recycler.measure(View.MeasureSpec.makeMeasureSpec(recycler.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(recycler.height, View.MeasureSpec.EXACTLY))
                recycler.layout(recycler.left, recycler.top, recycler.right, recycler.bottom)
                find(recycler, id)?.let { return it }
            }
        }
        return null
    }

    private fun all(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { all(root.getChildAt(it)) } else emptyList()

    /** Taps the view with this id once it is shown. */
    fun tap(activity: Activity, id: Int) {
        await(activity, id).performClick()
        settle(200) { false }
    }

    /** Waits until no view with this id is shown, in the screen or its lists. */
    fun awaitGone(activity: Activity, id: Int) =
        assertTrue("view ${activity.resources.getResourceEntryName(id)} gone", settle { find(activity, id) == null && scrollFor(activity, id) == null })

    /** Types [text] into the edit field with this id. */
    fun type(activity: Activity, id: Int, text: String) = (await(activity, id) as EditText).setText(text)

    /** Taps the clickable view around the shown text [text] (a tab, a list row, a button). */
    fun tapText(activity: Activity, text: String) {
        var view: View = awaitText(activity, text)
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        settle(200) { false }
    }

    /** Waits until a shown text view reads [text] (in part). */
    fun awaitText(activity: Activity, text: String, timeoutMs: Long = 60_000): TextView {
        var found: TextView? = null
        val ok = settle(timeoutMs) {
            found = roots(activity).flatMap { all(it) }.filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.contains(text) }
            found != null
        }
        assertTrue("text \"$text\" shown in ${(activity as? FragmentActivity)?.let { shown(it) }}: " + texts(activity), ok)
        return found!!
    }

    /** The shown texts, for a failure's message. */
    fun texts(activity: Activity): String =
        roots(activity).flatMap { all(it) }.filterIsInstance<TextView>().filter { it.isShown }.joinToString(" | ") { it.text }

    /** The fragment shown by the dashboard's nav host now. */
    fun shown(activity: FragmentActivity): Fragment? =
        (activity.supportFragmentManager.findFragmentById(R.id.dashboard_container) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Waits until the nav host shows a fragment of this type; returns it. */
    inline fun <reified F : Fragment> awaitFragment(activity: FragmentActivity): F {
        var fragment: F? = null
        val ok = settle { fragment = (shown(activity) as? F); fragment?.view != null }
        assertTrue("${F::class.simpleName} shown, not ${shown(activity)}: " + texts(activity), ok)
        return fragment!!
    }
}
