/*
 * Wraps the "errors" array of an error reply as a list of ErrorEntity.
 */
package com.taltezo.taltezo.data.network.entity.error

import com.google.gson.annotations.SerializedName

data class Errors (
        @SerializedName("errors")
        val errors: List<ErrorEntity>
)
