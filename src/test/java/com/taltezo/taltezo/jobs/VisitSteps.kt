package com.taltezo.taltezo.jobs

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import com.taltezo.taltezo.AppStart
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

/** Steps the visit jobs share: sign in, find views in fragments and dialogs, wait for a fragment. */
object VisitSteps {

    private const val PATIENT = "5b1d3c52-8f0e-4c1a-9a57-2f6e1c0a1001"
    /** The care-team channel of the seeded user (the backend names the chat channels by the user's id). */
    const val SUPPORT_CHANNEL = "support-$PATIENT"

    /** The seeded user signs in from the launcher ([SignIn]); returns the dashboard the app opens. */
    fun signIn(): FragmentActivity = activityOf(SignIn.toDashboard())

    fun activityOf(scenario: ActivityScenario<out Activity>): FragmentActivity {
        var activity: FragmentActivity? = null
        scenario.onActivity { activity = it as FragmentActivity }
        return activity!!
    }

    /** The shown fragments of the activity, nested ones too. */
    fun fragments(activity: FragmentActivity): List<Fragment> = SignIn.all(activity.supportFragmentManager).filter { it.isAdded }

    inline fun <reified F : Fragment> fragment(activity: FragmentActivity): F? = fragments(activity).filterIsInstance<F>().lastOrNull()

    inline fun <reified F : Fragment> awaitFragment(activity: FragmentActivity): F {
        assertTrue(F::class.java.simpleName, AppStart.settle { fragment<F>(activity)?.isResumed == true })
        return fragment<F>(activity)!!
    }

    /** A view by id in the activity or in a shown dialog fragment (the last one first). */
    fun <V : View> view(activity: FragmentActivity, id: Int): V? {
        fragments(activity).reversed().forEach { f ->
            ((f as? DialogFragment)?.dialog?.findViewById<V>(id) ?: f.view?.findViewById<V>(id))?.let { return it }
        }
        return activity.findViewById(id)
    }

    /** A shown text view whose text contains [text], in the activity or a dialog. */
    fun text(activity: FragmentActivity, text: String): TextView? {
        fun find(v: View?): TextView? = when {
            v is TextView && v.isShown && v.text.contains(text) -> v
            v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
            else -> null
        }
        return fragments(activity).reversed().firstNotNullOfOrNull { find((it as? DialogFragment)?.dialog?.window?.decorView ?: it.view) }
            ?: find(activity.window.decorView)
    }

    fun await(activity: FragmentActivity, id: Int): View {
        assertTrue("view ${activity.resources.getResourceEntryName(id)}", AppStart.settle { view<View>(activity, id)?.isShown == true })
        return view(activity, id)!!
    }

    fun click(activity: FragmentActivity, id: Int) {
        await(activity, id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
