/*
 * Converts the network notification payload into its domain counterpart by dispatching on its
 * concrete subtype. Each branch resolves the raw type name into a Namespace and carries over that
 * subtype's identifier. Task payloads are first rebuilt as a tasks-layer ActionableTask entity so
 * that TaskMapper can convert them the same way as standalone tasks.
 */
package com.taltezo.taltezo.data.network.mapper.notifications

import com.taltezo.taltezo.data.network.entity.notification.Content
import com.taltezo.taltezo.data.network.entity.tasks.ActionableTask
import com.taltezo.taltezo.data.network.mapper.tasks.TaskMapper
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.util.Mapper

internal class ContentMapper : Mapper<Content, com.taltezo.taltezo.domain.model.notification.Content>() {

    override fun map(content: Content?): com.taltezo.taltezo.domain.model.notification.Content? {
        return content?.run {
            // The when is the value of run, so it must cover every subtype. These three branches
            // are all of them, which is why no else branch is needed.
            when (this) {
                is Content.ActionableTask -> mapTask(this)
                is Content.EncounterDetails -> mapEncounter(this)
                is Content.AfterVisitSummary -> mapAfterVisit(this)
            }

        }
    }

    /**
     * Keeps only the namespace and appointment UUID. A null typeName is passed straight to
     * Namespace.byType.
     */
    private fun mapAfterVisit(details: Content.AfterVisitSummary): com.taltezo.taltezo.domain.model.notification.Content {
        val appointmentUuid = details.appointmentUuid
        return com.taltezo.taltezo.domain.model.notification.Content.AfterVisitSummary(
                namespace = Namespace.byType(details.typeName),
                appointmentUuid = appointmentUuid
        )
    }

    /**
     * Carries over only the namespace and encounter UUID, in the positional order of the domain
     * constructor.
     */
    private fun mapEncounter(details: Content.EncounterDetails):
            com.taltezo.taltezo.domain.model.notification.Content {
        return com.taltezo.taltezo.domain.model.notification.Content.EncounterDetails(
                Namespace.byType(details.typeName),
                details.encounterUuid
        )
    }

    /**
     * Copies every task field into a tasks-layer entity and wraps TaskMapper's result together
     * with the namespace. The !! on id and uuid makes them preconditions: if either is null, this
     * throws NullPointerException and the whole notification fails to map. The same typeName is
     * used twice, once as the entity's raw namespace and once resolved through Namespace.byType.
     */
    private fun mapTask(task: Content.ActionableTask):
            com.taltezo.taltezo.domain.model.notification.Content {
        return com.taltezo.taltezo.domain.model.notification.Content.ActionableTask(
                TaskMapper().map(
                        ActionableTask(
                                id = task.id!!,
                                due = task.due,
                                userId = task.userId,
                                uuid = task.uuid!!,
                                expire = task.expire,
                                ignored = task.ignored,
                                namespace = task.typeName,
                                completed = task.completed,
                                payload = task.payload,
                                childId = task.childId,
                                doctorId = task.doctorId,
                                snoozeUntil = task.snoozeUntil
                        )
                ),
                Namespace.byType(task.typeName)
        )
    }
}
