/*
 * Exercises AppRate on a real AppCompatActivity. Arming it with showRateApp(true) lets
 * showRateDialogIfMeetsConditions show an AlertDialog once. Picking a thumb enables submit, and
 * submitting starts either a store view or a mail intent. promptIfDue returns the latest dialog
 * Robolectric recorded, and analytics come from SilentAnalytics.
 */
package com.taltezo.taltezo.feature.rating

import android.content.Intent
import android.os.Looper
import android.widget.RadioGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import com.taltezo.taltezo.R
import com.taltezo.taltezo.feature.SilentAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app-rating prompt: armed by a perfect visit rating, shown once, then Play Store or e-mail. */
@RunWith(RobolectricTestRunner::class)
class RatingPromptTest {

    private val analytics = SilentAnalytics

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Before
    fun forgetTheSharedInstance() {
        // AppRate keeps the first context it is given; each test has a new application.
        AppRate::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Idles the looper so a posted dialog is shown, then returns the latest dialog Robolectric
     * recorded, or null if none was ever shown.
     */
    private fun promptIfDue(): AlertDialog? {
        AppRate.showRateDialogIfMeetsConditions(activity, analytics)
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as AlertDialog?
    }

    @Test
    fun thePromptShowsOnlyOnceAfterItIsArmed() {
        // Before it is armed, the prompt does not appear.
        assertNull(promptIfDue())

        // Arms the prompt, as a top visit rating would.
        AppRate.getInstance(activity, analytics).showRateApp(true)
        val prompt = promptIfDue()
        assertNotNull(prompt)
        assertTrue(prompt!!.isShowing)

        prompt.dismiss()
        // ShadowDialog would still hold the dismissed dialog, so it is cleared; a null afterwards
        // means no new dialog was shown.
        ShadowDialog.reset()
        assertNull(promptIfDue())
    }

    /**
     * Arms and shows the prompt, checks that submit stays disabled until a thumb is checked, then
     * submits and returns the intent that was started.
     */
    private fun choose(thumb: Int): Intent {
        AppRate.getInstance(activity, analytics).showRateApp(true)
        val prompt = promptIfDue()!!
        val submit = prompt.findViewById<AppCompatButton>(R.id.rating_submit_btn)!!
        assertFalse(submit.isEnabled)

        prompt.findViewById<RadioGroup>(R.id.rating_group)!!.check(thumb)
        assertTrue(submit.isEnabled)
        submit.performClick()
        // Submitting is expected to close the prompt as well as start the intent.
        assertFalse(prompt.isShowing)
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun thumbsUpLeadsToThePlayStore() {
        val store = choose(R.id.rating_positive_btn)

        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store intent's URI is expected to name this app's package.
        assertTrue(store.data.toString().contains(activity.packageName))
    }

    @Test
    fun thumbsDownOpensAnEmailToTheFeedbackAddress() {
        val email = choose(R.id.rating_negative_btn)

        assertEquals(Intent.ACTION_SENDTO, email.action)
        // Thumbs down is expected to open a mailto URI rather than the store.
        assertTrue(email.data.toString().startsWith("mailto:feedback@"))
    }
}
