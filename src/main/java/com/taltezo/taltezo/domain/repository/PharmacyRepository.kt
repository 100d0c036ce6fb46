/*
 * Looks up pharmacies of one Pharmacy.Type around a latitude and longitude, emitting the list
 * once.
 */
package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import io.reactivex.Single

interface PharmacyRepository {

    fun pharmacies(
        type: Pharmacy.Type,
        latitude: Double,
        longitude: Double
    ): Single<List<Pharmacy>>
}
