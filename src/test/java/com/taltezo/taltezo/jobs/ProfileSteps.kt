package com.taltezo.taltezo.jobs

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import org.junit.Assert.assertTrue
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import java.util.Locale

/** Steps the profile jobs share: sign in from the launcher, find and use views, wait for screens. */
object ProfileSteps {

    const val EMAIL = "patient@example.com"
    const val PASSWORD = "Password1!"

    /** From the launcher through the onboarding's sign-in sheet to the dashboard, as the seeded user. */
    fun signIn(): FragmentActivity {
        val splash = launched(AppStart.launch())
        click(splash, R.id.landing_sign_in_button)
        type(splash, R.id.sign_in_email_input, EMAIL)
        type(splash, R.id.sign_in_password_input, PASSWORD)
        click(splash, R.id.sign_in_button)
        assertTrue("no dashboard after sign-in", AppStart.settle { shadowStarted() })
        return next()
    }

    /** Signs in, opens My Health from the dashboard's account card and taps the profile row with [row]. */
    fun profile(row: Int): FragmentActivity {
        val dashboard = signIn()
        clickInList(dashboard, R.id.dashboard_recycler, R.id.account_card)
        clickInList(dashboard, R.id.profile_recycler, row)
        return dashboard
    }

    /** The activity the app started last, launched. */
    fun next(): FragmentActivity = launched(AppStart.follow()!!)

    private fun shadowStarted() = org.robolectric.Shadows.shadowOf(AppStart.app as android.app.Application).peekNextStartedActivity() != null

    private fun launched(scenario: androidx.test.core.app.ActivityScenario<Activity>): FragmentActivity {
        var activity: Activity? = null
        scenario.onActivity { activity = it }
        return activity as FragmentActivity
    }

    /** The shown view with this id in the activity's window or an open dialog of its fragments, waiting for it. */
    fun view(activity: FragmentActivity, id: Int): View {
        var found: View? = null
        assertTrue("no view ${activity.resources.getResourceEntryName(id)}", AppStart.settle { find(activity, id).also { found = it } != null })
        return found!!
    }

    private fun find(activity: FragmentActivity, id: Int): View? =
        (roots(activity.supportFragmentManager) + activity.window.decorView).firstNotNullOfOrNull { root ->
            root.findViewById<View>(id)?.takeIf { it.isShown }
        }

    private fun roots(fragments: FragmentManager): List<View> = fragments.fragments.flatMap { f: Fragment ->
        listOfNotNull((f as? DialogFragment)?.dialog?.window?.decorView) + roots(f.childFragmentManager)
    }

    /** Lets [ms] pass on the main thread's clock, for the app's delayed steps. */
    fun later(ms: Long) = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(ms))

    fun click(activity: FragmentActivity, id: Int) {
        view(activity, id).performClick()
        AppStart.settle { true }
    }

    fun type(activity: FragmentActivity, id: Int, text: String) {
        (view(activity, id) as EditText).setText(text)
    }

    /** Clicks the shown view whose text is [text], waiting for it. */
    fun clickText(activity: FragmentActivity, text: String) {
        var found: View? = null
        assertTrue("no view shows \"$text\"", AppStart.settle {
            (roots(activity.supportFragmentManager) + activity.window.decorView)
                .firstNotNullOfOrNull { withText(it, text) }.also { found = it } != null
        })
        var target = found!!
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        AppStart.settle { true }
    }

    /** Types into the shown field whose hint is [hint]. */
    fun typeHint(activity: FragmentActivity, hint: String, text: String) {
        var found: EditText? = null
        assertTrue("no field \"$hint\"", AppStart.settle {
            (roots(activity.supportFragmentManager) + activity.window.decorView)
                .firstNotNullOfOrNull { withHint(it, hint) }.also { found = it } != null
        })
        found!!.setText(text)
    }

    private fun withHint(root: View, hint: String): EditText? = when {
        !root.isShown -> null
        root is EditText && root.hint?.toString() == hint -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withHint(root.getChildAt(it), hint) }
        else -> null
    }

    /** Fills the insurance sheet (names, date of birth, the payer picked from the list, member id) and sends it. */
    fun enterInsurance(activity: FragmentActivity, payer: String, memberId: String) {
        type(activity, R.id.first_name_input, "Alex")
        type(activity, R.id.last_name_input, "Morgan")
        type(activity, R.id.dob_input, "04/12/1985")
        click(activity, R.id.provider_name_input)
        clickText(activity, payer)
        type(activity, R.id.member_id_input, memberId)
        click(activity, R.id.insurance_details_fab)
    }

    private fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is android.widget.TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /** Scrolls the list to the row holding a view with [id] and clicks that view. */
    fun clickInList(activity: FragmentActivity, listId: Int, id: Int) {
        val list = view(activity, listId) as RecyclerView
        var target: View? = null
        assertTrue("no row with ${activity.resources.getResourceEntryName(id)}", AppStart.settle {
            (0 until (list.adapter?.itemCount ?: 0)).any { position ->
                list.scrollToPosition(position)
                list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
                list.layout(list.left, list.top, list.right, list.bottom)
                target = list.findViewById(id)
                target != null
            }
        })
        target!!.performClick()
        AppStart.settle { true }
    }

    /** The fragment of this type shown in the activity (at any depth), waiting for it. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T {
        var found: T? = null
        assertTrue("no ${T::class.java.simpleName}", AppStart.settle { all(activity.supportFragmentManager).filterIsInstance<T>()
            .lastOrNull { it.isResumed }.also { found = it } != null })
        return found!!
    }

    fun all(fragments: FragmentManager): List<Fragment> =
        fragments.fragments.flatMap { listOf(it) + all(it.childFragmentManager) }

    /** The texts shown under [root], for asserting what a screen shows. */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is android.widget.TextView -> listOf(root.text.toString())
        root is ViewGroup -> (0 until root.childCount).flatMap { texts(root.getChildAt(it)) }
        else -> emptyList()
    }
}

/**
 * Filter as a device runs it: performFiltering on the filter's worker thread, results on the main
 * thread. Robolectric's ShadowFilter filters on the main thread, where a filter that waits for a
 * main-thread delivery (the address predictions) never returns.
 */
@Implements(Filter::class)
class WorkerThreadFilter {
    @RealObject
    lateinit var filter: Filter

    @Implementation
    fun filter(constraint: CharSequence?, listener: Filter.FilterListener?) =
        reflector(FilterReflector::class.java, filter).filter(constraint, listener)

    @ForType(Filter::class)
    interface FilterReflector {
        @Direct
        fun filter(constraint: CharSequence?, listener: Filter.FilterListener?)
    }
}

/** The device's geocoder (a network service; Robolectric's answers nothing): each point has one address, there. */
@Implements(Geocoder::class)
class PointGeocoder {
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.US).also {
            it.setAddressLine(0, "$latitude, $longitude")
            it.latitude = latitude
            it.longitude = longitude
        })
}
