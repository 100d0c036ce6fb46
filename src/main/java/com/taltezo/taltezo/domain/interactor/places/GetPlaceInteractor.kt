/*
 * Fetches a single place by its id from the places repository, running the request on the IO
 * scheduler and delivering it on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.places

import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PlacesRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPlaceInteractor @Inject constructor(
    private val placesRepository: PlacesRepository
) : Interactors.SingleInteractor<Place, GetPlaceInteractor.Params> {

    data class Params(val placeId: String)

    /**
     * A null params throws at call time through the !! assertion rather than as an error emitted
     * by the Single.
     */
    override fun run(params: Params?): Single<Place> =
        placesRepository.getPlace(params!!.placeId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
