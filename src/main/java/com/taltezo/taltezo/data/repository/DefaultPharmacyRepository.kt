/*
 * Fetches pharmacies near a coordinate from the API and maps the response into domain Pharmacy
 * objects.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.data.network.mapper.pharmacy.PharmacyMapper
import com.taltezo.taltezo.data.network.service.ApiService
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.repository.PharmacyRepository

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPharmacyRepository @Inject constructor(
  private val service: ApiService) : PharmacyRepository {

  override fun pharmacies(type: Pharmacy.Type, latitude: Double, longitude: Double): Single<List<Pharmacy>> {
    // Don't send a pharmacy type if it's all.
    val pharmacyType = if (type == Pharmacy.Type.ALL) null else type.type
    return service.pharmacies(pharmacyType, latitude, longitude)
      .map { PharmacyMapper().map(it) }
  }
}
