/*
 * Dispatches a task payload by its concrete subtype to a builder for the matching domain Payload.
 * A null payload gives Payload.Unknown. The two follow-up variants pass the mapper's child id on
 * to a fresh FollowUpMapper, and the other variants copy title, description and namespace.
 */
package com.taltezo.taltezo.data.network.mapper.tasks

import com.taltezo.taltezo.data.network.entity.tasks.TaskPayload
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.tasks.Payload
import com.taltezo.taltezo.domain.util.Mapper

class PayloadMapper(
    private val childId: Long?
) : Mapper<TaskPayload, Payload>() {

    /**
     * The when has no else branch and is used as a value, so it has to cover every TaskPayload
     * subtype; adding a subtype breaks compilation until a branch is added here. The elvis turns a
     * null result into Unknown.
     */
    override fun map(payload: TaskPayload?) = payload?.let {
        when (it) {
            is TaskPayload.FollowUp -> mapFollowUp(childId, it)
            is TaskPayload.AfterVisitSummary -> mapAfterVisitSummary(it)
            is TaskPayload.TreatmentLabs -> mapTreatmentLabs(it)
            is TaskPayload.TreatmentVitals -> mapTreatmentVitals(it)
            is TaskPayload.TreatmentPrescription -> mapTreatmentPrescription(it)
            is TaskPayload.TreatmentFollowUp -> mapTreatmentFollowUp(childId, it)
        }
    } ?: unknown()

    private fun mapAfterVisitSummary(payload: TaskPayload.AfterVisitSummary) =
        Payload.AfterVisitSummary(
            namespace = Namespace.byType(payload.typeName),
            appointmentUuid = payload.appointmentUuid
        )

    /**
     * The doctor type is read from the follow-up's own doctor. Its nullable return is only null
     * for a null argument, and the branch above never passes one.
     */
    private fun mapFollowUp(childId: Long?, up: TaskPayload.FollowUp?) = up?.let {
        Payload.PayloadFollowUp(
            followUp = FollowUpMapper(childId).map(up),
            doctorType = DoctorType.typeOfName(up.doctor.doctorType)
        )
    }

    /**
     * The doctor type here comes from the nested follow-up's doctor, not from the treatment
     * payload itself.
     */
    private fun mapTreatmentFollowUp(childId: Long?, payload: TaskPayload.TreatmentFollowUp) =
        Payload.TreatmentFollowUp(
            title = payload.title,
            description = payload.description,
            namespace = Namespace.byType(payload.typeName),
            followUp = FollowUpMapper(childId).map(payload.followUp),
            doctorType = DoctorType.typeOfName(payload.followUp.doctor.doctorType)
        )

    private fun mapTreatmentLabs(labs: TaskPayload.TreatmentLabs) =
        Payload.TreatmentLab(
            title = labs.title,
            description = labs.description,
            namespace = Namespace.byType(labs.typeName)
        )

    private fun mapTreatmentVitals(vitals: TaskPayload.TreatmentVitals) =
        Payload.TreatmentVitals(
            title = vitals.title,
            description = vitals.description,
            namespace = Namespace.byType(vitals.typeName)
        )

    private fun mapTreatmentPrescription(task: TaskPayload.TreatmentPrescription) =
        Payload.TreatmentPrescription(
            title = task.title,
            description = task.description,
            encounterUuid = task.encounterId,
            namespace = Namespace.byType(task.typeName)
        )

    /**
     * The fallback for a null payload, so callers always receive a Payload.
     */
    private fun unknown() = Payload.Unknown
}
