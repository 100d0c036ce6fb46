/*
 * Pairs an error message with a category so both can cross Android parcels. Category maps service
 * code strings to constants through a lookup table that is built once when the companion
 * initialises, and unknown codes fall back to UNKNOWN_ERROR. Error writes its message and then its
 * category name, and CREATOR reads them back in that order. The category is restored by constant
 * name, not by its code.
 */
package com.taltezo.taltezo.domain.model.error

import android.os.Parcel
import android.os.Parcelable

import java.util.HashMap

data class Error(
    val message: String,
    val category: Category = Category.UNKNOWN_ERROR
) : Parcelable {

    /**
     * JvmName makes Java callers see this alias of message as getError().
     */
    @get:JvmName("getError")
    val error: String
        get() = message

    enum class Category(val code: String) : Parcelable {
        SERVICE_ERROR("service_error"),
        SUBSCRIBER_NAME_ERROR("invalid_subscriber_name"),
        SUBSCRIBER_ID_ERROR("invalid_subscriber_id"),
        INVALID_PAYER_ID_ERROR("invalid_payer_id"),
        SUBSCRIBER_DOB_ERROR("invalid_patient_dob"),
        SUBSCRIPTION_EXPIRED_ERROR("inactive_coverage"),
        NO_COVERAGE_CREATED_ERROR("no_coverage_created"),
        UNKNOWN_ERROR("");

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writes the constant name rather than the code, because Creator restores it with
            // valueOf.
            dest.writeString(name)
        }

        class Creator : Parcelable.Creator<Category> {
            /**
             * A null string fails on !!, and a name that matches no constant makes valueOf throw.
             */
            override fun createFromParcel(parcel: Parcel) = Category.valueOf(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Category>(size)
        }

        companion object {
            private val CATEGORIES_BY_CODE = HashMap<String, Category>()

            init {
                for (category in values()) {
                    CATEGORIES_BY_CODE[category.code] = category
                }
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Category> = Creator()

            /**
             * For example, "inactive_coverage" gives SUBSCRIPTION_EXPIRED_ERROR, while any code
             * missing from the table gives UNKNOWN_ERROR instead of null.
             */
            fun byCode(code: String): Category = CATEGORIES_BY_CODE[code] ?: UNKNOWN_ERROR
        }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel: message first, then the category name.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(message)
        dest.writeString(category.name)
    }

    companion object CREATOR : Parcelable.Creator<Error> {
        override fun createFromParcel(parcel: Parcel) =
            Error(parcel.readString()!!, Category.valueOf(parcel.readString()!!))

        override fun newArray(size: Int) = arrayOfNulls<Error>(size)
    }
}
