/*
 * Wraps a network channel's URL in the domain channel type; a null channel throws at the non-null
 * assertion.
 */
package com.taltezo.taltezo.data.network.mapper.user

import com.taltezo.taltezo.data.network.entity.user.Channel
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.user.Channel as PlushChannel

class ChannelMapper : Mapper<Channel, PlushChannel>() {
    override fun map(channel: Channel?): PlushChannel {
        return PlushChannel(channelUrl = channel!!.channelUrl)
    }
}
