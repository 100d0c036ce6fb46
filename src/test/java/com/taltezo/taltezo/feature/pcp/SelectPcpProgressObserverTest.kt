/*
 * Feeds a SelectPcpProgressObserver three Resource states in turn. Every call it makes on a fake
 * loading component and a fake selection callback goes into one shared list, so the assertion
 * checks both which calls happen and how they interleave. Loading is expected to reach both the
 * screen and the callback. Success is expected to show the provider's title, then call onSelected.
 * A failure is expected to show the error toast and hide the loading view without telling the
 * callback.
 */
package com.taltezo.taltezo.feature.pcp

import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.doctor.Availability
import com.taltezo.taltezo.domain.model.doctor.Doctor
import com.taltezo.taltezo.feature.pcp.callbacks.PcpSelectionCallback
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpLoadingComponent
import com.taltezo.taltezo.feature.pcp.ui.SelectPcpProgressObserver
import org.junit.Assert.assertEquals
import org.junit.Test

/** Choosing a primary-care provider: how the update's progress reaches the screen and the caller. */
class SelectPcpProgressObserverTest {

    /**
     * A single log shared by the screen fake and the callback fake, so the order across the two is
     * preserved.
     */
    private val seen = mutableListOf<String>()
    private val screen = object : SelectPcpLoadingComponent {
        override fun displayLoadingView(visible: Boolean) { seen += "loading $visible" }
        override fun showErrorToast() { seen += "error" }
        override fun showSuccessToast(providerName: String) { seen += "chose $providerName" }
    }
    private val callback = object : PcpSelectionCallback() {
        override fun onStarted() { seen += "started" }
        override fun onSelected() { seen += "selected" }
    }
    private val doctor = Doctor(
        5, null, null, null, DoctorType.INTERNAL, null, "House", "Greg", true, 10, true, null, null, "", Availability(true, false), null
    )

    @Test
    fun theCallerHearsOfTheStartAndTheChoiceButNotOfAFailure() {
        val observer = SelectPcpProgressObserver(screen, callback)

        // The states are sent in the order loading, success, error, on one observer.
        observer.onChanged(Resource.loading())
        observer.onChanged(Resource.success(doctor))
        observer.onChanged(Resource.error(RuntimeException("refused")))

        // The callback's "started" follows "loading true", and "selected" follows the success
        // toast. No callback entry follows "error".
        assertEquals(listOf("loading true", "started", "chose ${doctor.title}", "selected", "error", "loading false"), seen)
    }
}
