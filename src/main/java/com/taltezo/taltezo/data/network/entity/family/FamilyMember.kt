/*
 * Family member record that Gson maps field by field from snake_case JSON keys.
 */
package com.taltezo.taltezo.data.network.entity.family

import com.google.gson.annotations.SerializedName

/**
 * id, email, phone, weight, height, vitals timestamp, accepted and invite_id are nullable, while
 * names, birth date, relationship and gender are non-null; the dates stay raw strings.
 */
data class FamilyMember(
  @SerializedName("id")
  val id: Long?,

  @SerializedName("first_name")
  val firstName: String,

  @SerializedName("last_name")
  val lastName: String,

  @SerializedName("email")
  val email: String?,

  @SerializedName("date_of_birth")
  val dateOfBirth: String,

  @SerializedName("relationship")
  val relationship: String,

  @SerializedName("phone_number")
  val phoneNumber: String?,

  @SerializedName("gender")
  val gender: String,

  @SerializedName("weight")
  val weight: Int?,
  @SerializedName("height")
  val height: Int?,
  @SerializedName("vitals_updated_timestamp")
  val vitalsUpdated: String?,

  @SerializedName("accepted")
  val accepted: Boolean?,

  @SerializedName("invite_id")
  val inviteId: String?
)
