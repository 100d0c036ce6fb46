/*
 * Holds speed-test screen state for an upcoming appointment, on top of UserViewModel. Construction
 * subscribes to the test status and progress streams and posts each value into its LiveData. A
 * status stream error becomes TestStatus.Error, while progress errors are dropped. setUpcoming
 * publishes the appointment and fires a previous-test request whose results are ignored. startTest
 * returns a LiveData for each call, fed by the start-test stream. Every subscription goes into the
 * inherited disposables.
 */
package com.taltezo.taltezo.feature.supervideo

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.speed.PreviousTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.StartTestInteractor
import com.taltezo.taltezo.domain.interactor.speed.TestProgressInteractor
import com.taltezo.taltezo.domain.interactor.speed.TestStatusInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.appointment.common.UpcomingAppointment
import com.taltezo.taltezo.domain.model.speed.TestProgress
import com.taltezo.taltezo.domain.model.speed.TestStatus

import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * startTest adds the Disposable returned by subscribe to disposables.
 */
@SuppressLint("CheckResult")
class SuperVideoViewModel @Inject constructor(
  private val userInteractor: UserInteractor,
  private val personInteractor: PersonInteractor,
  private val sessionInteractor: SessionInteractor,
  private val testStatusInteractor: TestStatusInteractor,
  private val refreshUserInteractor: RefreshUserInteractor,
  private val testProgressInteractor: TestProgressInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

  /**
   * Field-injected after the constructor runs, so init cannot use it; subscribe() touches only
   * constructor-provided interactors.
   */
  @Inject
  lateinit var startTestInteractor: StartTestInteractor

  @Inject
  lateinit var previousTestInteractor: PreviousTestInteractor

  private var upcoming: UpcomingAppointment? = null
  private val statusLiveData = SingleEventLiveData<TestStatus>()
  private val progressLiveData = SingleEventLiveData<TestProgress>()
  /**
   * Plain MutableLiveData, so the latest appointment is replayed to each new observer.
   */
  private val upcomingAppointmentLiveData = MutableLiveData<UpcomingAppointment>()

  /**
   * Runs during construction, so status and progress are collected as soon as the view model
   * exists, before any screen observes them.
   */
  init {
    subscribe()
  }

  private fun subscribe() {
    disposables.add(subscribeStatus())
    disposables.add(subscribeProgress())
  }

  /**
   * The empty error handler drops progress failures; the stream then ends and no further progress
   * is posted.
   */
  private fun subscribeProgress(): Disposable = testProgressInteractor.run()
    .subscribe({ progressLiveData.postValue(it) }, {})

  /**
   * A stream error is wrapped as TestStatus.Error with a null second argument, so observers see
   * failures as a status value.
   */
  private fun subscribeStatus(): Disposable = testStatusInteractor.run()
    .subscribe({ statusLiveData.postValue(it) }, { statusLiveData.postValue(TestStatus.Error(it, null)) })

  fun appointment(): LiveData<UpcomingAppointment> = upcomingAppointmentLiveData

  fun progress(): LiveData<TestProgress> = progressLiveData

  fun speedTestStatus(): LiveData<TestStatus> = statusLiveData

  fun setUpcoming(appointment: UpcomingAppointment) {
    this.upcoming = appointment
    // postValue lets this be called from any thread; observers receive the value later on the main
    // thread.
    this.upcomingAppointmentLiveData.postValue(appointment)
    // Both results and errors are ignored; the subscription is stored only so it is disposed when
    // the view model is cleared.
    disposables.add(
      previousTestInteractor.run(PreviousTestInteractor.Params(appointment.id))
        .subscribe({}, {})
    )
  }

  /**
   * Each call returns a new LiveData. Its subscription is added to disposables and is disposed
   * when this view model is cleared.
   */
  fun startTest(appointment: UpcomingAppointment): LiveData<TestStatus> {
    val liveData = MutableLiveData<TestStatus>()
    disposables.add(startTestInteractor.run(StartTestInteractor.Params(appointment.id))
      .subscribe(
        {
          liveData.postValue(it)
        },
        {
          liveData.postValue(TestStatus.Error(it, null))
        }
      ))
    return liveData
  }
}
