/*
 * A Consumer for EstimatedCost values whose accept body is empty, so each emission is ignored.
 */
package com.taltezo.taltezo.feature.booking

import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import io.reactivex.functions.Consumer

internal object EstimatedCostConsumer : Consumer<EstimatedCost> {
    override fun accept(estimatedCost: EstimatedCost?) {
    }
}
