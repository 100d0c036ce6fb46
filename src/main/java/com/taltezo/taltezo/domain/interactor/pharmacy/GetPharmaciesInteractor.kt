/*
 * Loads pharmacies of one type near a given latitude and longitude from the pharmacy repository,
 * with the lookup subscribed on the io scheduler and the list observed on the Android main thread.
 */
package com.taltezo.taltezo.domain.interactor.pharmacy

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.pharmacy.Pharmacy
import com.taltezo.taltezo.domain.repository.PharmacyRepository

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetPharmaciesInteractor @Inject constructor(private val pharmacyRepository: PharmacyRepository) : Interactors.SingleInteractor<List<Pharmacy>, GetPharmaciesInteractor.Params> {

    override fun run(params: Params?): Single<List<Pharmacy>> {
        // Params must be non-null, as the !! throws otherwise; the repository takes the type
        // first, then latitude and longitude, which differs from the field order in Params.
        return pharmacyRepository.pharmacies(params!!.type, params.latitude, params.longitude)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

    data class Params(
        val latitude: Double,
        val longitude: Double,
        val type: Pharmacy.Type
    )
}
