/*
 * Bundles user, appointment and doctor details for a video call; every field is a nullable String
 * that defaults to null, so any of them may be absent.
 */
package com.taltezo.taltezo.domain.model.video

data class VideoData(val userEmail: String? = null,
                     val appointmentId: String? = null,
                     val doctorPhotoUrl: String? = null,
                     val doctorLastName: String? = null,
                     val doctorFirstName: String? = null,
                     val doctorPhoneNumber: String? = null,
                     val appointmentStartUtc: String? = null)
