/*
 * Passes the discount repository's prescription-discount stream through as a Flowable interactor,
 * ignoring params; it sets no subscribe or observe schedulers, so threading is left to the caller.
 */
package com.taltezo.taltezo.domain.interactor.discount

import com.taltezo.taltezo.domain.interactor.Interactors
import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.repository.DiscountRepository
import io.reactivex.Flowable
import javax.inject.Inject

class PrescriptionDiscountsInteractor @Inject constructor(
        private val discountRepository: DiscountRepository)
    : Interactors.FlowableInteractor<List<PrescriptionDiscount>, PrescriptionDiscountsInteractor.Params> {

    override fun run(params: Params?): Flowable<List<PrescriptionDiscount>> =
            discountRepository.discounts()

    object Params
}
