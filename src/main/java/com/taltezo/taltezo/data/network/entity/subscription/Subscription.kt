/*
 * Describes one subscription as Gson decodes it from network JSON. Each property is bound to its
 * snake_case key through @SerializedName, so Kotlin names such as canceledDatetime can differ from
 * the wire spelling "cancelled_at_timestamp".
 */
package com.taltezo.taltezo.data.network.entity.subscription

import com.google.gson.annotations.SerializedName

/**
 * Start, end, creation and cancellation times stay raw nullable strings, so any date parsing
 * happens wherever these values are read.
 */
data class Subscription(
    @SerializedName("subscription_uuid") val uuid: String,
    @SerializedName("sub_type") val type: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("is_active") val active: Boolean,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("display_name") val displayName: String,
    @SerializedName("account_owner") val accountOwner: String?,
    @SerializedName("recurring_price") val recurringPrice: Double,
    @SerializedName("creation_timestamp") val creationTimestamp: String?,
    @SerializedName("cancelled_at_timestamp") val canceledDatetime: String?,
    @SerializedName("effective_end_timestamp") val effectiveEndDatetime: String?,
    @SerializedName("secondary_members_allowed") val secondaryMembersAllowed: Int
)
