/*
 * Carries an API error's alt text, message, optional Parcelable payload and error code. It is made
 * Parcelable by hand through a nested Creator exposed as CREATOR.
 */
package com.taltezo.taltezo.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ApiError(
    val alt: String?,
    val message: String?,
    val data: Parcelable?,
    val errorCode: ApiErrorCode
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(alt)
        parcel.writeString(message)
        parcel.writeParcelable(data, flags)
        // The code is written by enum name and read back with valueOf in the same field order, so
        // writes and reads must stay in step; a name with no matching constant throws on read.
        parcel.writeString(errorCode.name)
    }

    class Creator : Parcelable.Creator<ApiError> {

        override fun createFromParcel(parcel: Parcel): ApiError {
            return ApiError(
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(ApiError::class.java.classLoader),
                ApiErrorCode.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<ApiError?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ApiError> = Creator()
    }
}
