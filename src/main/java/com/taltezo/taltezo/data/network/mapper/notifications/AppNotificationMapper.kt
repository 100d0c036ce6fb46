/*
 * Converts a network notification entity into the domain AppNotification, or returns null when
 * given null. Most fields are copied as they are, while the start date is parsed from a UTC
 * timestamp string. Status, namespace and message type are looked up by their codes, and the
 * nested content goes through ContentMapper.
 */
package com.taltezo.taltezo.data.network.mapper.notifications

import com.taltezo.taltezo.data.network.entity.notification.AppNotification
import com.taltezo.taltezo.domain.model.namespace.Namespace
import com.taltezo.taltezo.domain.model.notification.MessageType
import com.taltezo.taltezo.domain.model.notification.Status
import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal class AppNotificationMapper : Mapper<AppNotification, com.taltezo.taltezo.domain.model.notification.AppNotification>() {

    override fun map(notification: AppNotification?): com.taltezo.taltezo.domain.model.notification.AppNotification? = notification?.let {
        com.taltezo.taltezo.domain.model.notification.AppNotification(
            notification.id,
            convertDate(notification.startDate),
            notification.userId,
            notification.body,
            notification.title,
            Status.byCode(notification.status),
            notification.groupId,
            ContentMapper().map(notification.content),
            Namespace.byType(notification.namespace),
            MessageType.byCode(notification.messageType)
        )
    }

    /**
     * Builds a new formatter on every call and fixes it to UTC, because the quoted 'Z' in the
     * pattern is matched only as literal text and sets no zone. For example, "…T14:30:00Z" reads
     * as 14:30 UTC. A null input gives null, and a string that does not fit the pattern makes
     * parse throw ParseException.
     */
    private fun convertDate(startDate: String?): Date? =
            startDate?.let{ SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
                timeZone = TimeZone.getTimeZone("UTC")
            }.parse(startDate)}

}
