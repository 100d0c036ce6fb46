package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import io.reactivex.Flowable

interface DiscountRepository {

	/**
	 * Takes no parameters. Discounts arrive as a list, which may be empty, inside a Flowable.
	 */
	fun discounts(): Flowable<List<PrescriptionDiscount>>
}
