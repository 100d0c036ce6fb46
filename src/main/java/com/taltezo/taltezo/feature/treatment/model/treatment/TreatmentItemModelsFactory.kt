/*
 * Builds the ordered list of item models for a treatment program screen from the program's tasks.
 * create first runs the tasks through filter. It then emits a fixed top image and a today-tasks
 * summary of completed versus total filtered tasks. After that comes one item per filtered lab,
 * vitals, follow-up or prescription task, and finally a contact-us item. Each task item carries
 * the program id, the task's dates and uuid, the task itself and its typed payload.
 */
package com.taltezo.taltezo.feature.treatment.model.treatment

import android.content.res.Resources

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram

import java.util.ArrayList
import java.util.Date

import org.joda.time.DateTime
import org.joda.time.Days

class TreatmentItemModelsFactory(val resources: Resources) :
    ItemModelsFactory<TreatmentProgram?, TreatmentItemModel> {

    /**
     * A null program gives only the three fixed items, with a 0 of 0 summary. The counts come from
     * the filtered list, so a task whose payload type is not matched below is still counted but
     * gets no item of its own.
     */
    override fun create(data: TreatmentProgram?): List<TreatmentItemModel> =
        ArrayList<TreatmentItemModel>().apply {
            val filteredTasks = filter(data?.tasks ?: emptyList())
            add(topImage())
            add(todayTasks(countCompleted(filteredTasks), countTotal(filteredTasks)))
            data?.let {
                filteredTasks.forEach { task ->
                    when (task.payload) {
                        is Payload.TreatmentLab -> add(
                            treatmentLab(
                                task.expire,
                                task.dueDate,
                                it.id,
                                task.completed,
                                task.uuid,
                                task,
                                task.payload
                            )
                        )
                        is Payload.TreatmentVitals -> add(
                            treatmentVitals(
                                task.expire,
                                task.dueDate,
                                it.id,
                                task.completed,
                                task.uuid,
                                task,
                                task.payload
                            )
                        )
                        is Payload.TreatmentFollowUp -> add(
                            treatmentFollowUp(
                                task.expire,
                                task.dueDate,
                                it.id,
                                task.completed,
                                task.uuid,
                                task,
                                task.payload
                            )
                        )
                        is Payload.TreatmentPrescription -> add(
                            treatmentPrescription(
                                task.expire,
                                task.dueDate,
                                it.id,
                                task.completed,
                                task.uuid,
                                task,
                                task.payload
                            )
                        )
                        else -> Unit
                    }
                }
            }
            add(contactUs())
        }

    private fun countTotal(list: List<ActionableTask>) = list.size

    private fun countCompleted(list: List<ActionableTask>) = list.filter { it.isCompleted }.size

    /**
     * Keeps a task unless it is hidden. Open tasks stay, except follow-up tasks whose payload
     * lacks a follow-up. Completed vitals tasks always stay. Any other completed task stays only
     * if it was completed on today's calendar day.
     */
    private fun filter(tasks: List<ActionableTask>): List<ActionableTask> {
        // Taken once so every task is compared against the same moment.
        val now = DateTime()
        return tasks.filter { task ->
            var hide = false
            // The labeled block lets return@determine stop early with hide as already set, while
            // return@filter ends the predicate for this task outright.
            with(task) determine@{
                if (completed == null) {
                    if(namespace == Namespace.TREATMENT_TASK_FOLLOWUP) {
                        // Copied into a local so the is-check below can smart-cast it to the
                        // follow-up payload.
                        val payload = payload
                        // An open follow-up task is only shown once its follow-up is set
                        hide = !(payload is Payload.TreatmentFollowUp && payload.followUp != null)
                    }
                    return@determine
                }

                // Completed vitals tasks skip the same-day check and are kept whatever their
                // completion date.
                if(namespace == Namespace.TREATMENT_TASK_VITALS) {
                    return@filter true
                }

                // Completed tasks are only shown on the day they were completed
                val diff = Days.daysBetween(
                    DateTime(completed).withTimeAtStartOfDay(),
                    now.withTimeAtStartOfDay()
                )
                // Both ends are cut to midnight, so only the calendar day matters. A task
                // completed yesterday at 23:50 and checked today at 00:10 gives 1 day and is
                // hidden, while one completed at 00:05 and checked at 23:55 the same day gives 0
                // and is kept. A completion date after today gives a negative count and is also
                // hidden.
                hide = diff.days != 0
            }
            !hide
        }
    }

    private fun topImage() = TreatmentItemModel.TopImageItemModel()

    private fun todayTasks(completed: Int = 0, total: Int = 0) =
        TreatmentItemModel.TodayTasksItemModel(completed, total)

    private fun contactUs() =
        TreatmentItemModel.ContactUsItemModel()

    /**
     * Each of the four builders copies the task's fields into its matching item model type,
     * passing the whole task alongside its typed payload.
     */
    private fun treatmentFollowUp(
        expire: Date?,
        dueDate: Date?,
        programId: Long,
        completed: Date?,
        uuid: String,
        task: ActionableTask,
        followup: Payload.TreatmentFollowUp
    ) =
        TreatmentItemModel.FollowUpItemModel(
            expire = expire,
            dueDate = dueDate,
            programId = programId,
            completed = completed,
            taskUuid = uuid,
            task = task,
            payload = followup
        )

    private fun treatmentLab(
        expire: Date?,
        dueDate: Date?,
        programId: Long,
        completed: Date?,
        uuid: String,
        task: ActionableTask,
        lab: Payload.TreatmentLab
    ) =
        TreatmentItemModel.LabsItemModel(
            expire = expire,
            dueDate = dueDate,
            programId = programId,
            completed = completed,
            taskUuid = uuid,
            payload = lab,
            task = task
        )

    private fun treatmentVitals(
        expire: Date?,
        dueDate: Date?,
        programId: Long,
        completed: Date?,
        uuid: String,
        task: ActionableTask,
        vitals: Payload.TreatmentVitals
    ) =
        TreatmentItemModel.VitalsItemModel(
            expire = expire,
            dueDate = dueDate,
            programId = programId,
            completed = completed,
            taskUuid = uuid,
            payload = vitals,
            task = task
        )

    private fun treatmentPrescription(
        expire: Date?,
        dueDate: Date?,
        programId: Long,
        completed: Date?,
        uuid: String,
        task: ActionableTask,
        prescription: Payload.TreatmentPrescription
    ) =
        TreatmentItemModel.PrescriptionItemModel(
            expire = expire,
            dueDate = dueDate,
            programId = programId,
            completed = completed,
            taskUuid = uuid,
            task = task,
            payload = prescription
        )

}
