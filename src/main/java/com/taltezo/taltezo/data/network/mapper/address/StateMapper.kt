/*
 * Resolves a network State to the domain State enum by its abbreviation. The result is never null,
 * because a missing state becomes State.UNKNOWN.
 */
package com.taltezo.taltezo.data.network.mapper.address

import com.taltezo.taltezo.data.network.entity.address.State
import com.taltezo.taltezo.domain.util.Mapper

class StateMapper : Mapper<State, com.taltezo.taltezo.domain.model.address.State>() {

    override fun map(from: State?): com.taltezo.taltezo.domain.model.address.State {
        return from?.let { com.taltezo.taltezo.domain.model.address.State.valueOfAbbreviation(it.abbreviation) }
            ?: com.taltezo.taltezo.domain.model.address.State.UNKNOWN
    }
}
