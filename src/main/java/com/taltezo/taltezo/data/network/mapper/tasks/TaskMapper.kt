/*
 * Converts an actionable task entity into its domain form. It parses each optional timestamp,
 * resolves the namespace and builds a PayloadMapper bound to this task's child id to convert the
 * payload.
 */
package com.taltezo.taltezo.data.network.mapper.tasks

import com.taltezo.taltezo.data.network.entity.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import com.taltezo.taltezo.domain.model.tasks.ActionableTask as ActionableTaskDomain

class TaskMapper : Mapper<ActionableTask, ActionableTaskDomain>() {

    /**
     * Null input gives null. A new PayloadMapper is built per task, so each payload's follow-up
     * carries that task's own child id.
     */
    override fun map(task: ActionableTask?) = task?.run {
        ActionableTaskDomain(
            id = id,
            uuid = uuid,
            userId = userId,
            completed = convertDate(completed),
            dueDate = convertDate(due),
            childId = childId,
            doctorId = doctorId,
            expire = convertDate(expire),
            ignored = convertDate(ignored),
            snoozeUntil = convertDate(snoozeUntil),
            namespace = Namespace.byType(namespace),
            payload = PayloadMapper(childId).map(payload)
        )
    }

    /**
     * A null string gives a null date. The trailing 'Z' is matched only as a literal character and
     * is not read as a zone, so the formatter is set to UTC explicitly to read the time as UTC
     * rather than the device's zone.
     */
    private fun convertDate(date: String?) = date?.let {
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }
            .parse(date)
    }
}
