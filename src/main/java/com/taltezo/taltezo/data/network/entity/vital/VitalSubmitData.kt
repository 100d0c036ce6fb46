/*
 * Bundles one vitals submission for Gson to serialize, nesting the VitalItem pairs under the
 * vitals_data key.
 */
package com.taltezo.taltezo.data.network.entity.vital

import com.google.gson.annotations.SerializedName

/**
 * Only vitalId, sent under the unit_id key, may be null.
 */
data class VitalSubmitData(
    @SerializedName("user_id")
    val userId: String,
    @SerializedName("task_id")
    val taskId: String,
    @SerializedName("unit_id")
    val vitalId: String?,
    @SerializedName("program_id")
    val programId: String,
    @SerializedName("timestamp")
    val isoTimestamp: String,
    @SerializedName("vitals_data")
    val items: List<VitalItem>
)
