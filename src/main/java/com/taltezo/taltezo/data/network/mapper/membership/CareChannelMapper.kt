/*
 * Builds the domain care channel, copying the message and converting the channel through
 * ChannelMapper.
 */
package com.taltezo.taltezo.data.network.mapper.membership

import com.taltezo.taltezo.data.network.mapper.messaging.ChannelMapper
import com.taltezo.taltezo.domain.util.Mapper

class CareChannelMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.membership.CareChannel,
    com.taltezo.taltezo.domain.model.membership.CareChannel
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.membership.CareChannel?): com.taltezo.taltezo.domain.model.membership.CareChannel {
        // A null input throws here, and so does a null channel, because ChannelMapper's null
        // result is forced with !!.
        input!!
        return com.taltezo.taltezo.domain.model.membership.CareChannel(
            message = input.message,
            channel = ChannelMapper().map(input.channel)!!
        )
    }
}
