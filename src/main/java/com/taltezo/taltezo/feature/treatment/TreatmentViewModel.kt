/*
 * Backs a treatment screen: it streams treatment item models, looks up the patient for a task,
 * marks treatment tasks completed, refreshes the treatment list and sends analytics events. Each
 * interactor call returns an Rx stream that is subscribed here, posting a loading Resource on
 * subscribe and then success or error into a SingleEventLiveData. The userData, disposables and
 * analyticsProvider members are inherited from UserViewModel. markAsCompleted and
 * updateTaskProgress share one LiveData, as do refreshTreatments and refreshTreatmentsProgress, so
 * a screen may call the action and observe the getter separately.
 */
package com.taltezo.taltezo.feature.treatment

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.LiveDataReactiveStreams
import com.taltezo.taltezo.R
import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.patient.GetPatientInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.treatment.RefreshTreatmentsInteractor
import com.taltezo.taltezo.domain.interactor.treatment.TreatmentProgramsInteractor
import com.taltezo.taltezo.domain.interactor.treatment.UpdateTreatmentTaskInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.Patient
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import com.taltezo.taltezo.domain.model.treatment.TreatmentProgram
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModel
import com.taltezo.taltezo.feature.treatment.model.treatment.TreatmentItemModelsFactory
import javax.inject.Inject

/**
 * CheckResult is suppressed because no subscribe call in this class but getPatient's stores the
 * Disposable it returns.
 */
@SuppressLint("CheckResult")
class TreatmentViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val context: Context
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * Field-injected after construction; touching any of these lateinit interactors before
     * injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getPatientInteractor: GetPatientInteractor

    @Inject
    lateinit var treatmentInteractor: TreatmentProgramsInteractor

    @Inject
    lateinit var updateTreatmentTaskInteractor: UpdateTreatmentTaskInteractor

    @Inject
    lateinit var refreshTreatmentsInteractor: RefreshTreatmentsInteractor


    /**
     * One instance per view model, reused by every markAsCompleted call, so results of successive
     * calls arrive on the same observer.
     */
    private val updateTaskProgressLiveData = SingleEventLiveData<Resource<Boolean>>()
    private val refreshTreatmentLiveData = SingleEventLiveData<Resource<List<TreatmentProgram>>>()

    /**
     * Resource id of the analytics property key; it is resolved to text through context only when
     * an event is sent.
     */
    @StringRes
    private val programIdKey = R.string.tp_event_program_id_key


    private fun getEventName(@StringRes id: Int): String = context.getString(id)
    private fun getProgramIdKey(): String = context.getString(programIdKey)

    /**
     * Unlike the other actions, each call builds a fresh LiveData, and the subscription is added
     * to disposables. userData.user is passed as it stands, even when null.
     */
    fun getPatient(task: ActionableTask): LiveData<Resource<Patient>> {
        val patientResource = SingleEventLiveData<Resource<Patient>>()
        disposables.add(getPatientInteractor.run(GetPatientInteractor.Params(userData.user, task))
            .doOnSubscribe {
                patientResource.postValue(Resource.loading())

            }
            .subscribe({ patient ->
                val patientValue = when (patient) {
                    is Optional.Some -> patient.element
                    is Optional.None -> null
                }

                // Optional.None becomes a success whose data is null, so observers must handle a
                // successful load with no patient.
                patientResource.postValue(Resource.success(patientValue))
            }, { error ->
                patientResource.postValue(Resource.error(error))
            }))


        return patientResource
    }

    fun markAsCompleted(taskUuid: String, programId: String): LiveData<Resource<Boolean>> {

        // With no current user nothing is requested, and the returned LiveData gets no new value.
        userData.user?.let {


            updateTreatmentTaskInteractor.run(
                UpdateTreatmentTaskInteractor.Params(
                    it.userId,
                    taskUuid,
                    programId

                )
            )
                .doOnSubscribe {
                    updateTaskProgressLiveData.postValue(Resource.loading())
                }
                .subscribe({
                    updateTaskProgressLiveData.postValue(Resource.success(true))
                }, { error ->
                    updateTaskProgressLiveData.postValue(Resource.error(error))
                })
        }
        // The same object that updateTaskProgress returns.
        return updateTaskProgressLiveData
    }

    /**
     * Returns nothing; the loading, success and error states are only visible through
     * refreshTreatmentsProgress.
     */
    fun refreshTreatments(userId: String) {
        refreshTreatmentsInteractor.run(RefreshTreatmentsInteractor.Params(userId))
            .doOnSubscribe {
                refreshTreatmentLiveData.postValue(Resource.loading())

            }
            .subscribe({
                refreshTreatmentLiveData.postValue(Resource.success(it))
            }, { error ->
                refreshTreatmentLiveData.postValue(Resource.error(error))
            })
    }


    fun refreshTreatmentsProgress(): LiveData<Resource<List<TreatmentProgram>>> = refreshTreatmentLiveData

    /**
     * Both the event name and the program-id key come from string resources, e.g. a call with some
     * event id and "p1" sends that name with a single property mapping the key text to "p1".
     */
    fun sendSegmentEvent(@StringRes eventId: Int, programId: String) {
        analyticsProvider.event(
            getEventName(eventId),
            mapOf(getProgramIdKey() to programId),
            AnalyticsProvider.Types.SEGMENT
        )
    }

    fun treatments(resources: Resources): LiveData<List<TreatmentItemModel>> {

        val programs = treatmentInteractor.run()

        // Each emission of the programs stream yields one item model built from the first program
        // only; an empty list passes null to the factory.
        val elements = programs.map { treatments ->
            val info = TreatmentItemModelsFactory(resources).create(treatments.firstOrNull())

            info


        }

        // The resulting LiveData subscribes to the stream while it has active observers and
        // cancels the subscription when it becomes inactive.
        return LiveDataReactiveStreams.fromPublisher(elements)
    }

    fun updateTaskProgress(): LiveData<Resource<Boolean>> = updateTaskProgressLiveData

}
