/*
 * Wraps Google Places lookups: matching a domain Address to a Place, where an empty Optional means
 * no match, fetching a Place by id, and listing autocomplete predictions for a query.
 */
package com.taltezo.taltezo.domain.repository

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.Place
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single

interface PlacesRepository {

    fun findByAddress(address: Address): Single<Optional<Place>>

    fun getPlace(placeId: String): Single<Place>

    fun getPredictions(query: String): Single<List<AutocompletePrediction>>
}
