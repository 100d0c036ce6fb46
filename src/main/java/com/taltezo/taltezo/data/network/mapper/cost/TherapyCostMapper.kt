/*
 * Maps a network therapy cost to the domain one, resolving its type through Type.byAlias and
 * converting the amounts to Double.
 */
package com.taltezo.taltezo.data.network.mapper.cost

import com.taltezo.taltezo.data.network.entity.cost.TherapyCost
import com.taltezo.taltezo.domain.model.cost.therapy.Type
import com.taltezo.taltezo.domain.util.Mapper

class TherapyCostMapper : Mapper<TherapyCost, com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost>() {

    override fun map(cost: TherapyCost?): com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost? =
            cost?.let {
                // A null cost returns null. A null discount stays null, while price is always
                // converted.
                com.taltezo.taltezo.domain.model.cost.therapy.TherapyCost(
                    Type.byAlias(cost.therapyType),
                    cost.price.toDouble(),
                    cost.discount?.toDouble(),
                    cost.available
            )
        }
    }
