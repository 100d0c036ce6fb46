/*
 * Combiner for two Rx sources that keeps the Boolean result and drops the channel list.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import io.reactivex.functions.BiFunction

object ConnectResultSelector : BiFunction<Boolean, List<ChannelModel>, Boolean> {
    override fun apply(result: Boolean, channels: List<ChannelModel>): Boolean {
        return result
    }
}
