/*
 * Maps the summary produced by CheckoutSummaryInteractor into checkout list item models. It builds
 * a new CheckoutItemModelsFactory for each emission and keeps no state of its own.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.interactor.booking.checkout.CheckoutSummaryInteractor
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModel
import com.taltezo.taltezo.feature.booking.model.checkout.CheckoutItemModelsFactory
import io.reactivex.functions.Function

internal object CheckoutItemsMapper :
    Function<CheckoutSummaryInteractor.CheckoutSummary, List<CheckoutItemModel>> {
    override fun apply(summary: CheckoutSummaryInteractor.CheckoutSummary):
            List<CheckoutItemModel> = CheckoutItemModelsFactory().create(summary)
}
