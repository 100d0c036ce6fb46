/*
 * Turns a parsed cost into an EstimatedCost, filling in defaults for missing fields.
 */
package com.taltezo.taltezo.data.network.mapper.cost

import com.taltezo.taltezo.data.network.entity.cost.ParsedCost
import com.taltezo.taltezo.domain.model.cost.primary.EstimatedCost
import com.taltezo.taltezo.domain.util.Mapper

class EstimatedCostMapper: Mapper<ParsedCost, EstimatedCost>() {
    override fun map(cost: ParsedCost?): EstimatedCost {
        // A null cost throws through !!.
        return with(cost!!) {
            // A price that is null or not numeric falls back to 99.0, e.g. "abc" gives 99.0. A
            // null copay becomes "".
            EstimatedCost(
                    price?.toDoubleOrNull() ?: 99.0,
                    reason,
                    copayAmount ?: "",
                    inNetwork
            )
        }
    }
}
