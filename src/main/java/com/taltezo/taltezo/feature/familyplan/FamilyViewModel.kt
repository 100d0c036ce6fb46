/*
 * Runs the family-plan actions (adding an adult or a child, updating a child, removing a member
 * and sending a reminder), each through its interactor's reactive stream, and reports progress on
 * a separate LiveData per action. Every action except sendReminder first reads the signed-in
 * user's id from the inherited userData. When that id is null it does nothing, so observers never
 * even see a loading state. Each stream posts loading when subscribed, then either success with
 * the interactor's result or error with the throwable. Screens call an action and observe the
 * matching ...Progress() getter, while memberData is a bindable holder that resetData() and
 * onCleared() empty.
 */
package com.taltezo.taltezo.feature.familyplan

import android.annotation.SuppressLint
import android.content.Context

import androidx.lifecycle.LiveData

import com.taltezo.taltezo.analytics.providers.AnalyticsProvider
import com.taltezo.taltezo.core.binding.FamilyMemberObservable
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.familyplan.CreateAdultInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.CreateChildInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.DeleteMemberInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.SendReminderInteractor
import com.taltezo.taltezo.domain.interactor.familyplan.UpdateChildInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.family.FamilyMember
import com.taltezo.taltezo.domain.model.profile.Child

import java.util.Date

import javax.inject.Inject

/**
 * Silences the lint check for ignored return values, since the disposable returned by each
 * subscribe call below is not stored.
 */
@SuppressLint("CheckResult")
class FamilyViewModel @Inject constructor(
  private val context: Context,
  private val createAdultInteractor: CreateAdultInteractor,
  private val createChildInteractor: CreateChildInteractor,
  private val updateChildInteractor: UpdateChildInteractor,
  private val deleteMemberInteractor: DeleteMemberInteractor,
  private val sendReminderInteractor: SendReminderInteractor,
  userInteractor: UserInteractor,
  personInteractor: PersonInteractor,
  sessionInteractor: SessionInteractor,
  refreshUserInteractor: RefreshUserInteractor
) : UserViewModel(userInteractor, personInteractor, sessionInteractor, refreshUserInteractor) {

  /**
   * Holds bindable member fields until resetData() or onCleared() clears them.
   */
  val memberData = FamilyMemberObservable()

  /**
   * Success here carries the invite id that was passed in, not a value produced by the interactor.
   */
  private val sendReminderProgressLiveData = SingleEventLiveData<Resource<String>>()
  /**
   * Child creation reports the created Child, while adult creation, deletion and child update
   * report a list of FamilyMember.
   */
  private val createChildMemberProgressLiveData = SingleEventLiveData<Resource<Child>>()
  private val deleteMemberProgressLiveData = SingleEventLiveData<Resource<List<FamilyMember>>>()
  private val createAdultMemberProgressLiveData = SingleEventLiveData<Resource<List<FamilyMember>>>()
  private val updateChildMemberProgressLiveData = SingleEventLiveData<Resource<List<FamilyMember>>>()

  fun createAdultMember(
    email: String,
    gender: String,
    lastName: String,
    firstName: String,
    dateOfBirth: Date,
    programUuid: String,
    relationship: String
  ) {
    // A null user or userId skips the whole request, so no params are built and no progress value
    // is posted.
    userData.user?.userId?.let {
      // Inside this let, it is the params object, and the outer it (the user id) is shadowed.
      CreateAdultInteractor.Params(
        userId = it,
        email = email,
        gender = gender,
        lastName = lastName,
        firstName = firstName,
        relationship = relationship,
        programUuid = programUuid,
        dateOfBirth = dateOfBirth
      ).let {
        createAdultInteractor.run(it)
          .doOnSubscribe {
            // Posted at subscription time, before any result, so observers get loading first;
            // postValue works from whatever thread the stream runs on.
            createAdultMemberProgressLiveData.postValue(Resource.loading())
          }.subscribe({
            // The analytics event fires only on success, and the error branch records nothing.
            analyticsProvider.event(
              context.getString(R.string.family_plan_adult_member_added),
              AnalyticsProvider.Types.SEGMENT
            )
            createAdultMemberProgressLiveData.postValue(Resource.success(it))
          }) {
            createAdultMemberProgressLiveData.postValue(Resource.error(it))
          }
      }
    }
  }

  /**
   * Exposes the mutable holder typed as read-only LiveData for observers.
   */
  fun createAdultMemberProgress(): LiveData<Resource<List<FamilyMember>>> = createAdultMemberProgressLiveData

  fun createChildMember(
    birthDate: Date,
    gender: String,
    weight: String,
    height: String,
    lastName: String,
    firstName: String
  ) {
    // Uses the same null-user guard as createAdultMember: without a user id nothing is posted.
    userData.user?.userId?.let { userUuid ->
      CreateChildInteractor.Params(
        userId = userUuid,
        dateOfBirth = birthDate,
        gender = gender,
        weight = weight,
        height = height,
        lastName = lastName,
        firstName = firstName
      ).let { params ->
        createChildInteractor.run(params)
          .doOnSubscribe {
            createChildMemberProgressLiveData.postValue(Resource.loading())
          }
          .subscribe({
            analyticsProvider.event(
              context.getString(R.string.family_plan_child_member_added),
              AnalyticsProvider.Types.SEGMENT
            )
            createChildMemberProgressLiveData.postValue(Resource.success(it))
          }) {
            createChildMemberProgressLiveData.postValue(Resource.error(it))
          }
      }
    }
  }

  fun createChildMemberProgress(): LiveData<Resource<Child>> = createChildMemberProgressLiveData

  /**
   * Removes by invite id, and on success delivers the list returned by the interactor, with no
   * analytics event.
   */
  fun deleteFamilyMember(inviteId: String) {
    userData.user?.userId?.let {
      deleteMemberInteractor.run(
        DeleteMemberInteractor.Params(
          userId = it,
          inviteId = inviteId
        )
      ).doOnSubscribe {
        deleteMemberProgressLiveData.postValue(Resource.loading())
      }.subscribe({
        deleteMemberProgressLiveData.postValue(Resource.success(it))
      }) {
        deleteMemberProgressLiveData.postValue(Resource.error(it))
      }
    }
  }

  fun deleteMemberProgress(): LiveData<Resource<List<FamilyMember>>> = deleteMemberProgressLiveData

  /**
   * Runs the parent cleanup first, then empties memberData.
   */
  override fun onCleared() {
    super.onCleared()
    memberData.clear()
  }

  /**
   * Lets a screen empty memberData while the ViewModel is still alive.
   */
  fun resetData() = memberData.clear()

  /**
   * Unlike the other actions, this needs no signed-in user and runs even when userData.user is
   * null.
   */
  fun sendReminder(inviteId: String) {
    sendReminderInteractor.run(
      SendReminderInteractor.Params(inviteId)
    ).doOnSubscribe {
      sendReminderProgressLiveData.postValue(Resource.loading())
    }.subscribe({
      // Echoes the inviteId argument so observers can tell which invite the success belongs to.
      sendReminderProgressLiveData.postValue(Resource.success(inviteId))
    }) {
      sendReminderProgressLiveData.postValue(Resource.error(it))
    }
  }

  fun sendReminderProgress(): LiveData<Resource<String>> = sendReminderProgressLiveData

  fun updateChildMember(
    id: String,
    gender: String,
    weight: String,
    height: String,
    birthDate: Date,
    lastName: String,
    firstName: String
  ) {
    // Both the member id and the user id go into the params, and a null user id skips the update
    // entirely.
    userData.user?.userId?.let {
      UpdateChildInteractor.Params(
        userId = it,
        id = id,
        gender = gender,
        weight = weight,
        height = height,
        dateOfBirth = birthDate,
        lastName = lastName,
        firstName = firstName
      ).let {
        updateChildInteractor.run(it)
          .doOnSubscribe {
            updateChildMemberProgressLiveData.postValue(Resource.loading())
          }.subscribe({
            updateChildMemberProgressLiveData.postValue(Resource.success(it))
          }) {
            updateChildMemberProgressLiveData.postValue(Resource.error(it))
          }
      }
    }
  }

  fun updateChildMemberProgress(): LiveData<Resource<List<FamilyMember>>> = updateChildMemberProgressLiveData

}
