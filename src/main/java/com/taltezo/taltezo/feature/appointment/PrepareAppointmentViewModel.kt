/*
 * Holds the state for preparing an upcoming appointment and shows it to observers through
 * LiveData. setUpcoming must run first: it stores the appointment, publishes it, and starts two
 * RxJava streams for earlier test results and test status. uploadPhoto then sends an image tied to
 * that stored appointment and reports loading, success or error. Results are published with
 * postValue, so the Rx callbacks may run on any thread. Subscriptions made in setUpcoming go into
 * the inherited disposables container.
 */
package com.taltezo.taltezo.feature.appointment

import android.annotation.SuppressLint
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.appointment.UploadImageInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.speed.TestStatus

import io.reactivex.functions.Consumer

import javax.inject.Inject

/**
 * Turns off Android lint's warning about ignoring the Disposable returned by RxJava subscribe
 * calls.
 */
@SuppressLint("CheckResult")
class PrepareAppointmentViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

    /**
     * Dagger sets this by field injection after the constructor runs, so it cannot be used during
     * construction.
     */
    @Inject
    lateinit var previousTestInteractor: PreviousTestInteractor

    @Inject
    lateinit var testStatusInteractor: TestStatusInteractor

    @Inject
    lateinit var uploadImageInteractor: UploadImageInteractor

    private val previousResultsLiveData = MutableLiveData<TestStatus>()
    private val upcomingAppointmentLiveData = MutableLiveData<UpcomingAppointment>()
    private val testStatusProgressLiveData = SingleEventLiveData<TestStatus>()
    private val uploadPhotoProgressLiveData = SingleEventLiveData<Resource<UpcomingAppointment>>()

    /**
     * uploadPhoto reads this field, so calling it before setUpcoming throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var appointment: UpcomingAppointment

    var photoUri: Uri? = null

    fun previousResults(): LiveData<TestStatus> = previousResultsLiveData

    fun testStatusProgress(): LiveData<TestStatus> = testStatusProgressLiveData

    fun upcomingAppointment(): LiveData<UpcomingAppointment> = upcomingAppointmentLiveData

    fun uploadPhotoProgress(): LiveData<Resource<UpcomingAppointment>> = uploadPhotoProgressLiveData

    fun setUpcoming(appointment: UpcomingAppointment) {
        this.appointment = appointment
        upcomingAppointmentLiveData.postValue(appointment)

        // The empty error handler stops a failed stream from surfacing as an unhandled RxJava
        // error. The LiveData then keeps its last value.
        disposables.add(previousTestInteractor.run(PreviousTestInteractor.Params(appointment.id))
            .subscribe(Consumer<TestStatus> { previousResultsLiveData.postValue(it) }, Consumer<Throwable> {}))

        // Unlike the previous-results stream, a failure here reaches observers as TestStatus.Error
        // carrying the throwable and a null second argument.
        disposables.add(testStatusInteractor.run()
            .subscribe(Consumer<TestStatus> { testStatusProgressLiveData.postValue(it) },
                Consumer<Throwable> { testStatusProgressLiveData.postValue(TestStatus.Error(it, null)) }))
    }

    /**
     * Observers see Resource.loading() when the upload subscribes. On success, doOnSuccess first
     * posts the returned appointment to upcomingAppointment, and then the subscriber posts
     * Resource.success. A failure posts Resource.error with the throwable.
     */
    fun uploadPhoto(imageUri: Uri) {
        uploadImageInteractor.run(UploadImageInteractor.Params(imageUri, appointment))
            .doOnSubscribe { uploadPhotoProgressLiveData.postValue(Resource.loading()) }
            .doOnSuccess { upcomingAppointmentLiveData.postValue(it) }
            .subscribe(Consumer<UpcomingAppointment> { uploadPhotoProgressLiveData.postValue(Resource.success(it)) }
                , Consumer<Throwable> { error -> uploadPhotoProgressLiveData.postValue(Resource.error(error)) })
    }
}
