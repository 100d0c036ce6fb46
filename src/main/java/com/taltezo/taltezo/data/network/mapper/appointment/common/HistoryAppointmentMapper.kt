/*
 * Builds a domain HistoryAppointment for a past visit. Its nested parts are each handed to their
 * own mapper: doctor, test results, referrals, documents, diagnoses, follow-ups and prescriptions.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.common

import com.taltezo.taltezo.data.network.entity.appointment.common.HistoryAppointment
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.data.network.mapper.history.DiagnosisMapper
import com.taltezo.taltezo.data.network.mapper.history.TestResultsMapper
import com.taltezo.taltezo.data.network.mapper.prescription.PrescriptionsMapper
import com.taltezo.taltezo.data.network.mapper.referral.ReferralMapper
import com.taltezo.taltezo.data.network.mapper.tasks.TaskMapper
import com.taltezo.taltezo.domain.util.Mapper

class HistoryAppointmentMapper : Mapper<HistoryAppointment, com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment>() {

    /**
     * A null input yields null. The domain id comes from appointmentId, not from any other id
     * field, and followups become tasks. A fresh mapper is created for every nested part on each
     * call, so none of them shares state across calls.
     */
    override fun map(from: HistoryAppointment?): com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment? {
        return from?.let {
            com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment(
                id = it.appointmentId,
                encounterId = it.encounterId,
                date = it.date,
                time = it.time,
                doctor = DoctorLightMapper().map(it.doctor),
                patientNotes = it.patientNotes,
                tests = TestResultsMapper().map(it.testResults),
                referrals = ReferralMapper().map(it.referrals),
                documents = DocumentMapper().map(it.documents),
                diagnosis = DiagnosisMapper().map(it.diagnoses),
                tasks = TaskMapper().map(it.followups),
                prescriptions = PrescriptionsMapper().map(it.prescriptions),
                isNocturnal = it.isNocturnal
            )
        }
    }
}
