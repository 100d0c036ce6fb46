/*
 * RxJava mapper that returns its channel list unchanged, typed as an Iterable so an operator can
 * expand it into single channels.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel

import io.reactivex.functions.Function

object JoinChannelsMapper : Function<List<ChannelModel>, Iterable<ChannelModel>> {
    @Throws(Exception::class)
    override fun apply(channels: List<ChannelModel>): Iterable<ChannelModel> = channels
}
