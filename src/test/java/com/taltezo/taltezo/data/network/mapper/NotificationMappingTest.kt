/*
 * Parses a notifications JSON list with the app's Gson and maps it with AppNotificationMapper. It
 * checks that each payload's namespace picks the Content subtype and the id it carries: the
 * prescription namespace gives EncounterDetails with encounter_uuid, and the after-visit summary
 * gives AfterVisitSummary with appointment_uuid.
 */
package com.taltezo.taltezo.data.network.mapper

import com.taltezo.taltezo.data.di.NetworkModule
import com.taltezo.taltezo.data.network.entity.notification.NotificationsContainer
import com.taltezo.taltezo.data.network.mapper.notifications.AppNotificationMapper
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.notification.Content
import org.junit.Assert.assertEquals
import org.junit.Test

/** The inbox opens each notification by the kind its payload's namespace names. */
class NotificationMappingTest {

    @Test
    fun thePayloadNamespacePicksTheContent() {
        val json = """{"count": 2, "notifications": [
            {"id": 1, "status": 0, "user_id": 7, "group_id": "g", "namespace": "Prescription:PrescriptionSent", "message_type": 0,
             "payload": {"namespace": "Prescription:PrescriptionSent", "encounter_uuid": "enc-1"}},
            {"id": 2, "status": 0, "user_id": 7, "group_id": "g", "namespace": "VisitSummary:AfterVisitSummary", "message_type": 0,
             "payload": {"namespace": "VisitSummary:AfterVisitSummary", "appointment_uuid": "apt-2"}}]}"""

        // Uses the Gson from NetworkModule so the JSON is read with the app's own configuration.
        val container = NetworkModule().provideGson().fromJson(json, NotificationsContainer::class.java)
        val contents = AppNotificationMapper().map(container.notifications).map { it.content }

        // The contents come out in the order of the input list.
        assertEquals(Content.EncounterDetails(Namespace.PRESCRIPTION_SENT, "enc-1"), contents[0])
        assertEquals(Content.AfterVisitSummary(Namespace.AFTER_VISIT_SUMMARY, "apt-2"), contents[1])
    }
}
