/*
 * Gson-mapped encounter result that groups the lab orders made under one encounter id.
 */
package com.taltezo.taltezo.data.network.entity.tests

import com.google.gson.annotations.SerializedName

/**
 * labs is nullable, so callers must handle a missing orders array.
 */
data class TestResult(
    @SerializedName("encounter_id") val id: String,
    @SerializedName("created") val created: String,
    @SerializedName("orders") val labs: List<Lab>?
)
