/*
 * Builds HistoryViewModel with UserInteractors for no user and a RefreshHistoryInteractor over a
 * HistoryRepository made by fake. It checks that reloadHistory makes exactly one repository call
 * and ends with a SUCCESS Resource holding the one visit. Rx runs inline inside the test, and the
 * plugins are reset afterwards.
 */
package com.taltezo.taltezo.feature.history

import android.os.Looper
import com.taltezo.taltezo.domain.interactor.history.RefreshHistoryInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.repository.HistoryRepository
import com.taltezo.taltezo.feature.UserInteractors
import com.taltezo.taltezo.feature.fake
import com.taltezo.taltezo.feature.runRxInline
import io.reactivex.Single
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Visit history: the past visits are fetched from the history repository and handed to the list. */
@RunWith(RobolectricTestRunner::class)
class VisitHistoryTest {

    @After
    fun resetSchedulers() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    @Test
    fun pastVisitsAreReloadedFromTheRepository() {
        runRxInline()
        val visit = HistoryAppointment("appt-3", "2020-06-01", "10:00", null, null, null, false,
            emptyList(), null, null, emptyList(), null, emptyList())
        // Only refreshHistory returns data. Any other call name gets null, but it is still
        // recorded in history.calls.
        val history = fake<HistoryRepository> { name, _ -> if (name == "refreshHistory") Single.just(listOf(visit)) else null }
        val users = UserInteractors(null)
        // The interactor is set as a property after construction, so reloadHistory reaches this
        // repository.
        val viewModel = HistoryViewModel(users.user, users.person, users.session, users.refreshUser)
            .apply { refreshHistoryInteractor = RefreshHistoryInteractor(history.instance) }

        val shown = mutableListOf<Resource<List<HistoryAppointment>>>()
        // Every emitted Resource is collected, and the asserts read only the last one after
        // idling.
        viewModel.reloadHistory().observeForever { shown += it }
        shadowOf(Looper.getMainLooper()).idle()

        // refreshHistory is the only repository call made, and it is made once.
        assertEquals(listOf("refreshHistory"), history.calls.map { it.first })
        assertEquals(Resource.Status.SUCCESS, shown.last().status)
        assertEquals(listOf("appt-3"), shown.last().data!!.map { it.id })
    }
}
