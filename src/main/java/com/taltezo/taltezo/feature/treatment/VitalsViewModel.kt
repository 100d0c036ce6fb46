/*
 * Backs a vitals screen: it holds an editable VitalObservable form, sends a VitalRecord to either
 * a save or an update interactor, and reports saving and list refreshing through two single-event
 * LiveData streams. Each of those Rx calls posts loading when subscribed, then success or error,
 * and a successful save or update resets the form first. The vitals list comes from a
 * VitalsInteractor publisher turned into LiveData and mapped to item models. The date and time
 * setters format Date values into the form's text.
 */
package com.taltezo.taltezo.feature.treatment

import android.annotation.SuppressLint
import android.content.Context

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import androidx.lifecycle.Transformations

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.interactor.vitals.RefreshVitalsInteractor
import com.taltezo.taltezo.domain.interactor.vitals.SaveVitalInteractor
import com.taltezo.taltezo.domain.interactor.vitals.UpdateVitalInteractor
import com.taltezo.taltezo.domain.interactor.vitals.VitalsInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.treatment.VitalRecord
import com.taltezo.taltezo.feature.treatment.binding.VitalObservable
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModel
import com.taltezo.taltezo.feature.treatment.model.vitals.VitalItemModelsFactory

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

/**
 * The Disposable returned by each subscribe call in save, update and refreshVitals is discarded,
 * which is the lint check this annotation suppresses.
 */
@SuppressLint("CheckResult")
class VitalsViewModel @Inject constructor(
        private val context: Context,
        userInteractor: UserInteractor,
        personInteractor: PersonInteractor,
        sessionInteractor: SessionInteractor,
        refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(
        userInteractor,
        personInteractor,
        sessionInteractor,
        refreshUserInteractor
) {

    /**
     * Shared by save and update, so an observer of saveProgress sees both paths in the same way;
     * postValue lets results arrive from any thread.
     */
    private val saveVitalProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    private val refreshVitalsProgressLiveData = SingleEventLiveData<Resource<List<VitalRecord>>>()

    /**
     * Public form state: setDate and setTime write formatted text into it, and it is reset only
     * after a successful save or update.
     */
    val vitalData = VitalObservable(context)

    /**
     * Field-injected after construction, so these lateinit properties must be set before
     * saveVital, refreshVitals or vitals runs, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var saveVitalInteractor: SaveVitalInteractor

    @Inject
    lateinit var updateVitalInteractor: UpdateVitalInteractor

    @Inject
    lateinit var refreshVitalsInteractor: RefreshVitalsInteractor

    @Inject
    lateinit var vitalsInteractor: VitalsInteractor

    /**
     * Kept as a resource id and resolved through context only when an event is sent.
     */
    private val programIdKey = R.string.tp_event_program_id_key

    private fun getEventName(@StringRes eventId: Int) = context.getString(eventId)

    private fun getProgramIdKey() = context.getString(programIdKey)

    private fun save(
            userId: String,
            taskUuid: String,
            programId: String,
            vital: VitalRecord
    ) {
        saveVitalInteractor
                .run(
                        SaveVitalInteractor.Params(
                                userId, taskUuid, programId, vital
                        )
                )
                .doOnSubscribe { saveVitalProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    // The form is reset before success is posted, so the screen is already cleared
                    // when observers hear of success.
                    vitalData.reset()
                    saveVitalProgressLiveData.postValue(Resource.success(true))
                }, { e ->
                    saveVitalProgressLiveData.postValue(Resource.error(e))
                })
    }

    /**
     * Mirrors save but calls UpdateVitalInteractor; both post to the same progress LiveData.
     */
    private fun update(
            userId: String,
            taskUuid: String,
            programId: String,
            vital: VitalRecord
    ) {
        updateVitalInteractor
                .run(
                        UpdateVitalInteractor.Params(
                                userId, taskUuid, programId, vital
                        )
                )
                .doOnSubscribe { saveVitalProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    vitalData.reset()
                    saveVitalProgressLiveData.postValue(Resource.success(true))
                }, { e ->
                    saveVitalProgressLiveData.postValue(Resource.error(e))
                })
    }

    fun refreshProgress(): LiveData<Resource<List<VitalRecord>>> =
            refreshVitalsProgressLiveData

    /**
     * Each call starts a new subscription, so repeated calls can post overlapping loading and
     * result values.
     */
    fun refreshVitals(userId: String, taskUuid: String) {
        refreshVitalsInteractor
                .run(RefreshVitalsInteractor.Params(userId, taskUuid))
                .doOnSubscribe { refreshVitalsProgressLiveData.postValue(Resource.loading()) }
                .subscribe({
                    refreshVitalsProgressLiveData.postValue(Resource.success(it))
                }, { e ->
                    refreshVitalsProgressLiveData.postValue(Resource.error(e))
                })
    }

    fun saveProgress(): LiveData<Resource<Boolean>> =
            saveVitalProgressLiveData

    fun saveVital(
            userId: String,
            taskUuid: String,
            programId: String,
            vital: VitalRecord
    ) {
        // A record with isNewRecord true goes to save; any other record goes to update with the
        // same arguments.
        when {
            vital.isNewRecord -> save(userId, taskUuid, programId, vital)
            else -> update(userId, taskUuid, programId, vital)
        }
    }

    /**
     * Builds a one-entry property map whose key comes from a string resource and whose value is
     * programId; for example, programId "p1" gives that key mapped to "p1".
     */
    fun sendSegmentEvent(@StringRes eventId: Int, programId: String) {
        analyticsProvider.event(
                getEventName(eventId),
                mapOf(getProgramIdKey() to programId),
                AnalyticsProvider.Types.SEGMENT
        )
    }

    fun setDate(date: Date) {
        // The pattern gives an abbreviated month, a two-digit day and a four-digit year, in the
        // device's default locale.
        val simpleDateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())

        vitalData.date = simpleDateFormat.format(date)
    }

    fun setTime(time: Date) {
        // The pattern uses a 12-hour clock with a marker, so 14:05 becomes "02:05 PM" in an
        // English locale.
        val simpleDateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())

        vitalData.time = simpleDateFormat.format(time)
    }

    /**
     * Each call builds a new LiveData. fromPublisher subscribes to the interactor only while the
     * LiveData has active observers. Every emitted list is mapped by a new VitalItemModelsFactory
     * built from taskUuid and programId.
     */
    fun vitals(taskUuid: String, programId: String): LiveData<List<VitalItemModel>> =
            Transformations
                    .map(LiveDataReactiveStreams.fromPublisher(vitalsInteractor.run())) { vitals ->
                        VitalItemModelsFactory(taskUuid, programId).create(vitals)
                    }

}
