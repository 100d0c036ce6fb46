package com.taltezo.taltezo.jobs

import android.app.Activity
import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Filter
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import com.taltezo.taltezo.R
import java.time.Duration
import java.util.Locale
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/** Steps the profile jobs share: open My Health after signing in, find and use views, wait for screens. */
object ProfileSteps {

    /** The seeded user signs in from the launcher ([SignIn]); returns the dashboard the app opens. */
    fun signIn(): FragmentActivity = launched(SignIn.toDashboard())

    /** Signs in, opens My Health from the dashboard's account card and taps the profile row with [row]. */
    fun profile(row: Int): FragmentActivity {
        val dashboard = signIn()
        clickInList(dashboard, R.id.dashboard_recycler, R.id.account_card)
        clickInList(dashboard, R.id.profile_recycler, row)
        return dashboard
    }

    /** The activity the app started last, launched. */
    fun next(): FragmentActivity = launched(AppStart.follow()!!)

    private fun launched(scenario: ActivityScenario<Activity>): FragmentActivity {
        var activity: Activity? = null
        scenario.onActivity { activity = it }
        return activity as FragmentActivity
    }

    /** The first shown view that [matches], in the activity's window or an open dialog of its fragments, waiting for it. */
    private fun shown(activity: FragmentActivity, what: String, matches: (View) -> Boolean): View {
        fun search(view: View): View? = when {
            !view.isShown -> null
            matches(view) -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { search(view.getChildAt(it)) }
            else -> null
        }
        var found: View? = null
        assertTrue("no view $what", AppStart.settle {
            val dialogs = SignIn.all(activity.supportFragmentManager).mapNotNull { (it as? DialogFragment)?.dialog?.window?.decorView }
            (dialogs + activity.window.decorView).firstNotNullOfOrNull { search(it) }.also { found = it } != null
        })
        return found!!
    }

    fun view(activity: FragmentActivity, id: Int): View = shown(activity, activity.resources.getResourceEntryName(id)) { it.id == id }

    fun click(activity: FragmentActivity, id: Int) = tap(view(activity, id))

    /** Taps the shown text [text] (its nearest clickable view, as a finger would). */
    fun clickText(activity: FragmentActivity, text: String) {
        var target = shown(activity, "\"$text\"") { it is TextView && it.text.toString() == text }
        while (!target.isClickable && target.parent is View) target = target.parent as View
        tap(target)
    }

    private fun tap(view: View) {
        view.performClick()
        AppStart.settle { true }
    }

    fun type(activity: FragmentActivity, id: Int, text: String) = (view(activity, id) as EditText).setText(text)

    /** Types into the shown field whose hint is [hint]. */
    fun typeHint(activity: FragmentActivity, hint: String, text: String) =
        (shown(activity, "with hint \"$hint\"") { it is EditText && it.hint?.toString() == hint } as EditText).setText(text)

    /** Lets [ms] pass on the main thread's clock, for the app's delayed steps. */
    fun later(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Fills the insurance sheet (names, date of birth, the payer picked from the list, member id) and sends it. */
    fun enterInsurance(activity: FragmentActivity, payer: String, memberId: String) {
        type(activity, R.id.first_name_input, "Alex")
        type(activity, R.id.last_name_input, "Morgan")
        type(activity, R.id.dob_input, "04/12/1985")
        click(activity, R.id.provider_name_input)
        clickText(activity, payer)
        // The payer reaches the sheet through the stored person, which refills every field: wait, or it can wipe the member id.
        shown(activity, "payer $payer") { it.id == R.id.provider_name_input && (it as TextView).text.toString() == payer }
        type(activity, R.id.member_id_input, memberId)
        click(activity, R.id.insurance_details_fab)
    }

    /** Scrolls the list to the row holding a view with [id] and taps that view. */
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
        tap(target!!)
    }

    /** The resumed fragment of this type in the activity (at any depth), waiting for it. */
    inline fun <reified T : Fragment> fragment(activity: FragmentActivity): T {
        var found: T? = null
        assertTrue("no ${T::class.java.simpleName}", AppStart.settle {
            SignIn.all(activity.supportFragmentManager).filterIsInstance<T>().lastOrNull { it.isResumed }.also { found = it } != null
        })
        return found!!
    }

    /** The texts shown under [root], for asserting what a screen shows. */
    fun texts(root: View): List<String> = when {
        !root.isShown -> emptyList()
        root is TextView -> listOf(root.text.toString())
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
