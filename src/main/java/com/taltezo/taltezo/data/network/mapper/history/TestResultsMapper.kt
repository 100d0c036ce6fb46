/*
 * Converts a network TestResult into the history model. It copies the title, PDF link and review
 * note, maps the doctor with DoctorLightMapper, parses the creation date and reduces the status
 * text to two states.
 */
package com.taltezo.taltezo.data.network.mapper.history

import com.taltezo.taltezo.data.network.entity.history.TestResult
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import com.taltezo.taltezo.domain.model.history.TestResult as H_TestResult

class TestResultsMapper : Mapper<TestResult, H_TestResult>() {

    /**
     * Only the exact lowercase string "in progress" yields UNCOMPLETED. Every other value,
     * including null, "In Progress" or an empty string, counts as COMPLETED.
     */
    private fun status(status: String?): H_TestResult.Status {
        return when (status) {
            "in progress" -> H_TestResult.Status.UNCOMPLETED
            else -> H_TestResult.Status.COMPLETED
        }
    }

    /**
     * created is parsed as yyyy-MM-dd, and a mismatch throws ParseException. A null input returns
     * null.
     */
    override fun map(from: TestResult?): H_TestResult? {
        return from?.let {
            H_TestResult(
                title = it.title,
                pdfUrl = it.pdfUrl,
                status = status(it.status),
                doctor = DoctorLightMapper().map(it.doctor),
                created = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(it.created),
                review_note = it.reviewNote
            )
        }
    }
}
