/*
 * Requests autocomplete predictions for a search string from the places repository, doing the work
 * on the IO scheduler and delivering the list on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.places

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.repository.PlacesRepository
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetPredictionsInteractor @Inject constructor(
    private val placesRepository: PlacesRepository
) : Interactors.SingleInteractor<List<AutocompletePrediction>, GetPredictionsInteractor.Params> {

    data class Params(val searchString: String)

    /**
     * The search string is passed on unchanged; null params makes the !! throw before anything
     * subscribes.
     */
    override fun run(params: Params?): Single<List<AutocompletePrediction>> =
        placesRepository.getPredictions(params!!.searchString)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())

}
