/*
 * Combiner for two Rx sources that returns the Boolean result and ignores the channel model.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel
import io.reactivex.functions.BiFunction

object GetPreviousMessagesCombiner : BiFunction<Boolean, ChannelModel, Boolean> {
    override fun apply(result: Boolean, t2: ChannelModel): Boolean {
        return result
    }
}
