/*
 * Holds a document's uuid and metadata, read by Gson from document_uuid and meta_data as plain
 * strings.
 */
package com.taltezo.taltezo.data.network.entity.appointment.common

import com.google.gson.annotations.SerializedName

data class Document(
    @SerializedName("document_uuid")
    val uuid: String,
    @SerializedName("meta_data")
    val metaData: String
)
