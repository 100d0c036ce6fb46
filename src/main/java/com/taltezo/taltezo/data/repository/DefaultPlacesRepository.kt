/*
 * Resolves free-text addresses to Google Places results by wrapping PlacesClient callbacks in
 * RxJava Singles. findByAddress chains two lookups: the address string goes through a US-only
 * address autocomplete query, then the first prediction's place ID is fetched with its ID,
 * coordinates, formatted address and address components. An empty prediction list ends the chain
 * with Optional.None rather than an error. Client failures reach the subscriber through onError.
 */
package com.taltezo.taltezo.data.repository

import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.TypeFilter
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.taltezo.taltezo.domain.model.address.Address
import com.taltezo.taltezo.domain.repository.PlacesRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPlacesRepository @Inject constructor(
    private val placesClient: PlacesClient
) : PlacesRepository {

    /**
     * Keeps only the first prediction in list order. For example, three matches for "12 Main St"
     * yield Some of the first one, and zero matches yield None.
     */
    private fun getPrediction(address: Address): Single<Optional<AutocompletePrediction>> {
        return getPredictions(address.addressString)
            .map {
                if (it.isEmpty()) {
                    Optional.None
                } else {
                    Optional.Some(it.first())
                }
            }
    }

    override fun findByAddress(address: Address): Single<Optional<Place>> {
        // flatMap is needed because the Some branch starts a second network call. The None branch
        // wraps None in an already-completed Single so that both branches return the same type.
        return getPrediction(address).flatMap {
            when (it) {
                is Optional.None -> Single.just(Optional.None)
                is Optional.Some -> {
                    val placeId = it.element.placeId
                    getPlace(placeId).map { place -> Optional.Some(place) }
                }
            }
        }
    }

    override fun getPlace(placeId: String): Single<Place> {
        // Each subscription sends a new request with its own session token. Only the four listed
        // fields are requested, so the other Place getters on the result return null.
        return Single.create { emitter ->
            val placeFields = listOf(
                Place.Field.ID,
                Place.Field.LAT_LNG,
                Place.Field.ADDRESS,
                Place.Field.ADDRESS_COMPONENTS
            )
            val token = AutocompleteSessionToken.newInstance()
            val request = FetchPlaceRequest.builder(placeId, placeFields)
                .setSessionToken(token)
                .build()

            placesClient.fetchPlace(request)
                .addOnSuccessListener { emitter.onSuccess(it.place); }
                .addOnFailureListener { emitter.onError(it) }
        }
    }

    override fun getPredictions(searchString: String): Single<List<AutocompletePrediction>> {
        return Single.create { emitter ->
            val sessionToken = AutocompleteSessionToken.newInstance()
            // The request is limited to address-type predictions in the US. Queries for businesses
            // or foreign addresses therefore give an empty list rather than an error, and
            // getPrediction turns that empty list into None.
            val request = FindAutocompletePredictionsRequest.builder()
                .setTypeFilter(TypeFilter.ADDRESS)
                .setQuery(searchString)
                .setSessionToken(sessionToken)
                .setCountry("US")
                .build();

            placesClient.findAutocompletePredictions(request)
                .addOnSuccessListener { emitter.onSuccess(it.autocompletePredictions); }
                .addOnFailureListener { emitter.onError(it) }
        }
    }
}
