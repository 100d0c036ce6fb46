/*
 * Converts a network lab entity into a domain test result, returning null when no lab is given.
 * The raw status string is narrowed to two states, the doctor is mapped through a fresh
 * DoctorLightMapper, and the creation date is parsed in the device's default time zone.
 */
package com.taltezo.taltezo.data.network.mapper.tests

import com.taltezo.taltezo.data.network.entity.tests.Lab
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale

class LabsMapper: Mapper<Lab, TestResult>() {

    /**
     * Only the exact string "in progress" marks a test as unfinished; null, other casings and any
     * unknown value all fall through to COMPLETED.
     */
    private fun status(s: String?): TestResult.Status {
        return when(s) {
            "in progress" -> TestResult.Status.UNCOMPLETED
            else -> TestResult.Status.COMPLETED
        }
    }

    override fun map(lab: Lab?): TestResult? = lab?.run {
        TestResult(title = title, pdfUrl = pdfUrl, status = status(status),
            doctor = DoctorLightMapper().map(doctor),
            created = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(created),
            review_note = reviewNote)
    }
}
