/*
 * Backs the cancellation screens by running either the single-appointment or the recurring-series
 * cancel interactor and reporting progress through a fresh SingleEventLiveData per call. Each call
 * posts loading when its Rx chain is subscribed, then success or an error through
 * logAndPostErrorToSingleEvent. The returned Disposables are dropped, and the CheckResult lint
 * warning is suppressed.
 */
package com.taltezo.taltezo.feature.cancellation

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData

import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.appointment.CancelAppointmentInteractor
import com.taltezo.taltezo.domain.interactor.appointment.CancelRecurringInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.appointment.cancel.CanceledAppointment
import com.taltezo.taltezo.feature.cancellation.binding.ReasonObservable

import javax.inject.Inject

@SuppressLint("CheckResult")
class CancelAppointmentViewModel @Inject constructor(
        private val context: Context,
        private val userInteractor: UserInteractor,
        private val personInteractor: PersonInteractor,
        private val sessionInteractor: SessionInteractor,
        private val refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(
        userInteractor,
        personInteractor,
        sessionInteractor,
        refreshUserInteractor
) {

  /**
   * These are field-injected rather than constructor-injected, so they are usable only after the
   * injector fills them in; calling either cancel method before that throws
   * UninitializedPropertyAccessException.
   */
  @Inject lateinit var cancelAppointmentInteractor: CancelAppointmentInteractor
  @Inject lateinit var cancelRecurringInteractor: CancelRecurringInteractor
  val reasonData = ReasonObservable(context)

  fun cancelAppointment(appointmentId: Long, reason: String?, other: String?): LiveData<Resource<CanceledAppointment>> {
    return SingleEventLiveData<Resource<CanceledAppointment>>().apply {
      // Without a logged-in user nothing runs and the returned LiveData never emits, not even
      // loading.
      userData.user?.let {
        cancelAppointmentInteractor.run(CancelAppointmentInteractor.Params(it.id, other, reason, appointmentId))
                .doOnSubscribe { postValue(Resource.loading()) }
                .subscribe({
                  // The success value is the interactor's CanceledAppointment, unlike the
                  // recurring path, which only posts true.
                  postValue(Resource.success(it))
                }, {
                  it.logAndPostErrorToSingleEvent(data = this)
                })
      }
    }
  }

  fun cancelRecurringAppointment(appointmentId: String,
                                        comment: String?, reason: String?): LiveData<Resource<Boolean>> {
    return SingleEventLiveData<Resource<Boolean>>().apply {
      // There is no user check here: the params carry only reason, comment and the string series
      // id.
      cancelRecurringInteractor.run(CancelRecurringInteractor.Params(reason, comment, appointmentId))
              .doOnSubscribe { postValue(Resource.loading()) }
              .subscribe({
                postValue(Resource.success(true))
              },  {
                it.logAndPostErrorToSingleEvent(data = this)
              })
    }
  }
}
