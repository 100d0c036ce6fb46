/*
 * Holds a document's uuid and metadata as a Parcelable, so Android can pass it between components;
 * writeToParcel writes both strings and CREATOR rebuilds them in that same order.
 */
package com.taltezo.taltezo.domain.model.appointment.common

import android.os.Parcel
import android.os.Parcelable

data class Document(
    val uuid: String,
    val metaData: String
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Document> {
            override fun createFromParcel(source: Parcel): Document = Document(source)
            override fun newArray(size: Int): Array<Document?> = arrayOfNulls(size)
        }
    }

    /**
     * Reads follow the write order, and a null string in the parcel throws here because of the !!.
     */
    private constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(uuid)
        writeString(metaData)
    }
}
