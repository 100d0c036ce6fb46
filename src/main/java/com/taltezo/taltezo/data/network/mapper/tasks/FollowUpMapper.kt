/*
 * Converts a follow-up task payload into the domain FollowUp. It adds the child id supplied when
 * the mapper was built, parses the date text, and resolves namespace, state and doctor through
 * their lookups. The previous and recommended appointments go through one shared appointment
 * mapper.
 */
package com.taltezo.taltezo.data.network.mapper.tasks

import com.taltezo.taltezo.data.network.entity.tasks.TaskPayload
import com.taltezo.taltezo.data.network.mapper.appointment.followup.FollowupAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorLightMapper
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.tasks.FollowUp
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The child id does not come from the payload; it is passed in by the caller and copied into every
 * FollowUp this instance produces.
 */
class FollowUpMapper(
    val childId: Long?
) : Mapper<TaskPayload.FollowUp, FollowUp>() {
    private val appointmentMapper = FollowupAppointmentMapper()

    /**
     * Null input gives null. The previous appointment is force-unwrapped, so it throws if its
     * mapper returns null, while a null recommended appointment is allowed.
     */
    override fun map(up: TaskPayload.FollowUp?) = up?.let {
        FollowUp(
            id = it.id,
            childId = childId,
            title = it.title,
            date = it.date.convertDate(),
            description = it.description,
            doctorActive = it.doctorActive,
            displayMessage = it.displayMessage,
            namespace = Namespace.byType(it.typeName),
            doctor = DoctorLightMapper().map(it.doctor),
            state = State.valueOfAbbreviation(it.state.abbreviation),
            previousAppointment = appointmentMapper.map(it.previousAppointment)!!,
            recommendedAppointment = appointmentMapper.map(it.recommendedAppointment)
        )
    }

    /**
     * Expects date-only text such as "yyyy-MM-dd" and throws a ParseException on any other shape.
     */
    private fun String.convertDate(): Date =
        SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(this)
}
