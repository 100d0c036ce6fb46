/*
 * Holds one task record decoded by Gson, mapping the JSON keys user, child and doctor to id-named
 * Kotlin properties and nesting a TaskPayload object.
 */
package com.taltezo.taltezo.data.network.entity.tasks

import com.google.gson.annotations.SerializedName

/**
 * Due, expire, completed, ignored and snooze_until are kept as nullable strings rather than parsed
 * dates.
 */
data class ActionableTask(
    @SerializedName("id") val id: Long,
    @SerializedName("due") val due: String?,
    @SerializedName("user") val userId: Long,
    @SerializedName("uuid") val uuid: String,
    @SerializedName("child") val childId: Long?,
    @SerializedName("doctor") val doctorId: Long?,
    @SerializedName("expire") val expire: String?,
    @SerializedName("ignored") val ignored: String?,
    @SerializedName("namespace") val namespace: String?,
    @SerializedName("completed") val completed: String?,
    @SerializedName("payload") val payload: TaskPayload?,
    @SerializedName("snooze_until") val snoozeUntil: String?
)
