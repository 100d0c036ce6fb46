/*
 * Carries the session id, API key and token for an OpenTok session and parcels them as three
 * strings.
 */
package com.taltezo.taltezo.domain.model.opentok

import android.os.Parcel
import android.os.Parcelable

data class OpenTokEntity(
    val sessionId: String,
    val apiKey: String,
    val token: String
) : Parcelable {
    companion object {
        @JvmField // <- This is important so Java accesses this as a static variable
        val CREATOR: Parcelable.Creator<OpenTokEntity> =
            object : Parcelable.Creator<OpenTokEntity> {
                // Arguments are positional, so the read order must stay sessionId, apiKey, token,
                // as written below. A missing string throws on the !! assertion.
                override fun createFromParcel(parcel: Parcel): OpenTokEntity =
                    OpenTokEntity(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!
                    )

                override fun newArray(size: Int): Array<OpenTokEntity?> =
                    arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(sessionId)
        parcel.writeString(apiKey)
        parcel.writeString(token)
    }
}
