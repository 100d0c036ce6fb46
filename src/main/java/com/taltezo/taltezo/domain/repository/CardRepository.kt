package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.card.DraftCard
import com.taltezo.taltezo.domain.model.card.PaymentCard
import i.a.q_2

interface CardRepository {

	/**
	 * Converts a DraftCard into a PaymentCard, delivered through a q_2.
	 */
	fun tokenizeCard(card: DraftCard): q_2<PaymentCard>
}
