/*
 * Declares the Retrofit contract for the app's backend HTTP API. Each method maps one endpoint to
 * a request shape through its annotations: form fields for most POSTs, query and path values for
 * GETs, multipart for image upload, and a JSON body for the enterprise, vitals and push-trigger
 * calls. Results come back as RxJava Single, Maybe or Completable values, so a request runs only
 * when the returned value is subscribed to. Most v2, treatment, enterprise and messaging endpoints
 * wrap their payload in the ApiResponse envelope, while the others deserialize straight into the
 * entity type. Kotlin default arguments fill in fixed fields such as device names, so callers pass
 * only what varies.
 */
package com.taltezo.taltezo.data.network.service

import com.google.gson.JsonObject
import com.taltezo.taltezo.data.network.entity.ApiResponse
import com.taltezo.taltezo.data.network.entity.address.Address
import com.taltezo.taltezo.data.network.entity.address.State
import com.taltezo.taltezo.data.network.entity.app.FeaturedFlags
import com.taltezo.taltezo.data.network.entity.app.Version
import com.taltezo.taltezo.data.network.entity.appointment.attachment.AttachedImage
import com.taltezo.taltezo.data.network.entity.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.data.network.entity.appointment.common.Appointments
import com.taltezo.taltezo.data.network.entity.appointment.common.HeldAppointment
import com.taltezo.taltezo.data.network.entity.appointment.common.HistoryAppointment
import com.taltezo.taltezo.data.network.entity.appointment.dates.AvailableDates
import com.taltezo.taltezo.data.network.entity.appointment.pcp.NextPcpAppointment
import com.taltezo.taltezo.data.network.entity.auth.Token
import com.taltezo.taltezo.data.network.entity.booking.BookingResult
import com.taltezo.taltezo.data.network.entity.cost.ParsedCost
import com.taltezo.taltezo.data.network.entity.cost.TherapyCost
import com.taltezo.taltezo.data.network.entity.dashboard.Dashboard
import com.taltezo.taltezo.data.network.entity.doctor.AvailableDoctor
import com.taltezo.taltezo.data.network.entity.doctor.Doctor
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseCheckResponse
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkRequest
import com.taltezo.taltezo.data.network.entity.enterprise.EnterpriseLinkResponse
import com.taltezo.taltezo.data.network.entity.family.Child
import com.taltezo.taltezo.data.network.entity.family.FamilyMember
import com.taltezo.taltezo.data.network.entity.history.PreviousVisit
import com.taltezo.taltezo.data.network.entity.insurance.provider.MatchProviderName
import com.taltezo.taltezo.data.network.entity.insurance.provider.SearchProviderEntity
import com.taltezo.taltezo.data.network.entity.insurance.wallet.InsuranceWallet
import com.taltezo.taltezo.data.network.entity.insurance.wallet.WalletStatus
import com.taltezo.taltezo.data.network.entity.membership.Summary
import com.taltezo.taltezo.data.network.entity.messaging.MessageChannel
import com.taltezo.taltezo.data.network.entity.notification.NotificationsContainer
import com.taltezo.taltezo.data.network.entity.opentok.OpenTokEntity
import com.taltezo.taltezo.data.network.entity.pharmacy.Pharmacy
import com.taltezo.taltezo.data.network.entity.prescription.Encounter
import com.taltezo.taltezo.data.network.entity.tasks.TasksContainer
import com.taltezo.taltezo.data.network.entity.tests.TestResult
import com.taltezo.taltezo.data.network.entity.treatment.TreatmentProgram
import com.taltezo.taltezo.data.network.entity.user.Channel
import com.taltezo.taltezo.data.network.entity.user.User
import com.taltezo.taltezo.data.network.entity.vital.VitalRecord
import com.taltezo.taltezo.data.network.entity.vital.VitalSubmitData

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * Retrofit builds the implementation at runtime from these annotations. A path that starts with
 * "/" resolves against the host root of the base URL, so any path segment in the base URL is
 * dropped for those calls.
 */
interface ApiService {

    /**
     * Sends the three credentials as an application/x-www-form-urlencoded body. No parameter is
     * nullable, so every field is always present.
     */
    @FormUrlEncoded
    @POST("/o/token/")
    fun token(
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String,
    ): Single<Token>

    /**
     * Combines the user's email and password with the same client credentials that token sends,
     * and deserializes the reply into a User.
     */
    @FormUrlEncoded
    @POST("/patients/authenticate/")
    fun authenticate(
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("client_id") clientId: String,
        @Field("client_secret") clientSecret: String,
        @Field("grant_type") grantType: String
    ): Single<User>

    /**
     * Sends the birth date as three Int fields. createAdultFamilyMember takes a single
     * date_of_birth string instead, and createChildFamilyMember takes its day, month and year as
     * Strings.
     */
    @FormUrlEncoded
    @POST("/patients/users/create/")
    fun register(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("gender") gender: String,
        @Field("email") email: String,
        @Field("password") password: String,
        @Field("phone_number") phoneNumber: String,
        @Field("day") day: Int,
        @Field("month") month: Int,
        @Field("year") year: Int
    ): Single<User>

    /**
     * Completable drops the response body, so callers see only success or an error.
     */
    @FormUrlEncoded
    @POST("/auth/accounts/password/reset/email/")
    fun resetPassword(
        @Field(value = "user_email", encoded = false) email: String
    ): Completable


    /**
     * Single<Boolean> requires the response body to deserialize to a bare JSON boolean.
     */
    @FormUrlEncoded
    @POST("/patients/email/validate/")
    fun verifyEmail(@Field("email") email: String): Single<Boolean>

    @GET("/chameleon/dashboard/")
    fun dashboard(): Single<Dashboard>

    @GET("/patients/pcp/appointment/")
    fun nextPcpAppointment(): Single<NextPcpAppointment>

    /**
     * When the caller omits the argument, Kotlin's generated default sends unsigned=true. Maybe
     * lets the result be absent instead of forcing a Doctor.
     */
    @GET("/patients/pcp/suggest/")
    fun suggestPcp(@Query("unsigned") unsigned: Boolean = true): Maybe<Doctor>

    /**
     * Sends the chosen doctor's id as a form field and returns the Doctor the server now records.
     */
    @FormUrlEncoded
    @POST("/patients/pcp/")
    fun selectPcp(@Field("doctor_id") doctorId: String): Single<Doctor>

    /**
     * Returns Maybe so an empty result is allowed. getPcpList always yields a list.
     */
    @GET("/patients/pcp/")
    fun getPcp(): Maybe<Doctor>

    @GET("/patients/pcp/list/")
    fun getPcpList(): Single<List<Doctor>>

    @GET("/patients/appointments/available/new")
    fun availableAppointments(
        @Query("state") state: String,
        @Query("doctor_type") doctorType: String,
        @Query("start_time") startTime: String,
        @Query("pagination_size") paginationSize: String? = null,
        @Query("payer_id") payerId: String? = null,
        @Query("out_of_network") outOfNetwork: Boolean? = null,
        @Query("initial_state") initialState: String? = null
    ): Single<Appointments>

    /**
     * The state code and doctor type fill the URL path and are percent-encoded by Retrofit. The
     * null query values tz, doctor, payer_id and out_of_network are left out.
     */
    @GET("/patients/appointments/available/dates/{state_code}/{doctor_type}")
    fun availableDates(
        @Path("state_code") stateCode: String,
        @Path("doctor_type") doctorType: String,
        @Query("tz") tz: String? = null,
        @Query("doctor") doctor: String? = null,
        @Query("payer_id") payerId: String? = null,
        @Query("out_of_network") outOfNetwork: Boolean? = null
    ): Single<AvailableDates>

    /**
     * appointmentId must be given, but user_id and previous_appointment_id are left out of the
     * form whenever they are null.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/hold/")
    fun holdAppointment(
        @Field("state") state: String,
        @Field("appointment_id") appointmentId: Long,
        @Field("doctor_type") doctorType: String,
        @Field("user_id") userId: Long?,
        @Field("previous_appointment_id") previousAppointmentId: Long?
    ): Single<HeldAppointment>


    /**
     * offer_uuids is a List, so Retrofit writes one offer_uuids pair per element and none at all
     * for an empty list. "\$" escapes Kotlin's string template so the key is the literal $device,
     * and encoded = true sends that field's name and value without percent-encoding. booked_by,
     * device_type and phoneVideoToggle default to fixed values, and child_id is dropped when null.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/book/")
    fun bookAppointment(
        @Field("state") state: String,
        @Field("symptoms") symptoms: String,
        @Field("appointment_id") appointmentId: Long,
        @Field("child_id") childId: Long?,
        @Field("doctor_type") doctorType: String,
        @Field("stripeToken") stripeToken: String,
        @Field("appsflyer_id") appsflyerId: String,
        @Field("booked_by") bookedBy: String = "User",
        @Field("previous_appointment_id") previousAppointmentId: String,
        @Field(value = "\$device", encoded = true) device: String = "Android App",
        @Field("device_type") deviceType: String = "android",
        @Field("phoneVideoToggle") phoneVideoToggle: String = "video",
        @Field("offer_uuids") offerUuids: List<String>
    ): Single<BookingResult>

    /**
     * Posts to the same endpoint with the same fields as bookAppointment. Here
     * previousAppointmentId is a Long?, so the field is left out when null, whereas
     * bookAppointment's non-null String is always sent.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/book/")
    fun reschedulePrimary(
        @Field("state") state: String,
        @Field("symptoms") symptoms: String,
        @Field("appointment_id") appointmentId: Long,
        @Field("child_id") childId: Long?,
        @Field("doctor_type") doctorType: String,
        @Field("stripeToken") stripeToken: String,
        @Field("appsflyer_id") appsflyerId: String,
        @Field("booked_by") bookedBy: String = "User",
        @Field("previous_appointment_id") previousAppointmentId: Long?,
        @Field(value = "\$device", encoded = true) device: String = "Android App",
        @Field("device_type") deviceType: String = "android",
        @Field("phoneVideoToggle") phoneVideoToggle: String = "video",
        @Field("offer_uuids") offerUuids: List<String>
    ): Single<BookingResult>

    /**
     * Replies are wrapped in the ApiResponse envelope. is_informed_consent is sent as true unless
     * the caller overrides it.
     */
    @FormUrlEncoded
    @POST("/v2/therapy/book/")
    fun bookTherapy(
        @Field("symptoms") symptoms: String,
        @Field("state_abbreviation") stateAbbreviation: String,
        @Field("price_symbol") priceSymbol: String,
        @Field("appsflyer_id") appsflyerId: String,
        @Field("appointment_id") appointmentId: String,
        @Field("is_informed_consent") isInformedConsent: Boolean = true,
    ): Single<ApiResponse<BookingResult>>

    /**
     * Shares bookTherapy's fields and adds the previous appointment id. reschedule_type is left
     * out of the form while it is null.
     */
    @FormUrlEncoded
    @POST("/v2/therapy/reschedule/")
    fun rescheduleTherapy(
        @Field("symptoms") symptoms: String,
        @Field("state_abbreviation") stateAbbreviation: String,
        @Field("price_symbol") priceSymbol: String,
        @Field("appsflyer_id") appsflyerId: String,
        @Field("appointment_id") appointmentId: String,
        @Field("previous_appointment_id") previousAppointmentId: String,
        @Field("reschedule_type") rescheduleType: String? = null,
    ): Single<ApiResponse<BookingResult>>

    /**
     * for_reschedule is a required Boolean, so the query always carries it as true or false.
     */
    @GET("/v2/therapy/prices")
    fun therapyCost(
        @Query("for_reschedule") forReschedule: Boolean,
    ): Single<ApiResponse<List<TherapyCost>>>

    @GET("/chameleon/appointments/")
    fun historyAppointments(): Single<List<HistoryAppointment>>

    @GET("/chameleon/orders/")
    fun testResults(): Single<List<TestResult>>

    /**
     * Even though it looks up a single encounter_id, the endpoint is declared to return a list.
     */
    @GET("/chameleon/rx_encounters")
    fun encounterById(@Query("encounter_id") encounterId: String): Single<List<Encounter>>

    /**
     * Pages by cursor. A null paginate_cursor_rx is left out of the query string, while
     * pagination_size is always sent.
     */
    @GET("/patients/prescriptions/")
    fun prescriptions(
        @Query("pagination_size") paginationSize: Int,
        @Query("paginate_cursor_rx") paginateCursorRx: String? = null
    ): Single<List<Encounter>>

    @FormUrlEncoded
    @POST("/patients/prescriptions/dismiss/")
    fun dismissEncounter(@Field("encounter_id") encounterId: Long): Completable

    /**
     * The birth date goes as one date_of_birth string, along with a program_uuid. The call yields
     * only success or failure.
     */
    @FormUrlEncoded
    @POST("/patients/invite/send/")
    fun createAdultFamilyMember(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("date_of_birth") dateOfBirth: String,
        @Field("relationship") relationship: String,
        @Field("email") email: String,
        @Field("gender") gender: String,
        @Field("program_uuid") programUuid: String
    ): Completable

    /**
     * Every value, including weight and height, is sent as a String form field. The created Child
     * is returned.
     */
    @FormUrlEncoded
    @POST("/patients/users/child/")
    fun createChildFamilyMember(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("day") day: String,
        @Field("month") month: String,
        @Field("year") year: String,
        @Field("gender") gender: String,
        @Field("weight") weight: String,
        @Field("height") height: String
    ): Single<Child>

    /**
     * The child's id fills the {id} path segment, and the form carries the same fields as
     * createChildFamilyMember. Nothing is returned beyond completion.
     */
    @FormUrlEncoded
    @POST("/patients/users/child/{id}/update/")
    fun updateChildFamilyMember(
        @Path("id") id: String,
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("day") day: String,
        @Field("month") month: String,
        @Field("year") year: String,
        @Field("gender") gender: String,
        @Field("weight") weight: String,
        @Field("height") height: String
    ): Completable

    @POST("/patients/invite/resend/{invite_id}")
    fun sendReminder(@Path("invite_id") inviteId: String): Completable

    /**
     * Removes the family member named by the invite id in the path and reports only completion.
     */
    @DELETE("/patients/family/remove/{invite_id}")
    fun deleteFamilyMember(@Path("invite_id") inviteId: String): Completable

    @GET("/patients/family/")
    fun getFamily(): Single<List<FamilyMember>>

    /**
     * Sends the member and payer ids, and reads a WalletStatus out of the ApiResponse envelope.
     */
    @FormUrlEncoded
    @POST("/v2/insurance/should-check-coverage/")
    fun checkWalletUpdates(
        @Field("member_id") memberId: String,
        @Field("payer_id") payerId: String
    ): Single<ApiResponse<WalletStatus>>

    /**
     * doctor_id is an Int? that is left out when null. The birth date goes as a single
     * date_of_birth string.
     */
    @FormUrlEncoded
    @POST("/v2/insurance/cost-estimate/")
    fun estimateInsured(
        @Field("first_name") firstName: String,
        @Field("last_name") lastName: String,
        @Field("payer_id") payerId: String,
        @Field("member_id") memberId: String,
        @Field("doctor_id") doctorId: Int?,
        @Field("payer_name") payerName: String,
        @Field("date_of_birth") dateOfBirth: String
    ): Single<ApiResponse<ParsedCost>>

    /**
     * Every parameter is nullable and any null is left out of the form, so the same call serves
     * both the insured and the without_insurance case. The birth date is split into three fields,
     * doctor_id is a Long rather than the Int used by estimateInsured, and the reply is not
     * wrapped in ApiResponse.
     */
    @FormUrlEncoded
    @POST("/eligible/cost_estimate/")
    fun estimateUninsured(
        @Field("without_insurance") withoutInsurance: Boolean? = null,
        @Field("first_name") firstName: String?,
        @Field("last_name") lastName: String?,
        @Field("member_id") memberId: String?,
        @Field("dob_month") dobMonth: String?,
        @Field("dob_day") dobDay: String?,
        @Field("dob_year") dobYear: String?,
        @Field("doctor_id") doctorId: Long?,
        @Field("payer_id") payerId: String?,
        @Field("payer_name") payerName: String?
    ): Single<ParsedCost>

    @GET("/patients/active/states")
    fun states(): Single<List<State>>

    /**
     * The body must be a JSON array of string arrays. A null name is left out of the query.
     */
    @GET("/eligible/fetch/names/")
    fun providers(@Query("name") name: String?): Single<List<List<String>>>


    @GET("/eligible/payernames/")
    fun searchProviders(@Query("name") name: String): Single<List<SearchProviderEntity>>

    /**
     * Sends a payer name and member id and returns the server's MatchProviderName result.
     */
    @FormUrlEncoded
    @POST("/eligible/match/payer/")
    fun matchPayer(
        @Field("payer_name") payerName: String,
        @Field("member_id") memberId: String
    ): Single<MatchProviderName>

    /**
     * All five fields are non-null, so address_two is always present in the form, even for a
     * one-line address.
     */
    @FormUrlEncoded
    @POST("/patients/address/")
    fun updateAddress(
        @Field("address") address: String,
        @Field("address_two") address2: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("zip") zip: String
    ): Single<Address>

    /**
     * Identifies the pharmacy by ncpdp_id together with its address fields.
     */
    @FormUrlEncoded
    @POST("/patients/pharmacy/")
    fun updatePharmacy(
        @Field("ncpdp_id") ncpdpId: String,
        @Field("address") address: String,
        @Field("city") city: String,
        @Field("state") state: String,
        @Field("zip") zip: String
    ): Completable

    /**
     * A body-less POST, so Retrofit sends an empty request body.
     */
    @POST("/patients/users/logout/")
    fun logout(): Completable

    /**
     * The user id fills the path. previous_appointment_id is added to the query only when it is
     * non-null.
     */
    @GET("/patients/users/retrieve/{userId}")
    fun user(
        @Path("userId") userId: String,
        @Query("previous_appointment_id") previousAppointmentId: String?
    ): Single<User>

    /**
     * Puts the session id in the path and the email in the query to fetch an OpenTokEntity.
     */
    @GET("/doctor/generate/opentok_token/{sessionId}")
    fun openTokToken(
        @Path("sessionId") sessionId: String,
        @Query("email") email: String
    ): Single<OpenTokEntity>

    @GET("/mobile_version/")
    fun version(): Single<Version>

    /**
     * cancelled_by and cancelling_device default to "User" and "Android". The ids are Longs,
     * unlike cancelRecurringAppointment, which takes a String appointment id and sends no user_id.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/cancel/")
    fun cancelAppointment(
        @Field("user_id") userId: Long,
        @Field("other") other: String,
        @Field("reason") reason: String,
        @Field("appointment_id") appointmentId: Long,
        @Field("cancelled_by") cancelledBy: String = "User",
        @Field("cancelling_device") cancellingDevice: String = "Android"
    ): Single<CanceledAppointment>

    /**
     * Uses cancel_reason rather than cancelAppointment's reason key and yields only completion.
     */
    @FormUrlEncoded
    @POST("/v2/therapy/cancel-recurring-plan-from-appointment/")
    fun cancelRecurringAppointment(
        @Field("other") other: String,
        @Field("cancel_reason") cancelReason: String,
        @Field("appointment_id") appointmentId: String,
        @Field("cancelling_device") cancellingDevice: String = "Android"
    ): Completable

    /**
     * user_id is dropped from the form when null. The appointment id is always sent.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/remove/")
    fun releaseAppointment(
        @Field("appointment_id") appointmentId: Long,
        @Field("user_id") userId: Long?
    ): Completable

    /**
     * Every field is nullable and nulls are left out, so a caller can send just the fields it
     * sets. updateCard posts to this same path with a different set of fields.
     */
    @FormUrlEncoded
    @POST("/patients/users/edit/")
    fun updateUser(
        @Field("first_name") firstName: String?,
        @Field("last_name") lastName: String?,
        @Field("day") day: Int?,
        @Field("month") month: Int?,
        @Field("year") year: Int?,
        @Field("phone_number") phoneNumber: String?,
        @Field("email") email: String?,
        @Field("gender") gender: String?,
        @Field("password") password: String?,
        @Field("password1") password1: String?
    ): Single<User>

    /**
     * Sends the channel URL as a form field and returns the resulting Channel.
     */
    @FormUrlEncoded
    @POST("/zendesk/channel/create/")
    fun attachMessageChannel(
        @Field("channel_url") channelUrl: String
    ): Single<Channel>

    @GET("/v2/patient/membership/summary")
    fun getMembershipSummary(): Single<ApiResponse<Summary>>

    /**
     * Posts the same single channel_url field as attachMessageChannel, to a different path, and
     * reports only completion.
     */
    @FormUrlEncoded
    @POST("/zendesk/ticket/create/")
    fun updateTicketStatus(
        @Field("channel_url") channelUrl: String
    ): Completable

    /**
     * A multipart request. The appointment_id and filename parts are RequestBody values named by
     * the annotation, while the image part is unnamed because a MultipartBody.Part carries its own
     * Content-Disposition header.
     */
    @Multipart
    @POST("/patients/images/create/")
    fun uploadImage(
        @Part("appointment_id") appointmentId: RequestBody,
        @Part("filename") fileName: RequestBody,
        @Part image: MultipartBody.Part
    ): Single<List<AttachedImage>>

    /**
     * Sends the actionable notification id as at_id together with a date string.
     */
    @FormUrlEncoded
    @POST("/pushnotification/actionable/ignore/")
    fun ignore(
        @Field("at_id") id: Long,
        @Field("date") date: String
    ): Completable

    @POST("/pushnotification/actionable/snooze/")
    fun snooze(
        id: Long,
        hours: Int?,
        days: Int?,
        weeks: Int?
    ): Completable

    fun expire(
        id: Long,
        date: String
    ): Completable

    /**
     * Posts the same at_id and date pair as ignore, to the complete endpoint.
     */
    @FormUrlEncoded
    @POST("/pushnotification/actionable/complete/")
    fun complete(
        @Field("at_id") id: Long,
        @Field("date") date: String
    ): Completable

    @GET("/pushnotification/actionable/all")
    fun notifications(): Single<NotificationsContainer>

    /**
     * device_type defaults to "android". The appsflyer, advertising and voip ids are left out when
     * null, while user_id is always sent.
     */
    @FormUrlEncoded
    @POST("/pushnotification/device/pair/")
    fun pairForPush(
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
        @Field("appsflyer_id") appsflyerId: String?,
        @Field("advertising_id") advgId: String?,
        @Field("voip_id") tokenVoip: String?,
        @Field("user_id") userId: Long
    ): Single<String>

    /**
     * The same form as pairForPush without the voip_id and user_id fields.
     */
    @FormUrlEncoded
    @POST("/pushnotification/device/add/")
    fun registerDeviceForPush(
        @Field("device_id") deviceId: String,
        @Field("device_type") deviceType: String = "android",
        @Field("appsflyer_id") appsflyerId: String?,
        @Field("advertising_id") advgId: String?
    ): Single<String>

    @GET("/pushnotification/actionable/nextappointment/all/")
    fun allFollowUps(): Single<TasksContainer>

    /**
     * Identifies the task by at_id and the appointment by appointment_uuid, and sends the
     * completion date as a string.
     */
    @FormUrlEncoded
    @POST("/pushnotification/actionable/nextappointment/complete/")
    fun completeFollowUp(
        @Field("at_id") atId: Long,
        @Field("appointment_uuid") appointmentUuid: String,
        @Field("complete_date") completeDate: String
    ): Completable

    @Streaming
    @GET
    fun downloadLabResult(
        @Url resultUrl: String
    ): Single<ResponseBody>

    /**
     * Sends one String under n_ids, while dismiss and markAsInteracted each send a single Long
     * under n_id.
     */
    @FormUrlEncoded
    @POST("/pushnotification/notification/read/")
    fun markAsRead(
        @Field(value = "n_ids", encoded = false) id: String
    ): Completable

    @FormUrlEncoded
    @POST("/pushnotification/notification/dismiss/")
    fun dismiss(
        @Field("n_id") id: Long
    ): Completable

    @FormUrlEncoded
    @POST("/pushnotification/notification/interacted/")
    fun markAsInteracted(
        @Field("n_id") id: Long
    ): Completable

    /**
     * A POST that reads data. The device field defaults to "Android", with a capital letter,
     * unlike the lowercase device_type defaults used elsewhere.
     */
    @FormUrlEncoded
    @POST("/pushnotification/notification/all/")
    fun allNotifications(
        @Field("device") device: String = "Android"
    ): Single<NotificationsContainer>

    /**
     * The users field is left out when null, and message_namespace defaults to "PaymentFailed".
     */
    @FormUrlEncoded
    @POST("/pushnotification/notification/create_test/")
    fun createTestNotification(
        @Field("users") userId: Long?,
        @Field("message_namespace") namespace: String = "PaymentFailed"
    ): Completable

    /**
     * The two star ratings and thumbs_up are always sent. feedback is left out when null.
     */
    @FormUrlEncoded
    @POST("/patients/appointment/aftervideocall/")
    fun postVideoCallFeedback(
        @Field("appointment_id") appointmentId: String,
        @Field("thumbs_up") thumbsUp: Boolean,
        @Field("stars_doctor") starsDoctor: Int,
        @Field("stars_video") starsVideo: Int,
        @Field("feedback") feedback: String?
    ): Completable

    /**
     * latitude and longitude are non-null Doubles and always sent. specialty is left out of the
     * query when null.
     */
    @GET("/pharmacy/")
    fun pharmacies(
        @Query("specialty") specialty: String?,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double
    ): Single<List<Pharmacy>>

    /**
     * Sends the new email together with the password field and reports only completion.
     */
    @FormUrlEncoded
    @POST("/patients/users/update/email/")
    fun updateEmail(
        @Field("email") email: String,
        @Field("password") password: String
    ): Completable

    /**
     * Shares its path with updateUser but posts user_id, myStripeToken and an optional doctor_id,
     * which defaults to null and is then left out.
     */
    @FormUrlEncoded
    @POST("/patients/users/edit/")
    fun updateCard(
        @Field("user_id") userId: Long,
        @Field("doctor_id") doctorId: Long? = null,
        @Field("myStripeToken") stripeToken: String
    ): Single<User>

    @GET("/mobiledata/feature-flag/")
    fun featuredFlags(): Single<FeaturedFlags>

    @GET("/patients/users/enterprise/check")
    fun enterpriseCheck(): Single<ApiResponse<EnterpriseCheckResponse>>

    @Headers("Content-Type:application/json")
    @POST("/patients/users/enterprise/")
    fun enterpriseLink(@Body requestBody: EnterpriseLinkRequest): Single<ApiResponse<EnterpriseLinkResponse>>

    /**
     * A lookup sent as a form POST. All three fields are required.
     */
    @FormUrlEncoded
    @POST("/v2/patient/appointments/next_available_doc_state")
    fun getDoctorsByState(
        @Field("state") state: String,
        @Field("payer_id") payerId: String,
        @Field("doctor_type") doctorType: String
    ): Single<ApiResponse<List<AvailableDoctor>>>

    /**
     * A body-less POST whose outcome is only completion or an error.
     */
    @POST("/v2/insurance/remove/")
    fun removeInsurance(): Completable

    /**
     * Sends member, payer id and payer name, and returns the InsuranceWallet inside the
     * ApiResponse envelope.
     */
    @FormUrlEncoded
    @POST("/v2/insurance/insurance-wallet/")
    fun refreshInsuranceWallet(
        @Field("member_id") memberId: String,
        @Field("payer_id") payerId: String,
        @Field("payer_name") payerName: String
    ): Single<ApiResponse<InsuranceWallet>>

    @GET("/v2/patient/appointments/last_visit_summary")
    fun getLastVisit(): Single<ApiResponse<PreviousVisit>>

    @POST("/treatments2/vitals/edit/")
    fun updateTreatmentVital(@Body data: VitalSubmitData): Completable

    /**
     * Takes the same body type as updateTreatmentVital and posts it to the save path.
     */
    @POST("/treatments2/vitals/save/")
    fun saveTreatmentVital(@Body data: VitalSubmitData): Completable

    /**
     * A form POST that returns data, wrapped in ApiResponse, for the given user and task.
     */
    @FormUrlEncoded
    @POST("/treatments2/vitals/")
    fun getTreatmentVitals(
        @Field("user_id") userId: String,
        @Field("task_id") taskId: String
    ): Single<ApiResponse<List<VitalRecord>>>

    /**
     * mark_as is sent as "completed" unless the caller passes another value.
     */
    @FormUrlEncoded
    @POST("/treatments2/tasks/edit/")
    fun updateTreatmentTask(
        @Field("user_id") userId: String,
        @Field("task_id") taskId: String,
        @Field("program_id") programId: String,
        @Field("mark_as") markAs: String = "completed"
    ): Completable

    /**
     * Takes only the user id and returns the enrolled programs inside ApiResponse.
     */
    @FormUrlEncoded
    @POST("/treatments2/enrolled_program/")
    fun getTreatmentPrograms(@Field("user_id") userId: String): Single<ApiResponse<List<TreatmentProgram>>>

    /**
     * The raw Gson JsonObject is sent as the JSON body. Because this path has no leading "/",
     * Retrofit resolves it relative to the base URL's path rather than the host root.
     */
    @Headers("Content-Type:application/json")
    @POST("pushnotification/trigger/notification/")
    fun triggerPushNotification(@Body data: JsonObject): Completable


    /**
     * Returns the list of message channels inside the ApiResponse envelope.
     */
    @GET("/v2/patient/messaging/channels")
    fun messagingChannels(): Single<ApiResponse<List<MessageChannel>>>
}
