/*
 * Gson-mapped treatment program that links a numeric program id and an owning user id to a
 * checklist of actionable tasks.
 */
package com.taltezo.taltezo.data.network.entity.treatment

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.tasks.ActionableTask

data class TreatmentProgram(
    @SerializedName("program_id") val id: Long,
    @SerializedName("user_id") val userId: String,
    @SerializedName("program_name") val name: String,
    @SerializedName("program_checklist") val tasks: List<ActionableTask>
)
