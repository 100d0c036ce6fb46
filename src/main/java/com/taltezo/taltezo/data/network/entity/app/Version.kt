/*
 * Wraps the version string found under the JSON key "android".
 */
package com.taltezo.taltezo.data.network.entity.app

import com.google.gson.annotations.SerializedName

data class Version(
    @SerializedName("android")
    val androidVersion: String
)
