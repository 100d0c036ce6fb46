/*
 * Callable that returns the channel list it was built with, unchanged, each time it is called.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel

import java.util.concurrent.Callable

class JoinChannelsCallable(private val models: List<ChannelModel>) : Callable<List<ChannelModel>> {
    override fun call(): List<ChannelModel> {
        return models
    }
}
