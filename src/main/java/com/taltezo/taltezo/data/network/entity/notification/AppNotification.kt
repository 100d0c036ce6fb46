/*
 * Holds one notification that Gson maps from the JSON keys named in each @SerializedName, with its
 * payload object read into Content. Equality and hashing are written out by hand over the same ten
 * properties.
 */
package com.taltezo.taltezo.data.network.entity.notification

import com.google.gson.annotations.SerializedName

data class AppNotification(
    @SerializedName("id")
    val id: Long,
    @SerializedName("status")
    val status: Int,
    @SerializedName("body")
    val body: String?,
    @SerializedName("title")
    val title: String?,
    @SerializedName("user_id")
    val userId: Long,
    @SerializedName("group_id")
    val groupId: String,
    @SerializedName("start")
    val startDate: String?,
    @SerializedName("namespace")
    val namespace: String,
    @SerializedName("message_type")
    val messageType: Int,
    @SerializedName("payload")
    val content: Content?
) {

    /**
     * Returns false at the first property that differs. Any property added to the constructor must
     * also go here and into hashCode, so equal objects keep equal hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppNotification) return false

        if (id != other.id) return false
        if (status != other.status) return false
        if (body != other.body) return false
        if (title != other.title) return false
        if (userId != other.userId) return false
        if (groupId != other.groupId) return false
        if (startDate != other.startDate) return false
        if (namespace != other.namespace) return false
        if (messageType != other.messageType) return false
        if (content != other.content) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: id 1 hashes to 1, and status 2 then gives 31 * 1 + 2 = 33; the sums wrap
        // silently on Int overflow.
        var result = id.hashCode()
        result = 31 * result + status
        // Nullable fields use Kotlin's Any?.hashCode(), which yields 0 for null instead of
        // throwing.
        result = 31 * result + body.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + userId.hashCode()
        result = 31 * result + groupId.hashCode()
        result = 31 * result + startDate.hashCode()
        result = 31 * result + namespace.hashCode()
        result = 31 * result + messageType
        result = 31 * result + content.hashCode()
        return result
    }
}
