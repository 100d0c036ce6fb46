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
import com.taltezo.taltezo.feature.SignedOut
import com.taltezo.taltezo.feature.repository
import com.taltezo.taltezo.feature.resetRx
import com.taltezo.taltezo.feature.runRxInline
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

/** Saving a vitals reading (J25): a new reading is created, an edited one updated, and the form cleared. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VitalsViewModelTest {

    @After
    fun tearDown() = resetRx()

    private val vitalsCalls = mutableListOf<String>()
    private val taskCalls = mutableListOf<String>()

    private fun viewModel(): VitalsViewModel {
        runRxInline()
        val vitals = repository<VitalsRepository>(vitalsCalls) { name, _ ->
            if (name == "refresh") Single.just(emptyList<VitalRecord>()) else null
        }
        val treatments = repository<TreatmentRepository>(taskCalls) { name, _ ->
            if (name == "refresh") Single.just(emptyList<Any>()) else null
        }
        val completeTask = UpdateTreatmentTaskInteractor(treatments, RefreshTreatmentsInteractor(treatments))
        return VitalsViewModel(RuntimeEnvironment.getApplication(), SignedOut.user, SignedOut.person,
            SignedOut.session, SignedOut.refreshUser).apply {
            saveVitalInteractor = SaveVitalInteractor(vitals, RefreshVitalsInteractor(vitals), completeTask)
            updateVitalInteractor = UpdateVitalInteractor(vitals, RefreshVitalsInteractor(vitals), completeTask)
        }
    }

    @Test
    fun aNewReadingIsSavedAndAnEditedOneUpdated() {
        val viewModel = viewModel()
        val progress = mutableListOf<Resource.Status>()
        viewModel.saveProgress().observeForever { progress += it.status }
        viewModel.vitalData.systolic = "120"

        viewModel.saveVital("1", "task-1", "3", VitalRecord(null, Date(), null, null, "120/80"))
        shadowOf(Looper.getMainLooper()).idle()
        viewModel.saveVital("1", "task-1", "3", VitalRecord("7", Date(), null, null, "120/80"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("save", "refresh", "update", "refresh"), vitalsCalls)
        assertEquals(listOf("updateTask", "refresh", "updateTask", "refresh"), taskCalls)
        assertEquals(Resource.Status.SUCCESS, progress.last())
        assertNull(viewModel.vitalData.systolic)
    }
}
