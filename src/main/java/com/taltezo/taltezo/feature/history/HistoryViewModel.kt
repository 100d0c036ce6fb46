/*
 * Backs a history screen by running domain interactors and turning their results into LiveData.
 * Each load method subscribes right away and posts a Resource to LiveData: loading when the
 * subscription starts, then success with the result or error with the Throwable. Past
 * appointments, prescriptions, lab downloads and image uploads each get a fresh LiveData on every
 * call. Labs instead use two fixed pairs of holders chosen by the completed flag, so the view
 * observes labs() and labsProgress() and fills them by calling refreshLabs(). startVideoCall
 * fetches a token and starts VideoCallService with the call details.
 */
package com.taltezo.taltezo.feature.history

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor
import com.taltezo.taltezo.domain.interactor.history.GetPrescriptionsInteractor
import com.taltezo.taltezo.domain.interactor.history.RefreshHistoryInteractor
import com.taltezo.taltezo.domain.interactor.labs.DownloadLabResultInteractor
import com.taltezo.taltezo.domain.interactor.labs.GetLabsInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.video.GenerateTokenInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.HistoryAppointment
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.feature.history.binding.HistoryObservable
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModelsFactory
import com.taltezo.taltezo.feature.videocall.service.VideoCallService

import java.util.Date

import javax.inject.Inject

/**
 * Silences the lint check for ignored return values, because every subscribe call here drops the
 * Disposable it returns.
 */
@SuppressLint("CheckResult")
class HistoryViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    val historyData = HistoryObservable()

    /**
     * The lateinit interactors are field-injected, so calling a method that uses one before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var preferencesProvider: PreferencesProvider
    @Inject
     lateinit var refreshHistoryInteractor: RefreshHistoryInteractor
    @Inject
     lateinit var getLabsInteractor: GetLabsInteractor
    @Inject
    lateinit var getPrescriptionsInteractor: GetPrescriptionsInteractor
    @Inject
    lateinit var downloadLabResultInteractor: DownloadLabResultInteractor
    @Inject
    lateinit var uploadImageInteractor: UploadImageInteractor

    /**
     * Completed and incomplete labs have separate holders, so refreshing one group leaves the
     * other's items and progress as they were.
     */
    private val completedLabItems = MutableLiveData<List<LabsItemModel>>()
    private val inCompletedLabItems = MutableLiveData<List<LabsItemModel>>()
    /**
     * Progress uses SingleEventLiveData, while item lists use plain MutableLiveData that keeps the
     * last list it was given.
     */
    private val completedLabsProgress = SingleEventLiveData<Resource<Map<Date, Map<Date, List<TestResult>>>>>()
    private val inCompletedLabsProgress = SingleEventLiveData<Resource<Map<Date, Map<Date, List<TestResult>>>>>()

    /**
     * Does nothing if there is no current user. appointment.openTokSessionId must be non-null, or
     * the !! throws before any request starts.
     */
    fun startVideoCall(context: Context, appointment: UpcomingAppointment) {
        // Inside apply, email and this.email refer to the user, not the appointment.
        userData.user?.apply {
            // The empty error lambda means a failed token request starts no service and reports
            // nothing.
            generateTokenInteractor.run(GenerateTokenInteractor.Params(
                email, appointment.openTokSessionId!!))
                .subscribe({ openTokEntity ->
                    context.startService(
                        Intent(context, VideoCallService::class.java)
                            .setAction("ACTION_ACCEPT")
                            .putExtra("user_email", this.email)
                            .putExtra("session_id", appointment.openTokSessionId)
                            .putExtra("opentok_token", openTokEntity.token)
                            .putExtra("dr_photo_url", appointment.doctor?.imageUrl)
                            .putExtra("dr_last_name", appointment.doctor?.lastName)
                            .putExtra("dr_first_name", appointment.doctor?.firstName)
                            .putExtra("appointment_id", appointment.appointmentId)
                            .putExtra("appointment_start_utc", appointment.startDateLabel)
                    )
                }) {}
        }
    }

    /**
     * Each call returns a new LiveData. postValue lets the Rx callbacks run on any thread, and the
     * value is delivered on the main thread.
     */
    fun reloadHistory(): LiveData<Resource<List<HistoryAppointment>>> {
        val historyAppointmentItems = MutableLiveData<Resource<List<HistoryAppointment>>>()
        // doOnSubscribe posts loading before any result, so observers see loading and then exactly
        // one success or error.
        refreshHistoryInteractor.run().doOnSubscribe { historyAppointmentItems.postValue(Resource.loading()) }
                .subscribe({ appointmentItems -> historyAppointmentItems.postValue(Resource.success(appointmentItems)) },
                        { t: Throwable -> historyAppointmentItems.postValue(Resource.error(t)) })
        return historyAppointmentItems
    }

    /**
     * Reads the value straight from PreferencesProvider, with no network call.
     */
    fun rxLaunchDate(): Date {
        return preferencesProvider.rxEncountersLaunchDate
    }

    /**
     * Returns the same shared holder each time, so observers stay attached across refreshes.
     */
    fun labs(completed: Boolean): LiveData<List<LabsItemModel>> {
        return if (completed) completedLabItems else inCompletedLabItems
    }

    fun labsProgress(completed: Boolean): LiveData<Resource<Map<Date, Map<Date, List<TestResult>>>>> {
        return if (completed) completedLabsProgress else inCompletedLabsProgress
    }

    /**
     * For example, refreshLabs(true) posts loading to completedLabsProgress, then posts the result
     * map to that holder and the factory-built models to completedLabItems. On error, only the
     * progress holder gets the error, and the item list keeps its previous contents.
     */
    fun refreshLabs(completed: Boolean) {
        getLabsInteractor.run(GetLabsInteractor.Params(completed))
                .doOnSubscribe { if (completed) completedLabsProgress.postValue(Resource.loading()) else
                    inCompletedLabsProgress.postValue(Resource.loading()) }
                .subscribe({ labsResult ->
                    if (completed) {
                        // Progress is posted before the items. Both come from the same labsResult,
                        // with its outer and inner Date keys, so they always describe the same
                        // data.
                        completedLabsProgress.postValue(Resource.success(labsResult))
                        completedLabItems.postValue(LabsItemModelsFactory().create(labsResult))
                    } else {
                        inCompletedLabsProgress.postValue(Resource.success(labsResult))
                        inCompletedLabItems.postValue(LabsItemModelsFactory().create(labsResult))
                    }
                }, { t: Throwable -> if (completed) completedLabsProgress.postValue(
                    Resource.error(t)) else inCompletedLabsProgress.postValue(
                    Resource.error(t)) })
    }

    /**
     * patientId may be null and is passed to the interactor unchanged.
     */
    fun prescriptions(patientId: Long?): LiveData<Resource<Map<Date, List<Encounter>>>> {
        val prescriptions = MutableLiveData<Resource<Map<Date, List<Encounter>>>>()

        getPrescriptionsInteractor.run(GetPrescriptionsInteractor.Params(patientId))
                .doOnSubscribe { prescriptions.postValue(Resource.loading()) }
                .subscribe({ result -> prescriptions.postValue(Resource.success(result)) },
                        { t: Throwable -> prescriptions.postValue(Resource.error(t)) })

        return prescriptions
    }

    /**
     * The success value is the Uri that the interactor reports for the downloaded file.
     */
    fun downloadLabResult(fileUrl: String): LiveData<Resource<Uri>> {
        val labResultUri = MutableLiveData<Resource<Uri>>()
        downloadLabResultInteractor.run(DownloadLabResultInteractor.Params(fileUrl))
                .doOnSubscribe { labResultUri.postValue(Resource.loading()) }
                .subscribe({ uri -> labResultUri.postValue(Resource.success(uri)) },
                        { t: Throwable -> labResultUri.postValue(Resource.error(t)) })
        return labResultUri
    }

    /**
     * Success carries the appointment as returned by the server, not the appointment object passed
     * in.
     */
    fun uploadImage(appointment: UpcomingAppointment, imageUri: Uri): LiveData<Resource<UpcomingAppointment>> {
        val appointmentFromServer = MutableLiveData<Resource<UpcomingAppointment>>()

        uploadImageInteractor.run(UploadImageInteractor.Params(
            imageUri, appointment))
            .doOnSubscribe { appointmentFromServer.postValue(Resource.loading()) }
            .subscribe({ serverAppointment -> appointmentFromServer.postValue(Resource.success(serverAppointment)) },
                    { t: Throwable -> appointmentFromServer.postValue(Resource.error(t)) })
        return appointmentFromServer
    }
}
