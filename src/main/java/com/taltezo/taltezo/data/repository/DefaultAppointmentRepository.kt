/*
 * Implements the appointment repository on top of ApiService, turning each remote call into an
 * RxJava Single or Completable that returns domain models. Most methods follow one path: call the
 * service, convert the network payload with a mapper class, subscribe on the io scheduler and
 * deliver on the Android main thread. Some responses first go through ApiResponseMapper, and then
 * a status switch either unwraps the data or throws ApiException so the Single fails. Image upload
 * decodes the picked image, re-encodes it as a JPEG file in app-specific storage and sends it as a
 * multipart request.
 */
package com.taltezo.taltezo.data.repository

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageDecoder
import android.net.Uri
import android.os.Build
import android.os.Environment
import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.appointment.attachment.ImageMapper
import com.taltezo.taltezo.data.network.mapper.appointment.cancel.CanceledAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.appointment.common.AvailableAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.appointment.common.HeldAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.appointment.pcp.PcpAppointmentMapper
import com.taltezo.taltezo.data.network.mapper.booking.BookingResultMapper
import com.taltezo.taltezo.data.network.mapper.doctor.AvailableDoctorMapper
import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.data.network.mapper.history.PreviousVisitMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.ApiException
import com.taltezo.taltezo.domain.model.ApiResponse
import com.taltezo.taltezo.domain.model.address.State
import com.taltezo.taltezo.domain.model.appointment.attachment.AttachedImage
import com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.domain.model.appointment.common.AvailableAppointment
import com.taltezo.taltezo.domain.model.appointment.common.DoctorType
import com.taltezo.taltezo.domain.model.appointment.common.HeldAppointment
import com.taltezo.taltezo.domain.model.appointment.common.NextPcpAppointment
import com.taltezo.taltezo.domain.model.book.BookingResult
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.model.doctor.AvailableDoctor
import com.taltezo.taltezo.domain.model.doctor.HeldDoctor
import com.taltezo.taltezo.domain.model.history.PreviousVisit
import com.taltezo.taltezo.domain.repository.AppointmentRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Single injected instance holding the application Context, used for storage and content
 * resolution during image upload, and the ApiService used by every method.
 */
@Singleton
class DefaultAppointmentRepository @Inject constructor(
    private val context: Context,
    private val service: ApiService
) : AppointmentRepository {
    /**
     * Returns open appointments grouped by their start time, shown in the device time zone. The
     * request date is sent as text with a numeric offset, such as +0000 or -0500, produced by the
     * ZZZ pattern. Each returned list holds AvailableAppointment objects built with the doctor
     * whose id matches the appointment's doctorId.
     */
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    override fun availableAppointments(
        date: Date,
        state: State,
        zipCode: String?,
        selectedState: State?,
        doctorType: DoctorType,
        isRoyaltyMember: Boolean?
    ): Single<Map<String, List<AvailableAppointment>>> {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZ", Locale.US)
        return simpleDateFormat
            .format(date)
            .let { service.availableAppointments(
                state.abbreviation,
                doctorType.displayName,
                it,
                payerId = zipCode,
                outOfNetwork = isRoyaltyMember,
                initialState = selectedState?.abbreviation
            ) }
            .map { appointments ->
                val mapResult = mutableMapOf<String, List<AvailableAppointment>>()
                // A map key holds only the time of day and the zone name, so appointments that
                // start at the same clock time go into the same list, in response order.
                appointments.appointments.forEach { apt ->
                    val formattedDateTime = formatDate(apt.startUTC)
                    // The existing list is copied before appending, and the map entry is replaced
                    // afterwards.
                    val list =
                        if (mapResult.containsKey(formattedDateTime)) mapResult[formattedDateTime]!!.toMutableList() else mutableListOf()
                    // Every doctor with a matching id adds one entry. If no doctor matches, the
                    // key is still stored, possibly with an empty list. If the mapper returns
                    // null, the !! throws and the Single fails.
                    appointments.doctors.forEach {
                        if (it.id == apt.doctorId) {
                            val doc = DoctorMapper().map(it)
                            val result = AvailableAppointmentMapper(doc).map(apt)
                            list.add(result!!)
                        }
                    }

                    mapResult[formattedDateTime] = list
                }

                // Returns a read-only copy, so callers cannot change the map that was built here.
                mapResult.toMap()
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Mapping runs after observeOn, so it executes on the main thread. A successful response with
     * no payload becomes Optional.None, while an ERROR status makes the Single fail with
     * ApiException.
     */
    override fun previousVisit(): Single<Optional<PreviousVisit>> =
        service
            .getLastVisit()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { ApiResponseMapper(PreviousVisitMapper().map(it.payload)).map(it) }
            .map {
                when (it.status) {
                    ApiResponse.Status.SUCCESS -> if (it.data != null) {
                        Optional.Some(it.data)
                    } else {
                        Optional.None
                    }
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }
            }

    /**
     * A null zip code is sent as an empty string. On success, a missing list becomes an empty list
     * and null entries are removed. An ERROR status fails the Single with ApiException.
     */
    override fun availableDoctors(
        state: State,
        zipCode: String?,
        doctorType: DoctorType
    ): Single<List<AvailableDoctor>> =
        service
            .getDoctorsByState(
                state.abbreviation,
                zipCode.orEmpty(),
                doctorType.displayName
            )
            .map { ApiResponseMapper(AvailableDoctorMapper(doctorType).map(it.payload)).map(it) }
            .map {
                when (it.status) {
                    ApiResponse.Status.SUCCESS -> it.data.orEmpty().filterNotNull()
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Holds a slot for the patient. Both attemptedAppointmentId and patientId are passed to the
     * service as they are, including null.
     */
    override fun holdAppointment(
        state: State,
        attemptedAppointmentId: Long?,
        appointmentId: Long,
        doctorType: DoctorType,
        patientId: Long?
    ): Single<HeldAppointment> =
        service
            .holdAppointment(
                state.abbreviation,
                appointmentId,
                doctorType.displayName,
                attemptedAppointmentId,
                patientId
            )
            .map { HeldAppointmentMapper().map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * A null reason or category is sent as an empty string, never as null.
     */
    override fun cancelAppointment(
        appointmentId: Long,
        reason: String?,
        category: String?,
        patientId: Long
    ): Single<CanceledAppointment> =
        service
            .cancelAppointment(appointmentId, reason.orEmpty(), category.orEmpty(), patientId)
            .map { CanceledAppointmentMapper().map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Only completion or an error is reported. Null reason fields are sent as empty strings.
     */
    override fun cancelRecurringAppointment(
        reasonCategory: String?,
        reason: String?,
        appointmentId: String
    ): Completable =
        service
            .cancelRecurringAppointment(reasonCategory.orEmpty(), reason.orEmpty(), appointmentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Frees a held appointment. patientId may be null and is forwarded unchanged.
     */
    override fun releaseAppointment(appointmentId: Long, patientId: Long?): Completable =
        service
            .releaseAppointment(appointmentId, patientId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Nullable text arguments are sent as empty strings, and a null visitedStates list is sent as
     * an empty list. The result is mapped with the heldDoctor supplied by the caller.
     */
    override fun bookPrimaryCare(
        state: State,
        zipCode: String?,
        appointmentId: Long,
        attemptedAppointmentId: Long?,
        tosAcceptedVersion: String?,
        doctorType: DoctorType,
        insuranceCarrier: String?,
        insuranceMemberId: String?,
        visitedStates: List<String>?,
        heldDoctor: HeldDoctor
    ): Single<BookingResult> =
        service
            .bookAppointment(
                state.abbreviation,
                zipCode.orEmpty(),
                appointmentId,
                attemptedAppointmentId,
                doctorType.displayName,
                insuranceCarrier.orEmpty(),
                insuranceMemberId.orEmpty(),
                previousAppointmentId = tosAcceptedVersion.orEmpty(),
                offerUuids = visitedStates.orEmpty()
            )
            .map { BookingResultMapper(heldDoctor).map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * The payload is mapped together with the held doctor. On ERROR the Single fails with
     * ApiException. The mapping happens after observeOn, so it runs on the main thread.
     * shouldSendPdf is not read here.
     */
    override fun bookTherapy(
        state: State,
        zipCode: String?,
        therapyType: Type,
        tosAccepted: String?,
        appointmentId: String,
        heldDoctor: HeldDoctor,
        shouldSendPdf: Boolean
    ): Single<BookingResult> =
        service
            .bookTherapy(zipCode.orEmpty(), state.abbreviation, therapyType.alias, tosAccepted.orEmpty(), appointmentId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { ApiResponseMapper(BookingResultMapper(heldDoctor).map(it.payload)).map(it) }
            .map {
                when (it.status) {
                    ApiResponse.Status.SUCCESS -> it.data
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }
            }

    /**
     * Never emits an error. A null mapping result becomes Optional.None, and onErrorReturn also
     * turns any upstream failure, network errors included, into Optional.None.
     */
    override fun nextPcpAppointment(): Single<Optional<NextPcpAppointment>> =
        service
            .nextPcpAppointment()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                val appointment = PcpAppointmentMapper().map(it)
                if (appointment != null) {
                    Optional.Some(appointment)
                } else {
                    Optional.None
                }
            }
            .onErrorReturn { Optional.None }

    /**
     * rescheduleRequestedFor is forwarded as the previous appointment id and may be null. Other
     * nullable text fields and the list become empty values, in the same way as in
     * bookPrimaryCare.
     */
    override fun reschedulePrimaryCare(
        state: State,
        zipCode: String?,
        appointmentId: Long,
        attemptedAppointmentId: Long?,
        insuranceCarrier: String?,
        insuranceMemberId: String?,
        heldDoctor: HeldDoctor,
        doctorType: DoctorType,
        visitedStates: List<String>?,
        rescheduleRequestedFor: Long?
    ): Single<BookingResult> =
        service
            .reschedulePrimary(
                state.abbreviation,
                zipCode.orEmpty(),
                appointmentId,
                attemptedAppointmentId,
                doctorType.displayName,
                insuranceCarrier.orEmpty(),
                insuranceMemberId.orEmpty(),
                previousAppointmentId = rescheduleRequestedFor,
                offerUuids = visitedStates.orEmpty()
            )
            .map { BookingResultMapper(heldDoctor).map(it) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

    /**
     * Follows the same status handling as bookTherapy: data on SUCCESS, ApiException on ERROR. A
     * null type is sent as an empty string, and originalAppointmentId is passed through even when
     * it is null.
     */
    override fun rescheduleTherapy(
        state: State,
        zipCode: String?,
        therapyType: Type,
        tosAccepted: String?,
        appointmentId: String,
        heldDoctor: HeldDoctor,
        type: String?,
        originalAppointmentId: String?
    ): Single<BookingResult> =
        service
            .rescheduleTherapy(
                zipCode.orEmpty(),
                state.abbreviation,
                therapyType.alias,
                tosAccepted.orEmpty(),
                appointmentId,
                type.orEmpty(),
                originalAppointmentId
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .map { ApiResponseMapper(BookingResultMapper(heldDoctor).map(it.payload)).map(it) }
            .map {
                when (it.status) {
                    ApiResponse.Status.SUCCESS -> it.data
                    ApiResponse.Status.ERROR -> throw ApiException(it.error)
                }
            }


    /**
     * Decoding, compressing and writing the file all happen on the calling thread before the
     * Single is returned, and no schedulers are applied to the returned Single here. The file name
     * starts with the current time in milliseconds to tell uploads apart.
     */
    override fun uploadImage(appointmentId: String, imageUri: Uri): Single<List<AttachedImage>> {
        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            "${System.currentTimeMillis()}_selectedImg.jpg"
        )

        // If the image cannot be decoded to a bitmap, the !! throws here, synchronously, instead
        // of failing the returned Single.
        convertBitmapToFile(file, getBitmap(imageUri)!!)

        // The file part is sent under the form field named file, with the JPEG media type.
        val imagePart = file.asRequestBody("image/jpeg".toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("file", file.name, imagePart)

        val imageBody = "image.png".toRequestBody(MultipartBody.FORM)
        val appointmentIdBody = appointmentId.toRequestBody(MultipartBody.FORM)

        // The request carries three parts: the appointment id, the image name field and the file.
        // The response is converted to a list of AttachedImage.
        return service.uploadImage(appointmentIdBody, imageBody, filePart)
            .map { ImageMapper().map(it) }
    }

    /**
     * Converts a UTC timestamp into a 12-hour local time label. The input must end in a literal Z;
     * otherwise parse throws ParseException. For example, 14:30:00Z in a UTC-5 default zone
     * formats as 09:30 PM with that zone's short name.
     */
    private fun formatDate(dateString: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }
        // The let and run steps only take the epoch milliseconds and reuse the same formatter for
        // output.
        val input = inputFormat.parse(dateString)!!
        return input.let {
            it.time
        }.run {
            // The formatter's zone is switched to the device default after parsing, so only the
            // output uses local time.
            inputFormat.timeZone = TimeZone.getDefault()
            inputFormat.applyPattern("hh:mm a zzz")
            inputFormat.format(Date(this))
        }
    }

    /**
     * Returns a decoded Bitmap, or null on older platforms when the stream cannot be opened or
     * decoded.
     */
    @Suppress("DEPRECATION")
    private fun getBitmap(uri: Uri): Bitmap? = when {
        // On API 28 and later, ImageDecoder reads the content URI and throws on failure rather
        // than returning null.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
            val source = ImageDecoder.createSource(context.contentResolver, uri)
            ImageDecoder.decodeBitmap(source)
        }
        else -> context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
    }


    /**
     * Writes the bitmap to the file as a JPEG at quality 50, replacing any earlier contents.
     */
    @Suppress("DEPRECATION")
    private fun convertBitmapToFile(destinationFile: File, bitmap: Bitmap) {
        // createNewFile returns false if the file already exists, and the stream below overwrites
        // it anyway.
        destinationFile.createNewFile()
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Compresses the whole image in memory first, so the file is written in a single call.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)

        val bitmapData = byteArrayOutputStream.toByteArray()

        // use closes the stream even if the write throws.
        FileOutputStream(destinationFile).use {
            it.write(bitmapData)
            it.flush()
        }
    }
}
