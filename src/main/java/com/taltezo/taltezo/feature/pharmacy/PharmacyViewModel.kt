/*
 * Turns three requests into LiveData of Resource for the UI: pharmacies near a point, a location
 * refresh, and saving a pharmacy for a user. Each method makes a new MutableLiveData and starts
 * its interactor's stream at once. It posts loading when the subscription begins, then success
 * with each emitted value or error with the throwable. The user, person, session and refresh-user
 * interactors are passed on to UserViewModel, and the other three are used only here. Calls share
 * no state, so each returned LiveData reflects only its own request.
 */
package com.taltezo.taltezo.feature.pharmacy

import android.annotation.SuppressLint

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.taltezo.taltezo.core.viewmodel.UserViewModel
import com.taltezo.taltezo.domain.interactor.location.RefreshLocationInteractor
import com.taltezo.taltezo.domain.interactor.person.PersonInteractor
import com.taltezo.taltezo.domain.interactor.pharmacy.GetPharmaciesInteractor
import com.taltezo.taltezo.domain.interactor.session.SessionInteractor
import com.taltezo.taltezo.domain.interactor.user.RefreshUserInteractor
import com.taltezo.taltezo.domain.interactor.user.UpdatePharmacyInteractor
import com.taltezo.taltezo.domain.interactor.user.UserInteractor
import com.taltezo.taltezo.domain.model.Resource
import com.taltezo.taltezo.domain.model.location.Location
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.model.user.User
import com.taltezo.taltezo.domain.util.Optional

import javax.inject.Inject

class PharmacyViewModel @Inject constructor(
    private val userInteractor: UserInteractor,
    private val personInteractor: PersonInteractor,
    private val sessionInteractor: SessionInteractor,
    private val refreshUserInteractor: RefreshUserInteractor,
    private val getPharmaciesInteractor: GetPharmaciesInteractor,
    private val updatePharmacyInteractor: UpdatePharmacyInteractor,
    private val refreshLocationInteractor: RefreshLocationInteractor
) : UserViewModel(
    userInteractor,
    personInteractor,
    sessionInteractor,
    refreshUserInteractor
) {
    /**
     * Params takes latitude and longitude before type, the reverse of this method's order, so any
     * reordering must keep that mapping.
     */
    @SuppressLint("CheckResult")
    fun pharmacies(
        type: Pharmacy.Type,
        latitude: Double,
        longitude: Double
    ): LiveData<Resource<List<Pharmacy>>> {
        val data = MutableLiveData<Resource<List<Pharmacy>>>()
        // postValue may be called from any thread, which matters because the stream's thread is
        // not chosen here; values posted in quick succession can be merged so observers see only
        // the latest.
        getPharmaciesInteractor.run(GetPharmaciesInteractor.Params(latitude, longitude, type))
            .doOnSubscribe { data.postValue(Resource.loading()) }
            .subscribe(
                { data.postValue(Resource.success(it)) },
                { data.postValue(Resource.error(it)) }
            )
        // Returned before any result arrives, so callers must observe it to learn the outcome.
        return data
    }

    @SuppressLint("CheckResult")
    fun updateLocation(): LiveData<Resource<Optional<Location>>> {
        val data = MutableLiveData<Resource<Optional<Location>>>()
        // run takes no parameters, and success forwards the emitted Optional as is, so a
        // successful refresh can still carry an absent location.
        refreshLocationInteractor.run()
            .doOnSubscribe { data.postValue(Resource.loading()) }
            .subscribe(
                { data.postValue(Resource.success(it)) },
                { data.postValue(Resource.error(it)) }
            )
        return data
    }

    @SuppressLint("CheckResult")
    fun updatePharmacy(id: Long, pharmacy: Pharmacy): LiveData<Resource<User>> {
        val data = MutableLiveData<Resource<User>>()
        // The id travels with the pharmacy in Params, and success yields the User that the
        // interactor emits.
        updatePharmacyInteractor.run(UpdatePharmacyInteractor.Params(id, pharmacy))
            .doOnSubscribe { data.postValue(Resource.loading()) }
            .subscribe(
                { data.postValue(Resource.success(it)) },
                { data.postValue(Resource.error(it)) }
            )
        return data
    }
}
