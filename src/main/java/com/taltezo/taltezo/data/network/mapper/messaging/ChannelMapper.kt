/*
 * Copies each field of a network message channel into the domain one without conversion;
 * CareChannelMapper and PcpChannelMapper depend on it.
 */
package com.taltezo.taltezo.data.network.mapper.messaging

import com.taltezo.taltezo.domain.util.Mapper

class ChannelMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.messaging.MessageChannel,
    com.taltezo.taltezo.domain.model.messaging.MessageChannel
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.messaging.MessageChannel?): com.taltezo.taltezo.domain.model.messaging.MessageChannel? {
        // A null channel maps to null; both callers force this result with !!, so the throw
        // happens in them.
        input ?: return null
        return com.taltezo.taltezo.domain.model.messaging.MessageChannel(
            id = input.id,
            title = input.title,
            notes = input.notes,
            imageUrl = input.imageUrl,
            description = input.description,
            availability = input.availability,
            responseTime = input.responseTime
        )
    }

}
