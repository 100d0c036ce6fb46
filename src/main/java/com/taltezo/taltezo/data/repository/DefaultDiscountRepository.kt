/*
 * Supplies discounts as a Flowable that builds a one-element list on each subscription, emits it
 * once and completes. The list holds a PrescriptionDiscount with fixed values, and no network or
 * storage is read.
 */
package com.taltezo.taltezo.data.repository

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import com.taltezo.taltezo.domain.repository.DiscountRepository
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultDiscountRepository @Inject constructor() : DiscountRepository {
    override fun discounts(): Flowable<List<PrescriptionDiscount>> {
        return Flowable.fromCallable {
            listOf(testDiscount())
        }
    }

    private fun testDiscount(): PrescriptionDiscount {
        return PrescriptionDiscount(
                "Sam Sample",
                "URX12039",
                "URX12039",
                "013824",
                "RXCUT"
        )
    }
}
