/*
 * Holds the address form state for the signed-in user and drives place lookups and address saving.
 * Each emission from the user stream writes the profile address into addressData. When that
 * address is present, it also starts a place lookup for it. Choosing an autocomplete prediction
 * fetches that prediction's place instead. Both kinds of lookup report loading, success or error
 * through the same placeProgressLiveData, while saving reports through addressProgressLiveData.
 * Every subscription is added to the inherited disposables.
 */
package com.taltezo.taltezo.feature.address

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.core.livedata.SingleEventLiveData
import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.places.FindPlaceByAddressInteractor
import com.taltezo.taltezo.domain.interactor.places.GetPlaceInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdateAddressInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.util.Optional
import com.taltezo.taltezo.feature.address.binding.AddressObservable
import javax.inject.Inject

/**
 * Silences the lint warning for Disposables returned by subscribe.
 */
@SuppressLint("CheckResult")
class AddressViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val getPlaceInteractor: GetPlaceInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val updateAddressInteractor: UpdateAddressInteractor,
    private val findPlaceByAddressInteractor: FindPlaceByAddressInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
) {

  /**
   * Form state shared with the view; subscribeUser, setPrediction and both lookups write into it,
   * and saveAddress reads from it.
   */
  val addressData = AddressObservable()

  /**
   * Carries the progress of both kinds of place lookup, so their states interleave on this one
   * stream.
   */
  private val placeProgressLiveData =
      SingleEventLiveData<Resource<Place>>()

  private val addressProgressLiveData =
      SingleEventLiveData<Resource<Address>>()

  /**
   * Starts observing the user as soon as the view model is built, so addressData fills without any
   * call from the view.
   */
  init {
    subscribe()
  }

  /**
   * Looks up the place for a saved address; an empty result clears the place and still reports
   * success with a null value.
   */
  private fun refreshPrediction(address: Address) {
    disposables.add(findPlaceByAddressInteractor.run(FindPlaceByAddressInteractor.Params(address))
        .doOnSubscribe { placeProgressLiveData.postValue(Resource.loading()) }
        .subscribe({
          when (it) {
            is Optional.None -> {
              addressData.setPlace(null)
              placeProgressLiveData.postValue(Resource.success(null))
            }
            is Optional.Some -> {
              addressData.setPlace(it.element)
              placeProgressLiveData.postValue(Resource.success(it.element))
            }
          }
        }, { error ->
          placeProgressLiveData.postValue(Resource.error(error))
        }))
  }

  private fun subscribe() {
    disposables.add(subscribeUser())
  }

  private fun subscribeUser() =
      userEmitter().subscribe {
        when (it) {
          is Optional.Some -> {
            // A Some that holds a null user changes nothing, so the previous address stays in the
            // form.
            it.element?.let {
              it.profile.address.let {
                addressData.setAddress(it)
                // A null address is still written to the form, but only a non-null one starts a
                // place lookup.
                it?.let { refreshPrediction(it) }
              }
            }
          }
          is Optional.None -> {
            // With no user the form is cleared; passing null to setPrediction clears the
            // prediction without starting a lookup.
            addressData.setAddress(null)
            setPrediction(null)
          }
        }
      }

  fun placeProgress(): LiveData<Resource<Place>> =
      placeProgressLiveData

  fun reset() {
    addressData.reset()
  }

  /**
   * Does nothing unless the form builds an address and a user is loaded.
   */
  fun saveAddress() {
    addressData.buildAddress()?.let { address ->
      userData.user?.let { user ->
        disposables.add(updateAddressInteractor.run(UpdateAddressInteractor.Params(user.userId, address))
            .doOnSubscribe { addressProgressLiveData.postValue(Resource.loading()) }
            .subscribe({ addressProgressLiveData.postValue(Resource.success(it)) }, { error ->
              addressProgressLiveData.postValue(Resource.error(error))
            }))
        // Navigation is sent right after the update is subscribed, not when it finishes; the
        // outcome arrives only through addressProgressLiveData.
        sendCommand(Navigator.addressProgressCommand())
      }
    }
  }

  fun saveAddressProgress(): LiveData<Resource<Address>> =
      addressProgressLiveData

  /**
   * Stores the chosen prediction, then fetches the place for its id; results from this call and
   * from refreshPrediction can both reach placeProgressLiveData.
   */
  fun setPrediction(prediction: AutocompletePrediction?) {
    addressData.setPrediction(prediction)
    prediction?.let {
      disposables.add(getPlaceInteractor.run(GetPlaceInteractor.Params(it.getPlaceId()))
          .doOnSubscribe { placeProgressLiveData.postValue(Resource.loading()) }
          .subscribe({
            addressData.setPlace(it)
            placeProgressLiveData.postValue(Resource.success(it))
          }, { error ->
            placeProgressLiveData.postValue(Resource.error(error))
          }))
    }
  }
}
