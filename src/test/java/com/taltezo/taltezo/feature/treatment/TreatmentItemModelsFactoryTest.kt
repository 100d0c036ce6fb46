/*
 * Feeds TreatmentProgram task lists to TreatmentItemModelsFactory.create and checks the row types
 * in order, which tasks get rows, and the TodayTasksItemModel at index 1. Every task comes from
 * task(), which sets only the uuid, completion date, payload and namespace, so a null completion
 * date means an open task.
 */
package com.taltezo.taltezo.feature.treatment

import android.app.Application
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModelsFactory
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Date

/** The rows of the treatment program screen: which tasks show, in what order, and the day's count. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TreatmentItemModelsFactoryTest {

    private val factory = TreatmentItemModelsFactory(RuntimeEnvironment.getApplication().resources)
    private val yesterday = DateTime().minusDays(1).toDate()
    /**
     * One millisecond before the test's start counts as completed today; yesterday is one day
     * before the current time.
     */
    private val earlierToday = Date(System.currentTimeMillis() - 1)

    private fun task(uuid: String, namespace: Namespace, payload: Payload, completed: Date? = null) =
        ActionableTask(1, uuid, null, null, null, null, null, null, completed, payload, null, namespace)

    private val labs = Payload.TreatmentLab("Labs", "Get your labs", Namespace.TREATMENT_TASK_LABS)
    private val vitals = Payload.TreatmentVitals("Vitals", "Track vitals", Namespace.TREATMENT_TASK_VITALS)
    private fun followUp() = Payload.TreatmentFollowUp(
        "Follow up", "See your doctor", Namespace.TREATMENT_TASK_FOLLOWUP, null, DoctorType.INTERNAL)

    @Test
    fun openTasksShowBetweenTheHeaderRowsAndTheContactRow() {
        // Program id 3 is expected back on the labs row's programId.
        val rows = factory.create(TreatmentProgram(3, "Program", "1", listOf(
            task("lab", Namespace.TREATMENT_TASK_LABS, labs),
            task("rx", Namespace.TREATMENT_TASK_RX_PICKUP,
                Payload.TreatmentPrescription("Rx", "Pick up", "enc-1", Namespace.TREATMENT_TASK_RX_PICKUP))
        )))

        // Two header rows come first, the open tasks follow in list order, and the contact row is
        // last.
        assertEquals(listOf(TreatmentItemModel.Type.TOP_IMAGE, TreatmentItemModel.Type.TODAY_TASKS,
            TreatmentItemModel.Type.TREATMENT_LABS, TreatmentItemModel.Type.TREATMENT_PRESCRIPTION,
            TreatmentItemModel.Type.CONTACT_US), rows.map { it.type })
        // With two open tasks the counts are (0, 2); with the two completed tasks shown in the
        // next test they are (2, 2), which is consistent with completed rows first and shown task
        // rows second.
        assertEquals(TreatmentItemModel.TodayTasksItemModel(0, 2), rows[1])
        assertEquals(3L, (rows[2] as TreatmentItemModel.LabsItemModel).programId)
    }

    @Test
    fun completedTasksShowOnlyOnTheirDayExceptVitals() {
        val rows = factory.create(TreatmentProgram(3, "Program", "1", listOf(
            task("lab-today", Namespace.TREATMENT_TASK_LABS, labs, earlierToday),
            task("lab-yesterday", Namespace.TREATMENT_TASK_LABS, labs, yesterday),
            task("vitals-yesterday", Namespace.TREATMENT_TASK_VITALS, vitals, yesterday),
            task("follow-up-unset", Namespace.TREATMENT_TASK_FOLLOWUP, followUp())
        )))

        // Collect the uuid of each task row; other rows map to null and are dropped.
        val shown = rows.mapNotNull {
            when (it) {
                is TreatmentItemModel.LabsItemModel -> it.taskUuid
                is TreatmentItemModel.VitalsItemModel -> it.taskUuid
                is TreatmentItemModel.FollowUpItemModel -> it.taskUuid
                else -> null
            }
        }
        // The lab completed yesterday and the follow-up whose payload has a null fourth argument
        // get no row, while the vitals task completed yesterday still shows.
        assertEquals(listOf("lab-today", "vitals-yesterday"), shown)
        assertEquals(TreatmentItemModel.TodayTasksItemModel(2, 2), rows[1])
    }
}
