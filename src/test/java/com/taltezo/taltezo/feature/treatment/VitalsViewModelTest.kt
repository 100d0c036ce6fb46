/*
 * Checks that VitalsViewModel.saveVital creates a reading that has no id and updates one that has
 * an id, each through an interactor over a fake repository that records its calls by method name.
 * The fakes answer "refresh" with an empty list and every other method with a completed
 * Completable. The save and update interactors are set on the view model after construction, and
 * the user interactors are built with no user.
 */
package com.taltezo.taltezo.feature.treatment

import android.app.Application
import android.os.Looper
import com.taltezo.taltezo.domain.interactor.treatment.RefreshTreatmentsInteractor
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor
import com.taltezo.taltezo.domain.interactor.vitals.RefreshVitalsInteractor
import com.taltezo.taltezo.domain.interactor.vitals.SaveVitalInteractor
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.domain.repository.TreatmentRepository
import com.taltezo.taltezo.domain.repository.VitalsRepository
import com.taltezo.taltezo.feature.UserInteractors
import com.taltezo.taltezo.feature.fake
import com.taltezo.taltezo.feature.runRxInline
import io.reactivex.Completable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.Single
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Date

/** Saving a vitals reading: a new reading is created, an edited one updated, and the form cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalsViewModelTest {

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private val vitals = fake<VitalsRepository> { name, _ ->
        if (name == "refresh") Single.just(emptyList<VitalRecord>()) else Completable.complete()
    }
    private val treatments = fake<TreatmentRepository> { name, _ ->
        if (name == "refresh") Single.just(emptyList<Any>()) else Completable.complete()
    }

    private fun viewModel(): VitalsViewModel {
        // The inline hooks are installed before the view model exists so that its subscriptions
        // already use them; tearDown resets them.
        runRxInline()
        // One task-completion interactor is shared by save and update, so each save adds
        // updateTask and then refresh to the treatments calls.
        val completeTask = UpdateTreatmentTaskInteractor(treatments.instance, RefreshTreatmentsInteractor(treatments.instance))
        val signedOut = UserInteractors(null)
        return VitalsViewModel(RuntimeEnvironment.getApplication(), signedOut.user, signedOut.person,
            signedOut.session, signedOut.refreshUser).apply {
            saveVitalInteractor = SaveVitalInteractor(vitals.instance, RefreshVitalsInteractor(vitals.instance), completeTask)
            updateVitalInteractor = UpdateVitalInteractor(vitals.instance, RefreshVitalsInteractor(vitals.instance), completeTask)
        }
    }

    @Test
    fun aNewReadingIsSavedAndAnEditedOneUpdated() {
        val viewModel = viewModel()
        val progress = mutableListOf<Resource.Status>()
        // observeForever keeps the LiveData active without a lifecycle owner and records every
        // status in order.
        viewModel.saveProgress().observeForever { progress += it.status }
        // A value in the form that must be cleared once saving succeeds.
        viewModel.vitalData.systolic = "120"

        viewModel.saveVital("1", "task-1", "3", VitalRecord(null, Date(), null, null, "120/80"))
        shadowOf(Looper.getMainLooper()).idle()
        // The id "7" sends this save to update instead of save.
        viewModel.saveVital("1", "task-1", "3", VitalRecord("7", Date(), null, null, "120/80"))
        shadowOf(Looper.getMainLooper()).idle()

        // Each write is followed by a vitals refresh, in this order.
        assertEquals(listOf("save", "refresh", "update", "refresh"), vitals.calls.map { it.first })
        assertEquals(listOf("updateTask", "refresh", "updateTask", "refresh"), treatments.calls.map { it.first })
        assertEquals(Resource.Status.SUCCESS, progress.last())
        assertNull(viewModel.vitalData.systolic)
    }
}
