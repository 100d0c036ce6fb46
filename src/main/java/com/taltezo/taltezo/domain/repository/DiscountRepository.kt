package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.prescription.PrescriptionDiscount
import i.a.f_2

interface DiscountRepository {

	/**
	 * Takes no parameters. Discounts arrive as a list, which may be empty, inside an f_2.
	 */
	fun discounts(): f_2<List<PrescriptionDiscount>>
}
