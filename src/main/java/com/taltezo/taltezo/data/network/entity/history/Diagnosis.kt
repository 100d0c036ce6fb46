/*
 * Gson model holding one diagnosis description from the JSON key "description".
 */
package com.taltezo.taltezo.data.network.entity.history

import com.google.gson.annotations.SerializedName

data class Diagnosis(
    @SerializedName("description")
    val description: String
)
