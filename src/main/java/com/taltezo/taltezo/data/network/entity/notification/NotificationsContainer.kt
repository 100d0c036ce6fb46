/*
 * Holds the count and the AppNotification list that Gson reads from the response's count and
 * notifications keys.
 */
package com.taltezo.taltezo.data.network.entity.notification

import com.google.gson.annotations.SerializedName

data class NotificationsContainer(
    @SerializedName("count")
    val count: Int,
    @SerializedName("notifications")
    val notifications: List<AppNotification>
)
