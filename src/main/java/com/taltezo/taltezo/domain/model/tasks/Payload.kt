/*
 * Models task payloads as a closed set of parcelable variants, so they can travel in a Bundle or
 * Intent and a when over Payload can cover every case without an else branch.
 */
package com.taltezo.taltezo.domain.model.tasks

import android.os.Parcelable
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.namespace.Namespace
import kotlinx.android.parcel.Parcelize

/**
 * What an actionable task carries, one kind per task namespace. A task whose payload is missing or
 * of an unknown kind gets Unknown.
 */
sealed class Payload : Parcelable {

    @Parcelize
    data class PayloadFollowUp(
        val followUp: FollowUp?,
        val doctorType: DoctorType
    ) : Payload()

    @Parcelize
    data class AfterVisitSummary(
        val namespace: Namespace,
        val appointmentUuid: String?
    ) : Payload()

    /**
     * Combines the follow-up data of PayloadFollowUp with the title, description and namespace
     * shared by the other treatment variants.
     */
    @Parcelize
    data class TreatmentFollowUp(
        val title: String,
        val description: String,
        val namespace: Namespace,
        val followUp: FollowUp?,
        val doctorType: DoctorType
    ) : Payload()

    @Parcelize
    data class TreatmentLab(
        val title: String,
        val description: String,
        val namespace: Namespace
    ) : Payload()

    /**
     * Has the same fields as TreatmentLab, but equal values do not make the two equal, since data
     * class equality also requires the same class.
     */
    @Parcelize
    data class TreatmentVitals(
        val title: String,
        val description: String,
        val namespace: Namespace
    ) : Payload()

    @Parcelize
    data class TreatmentPrescription(
        val title: String,
        val description: String,
        val encounterUuid: String,
        val namespace: Namespace
    ) : Payload()

    @Parcelize
    object Unknown : Payload()
}
