/*
 * Gson-mapped account record that combines identity and contact fields and an admin flag with a
 * nested Profile, an optional Token and Offers, enterprise data, ongoing-care program names and
 * subscription memberships with a member video price.
 */
package com.taltezo.taltezo.data.network.entity.user

import com.google.gson.annotations.SerializedName
import com.taltezo.taltezo.data.network.entity.auth.Token
import com.taltezo.taltezo.data.network.entity.offer.Offers
import com.taltezo.taltezo.data.network.entity.profile.Profile
import com.taltezo.taltezo.data.network.entity.subscription.Subscription

/**
 * Only the fields typed nullable are marked as keys the server may leave out. The others are typed
 * non-null, yet Gson can still leave them null. id and userId come from two different JSON keys,
 * and nothing here keeps them equal. In the same way, the enterpriseUser flag is separate from the
 * nullable enterprise string.
 */
data class User(
    @SerializedName("id") val id: String,
    @SerializedName("url") val url: String,
    @SerializedName("email") val email: String,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("type") val type: String,
    @SerializedName("phone_number") val phone: String,
    @SerializedName("userprofile") val profile: Profile,
    @SerializedName("username") val userName: String,
    @SerializedName("is_admin") val isAdmin: Boolean,
    @SerializedName("user_id") val userId: String,
    @SerializedName("token") val token: Token?,
    @SerializedName("offers") val offers: Offers?,
    @SerializedName("enterprise") val enterprise: String?,
    @SerializedName("enterprise_label") val enterpriseLabel: String?,
    @SerializedName("ongoingcare_programs") val ongoingPrograms: List<String>?,
    @SerializedName("subscription_video_appointment_price") val memberPrice: Double?,
    @SerializedName("subscription_memberships") val subscriptions: List<Subscription>,
    @SerializedName("is_enterprise_user") val enterpriseUser: Boolean
)
