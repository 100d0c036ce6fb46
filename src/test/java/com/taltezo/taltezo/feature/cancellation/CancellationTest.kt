/*
 * Checks ReasonObservable, the cancellation reason form. Picking a listed code makes reason that
 * code's text and clears any typed free text. The OTHER code stays invalid until non-blank text is
 * typed. Each test gets a new instance built on the Robolectric application context.
 */
package com.taltezo.taltezo.feature.cancellation

import androidx.test.core.app.ApplicationProvider
import com.taltezo.taltezo.domain.model.appointment.cancel.ReasonCode
import com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reason a visit is cancelled with: what the confirm step sends and when it may go on. */
@RunWith(RobolectricTestRunner::class)
class CancellationTest {

    private val reason = ReasonObservable(ApplicationProvider.getApplicationContext())

    @Test
    fun aListedReasonIsSentAsItsTextWithoutTheFreeText() {
        // Free text is typed before a listed code is picked, so the test shows the later pick
        // drops it and other reads null afterwards.
        reason.other = "typed before switching"
        reason.code = ReasonCode.TECHNICAL

        assertEquals("I had technical problems", reason.reason)
        assertNull(reason.other)
        assertTrue(reason.isValid())
    }

    @Test
    fun otherNeedsSomeTextBeforeTheCancellationCanGoOn() {
        reason.code = ReasonCode.OTHER
        assertFalse(reason.isValid())

        // Whitespace alone counts as no text, so isValid stays false until real words are typed.
        reason.other = "   "
        assertFalse(reason.isValid())

        reason.other = "Feeling better"
        assertTrue(reason.isValid())
        assertEquals("Feeling better", reason.other)
    }
}
