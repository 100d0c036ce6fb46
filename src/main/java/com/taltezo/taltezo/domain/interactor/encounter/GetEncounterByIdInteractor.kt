/*
 * Looks up an encounter by id and turns the repository's list result into an Optional: Some
 * holding the first element, or None when the list is empty. The lookup subscribes on io. Because
 * observeOn comes before map, the mapping runs on the Android main thread. A null params throws as
 * soon as run is called.
 */
package com.taltezo.taltezo.domain.interactor.encounter

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.repository.PrescriptionRepository
import com.taltezo.taltezo.domain.util.Optional
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetEncounterByIdInteractor @Inject internal constructor(
        private val prescriptionRepository: PrescriptionRepository
) : Interactors.SingleInteractor<Optional<Encounter>, GetEncounterByIdInteractor.Params> {

    override fun run(params: Params?): Single<Optional<Encounter>> {
        return prescriptionRepository
                .encounterById(params!!.encounterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map { encounters: List<Encounter> ->
                    when {
                        // If several encounters match the id, only the first one is kept and the
                        // rest are dropped.
                        encounters.isNotEmpty() -> Optional.Some(encounters[0])
                        else -> Optional.None
                    }
                }
    }

    data class Params(val encounterId: String)
}
