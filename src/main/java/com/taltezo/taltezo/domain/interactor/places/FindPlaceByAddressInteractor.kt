/*
 * Looks up a place matching a domain address through the places repository, emitting an Optional
 * that can be empty when nothing matches; the lookup is subscribed on the IO scheduler and
 * observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.places

import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.repository.PlacesRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class FindPlaceByAddressInteractor @Inject constructor(
    private val placesRepository: PlacesRepository
) : Interactors.SingleInteractor<Optional<Place>, FindPlaceByAddressInteractor.Params> {

    data class Params(val address: Address)

    /**
     * Params must be non-null: the !! throws when run is called, before any Single exists.
     */
    override fun run(params: Params?): Single<Optional<Place>> =
        placesRepository.findByAddress(params!!.address)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
