package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.card.DraftCard
import com.taltezo.taltezo.domain.model.card.PaymentCard
import io.reactivex.Single

interface CardRepository {

	/**
	 * Converts a DraftCard into a PaymentCard, delivered through a Single.
	 */
	fun tokenizeCard(card: DraftCard): Single<PaymentCard>
}
