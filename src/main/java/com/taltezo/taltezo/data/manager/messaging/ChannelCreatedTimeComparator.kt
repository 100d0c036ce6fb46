/*
 * Orders channel models by ascending createdTime, so a sort puts the oldest channel first.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.domain.model.messaging.ChannelModel

import java.util.Comparator

class ChannelCreatedTimeComparator : Comparator<ChannelModel> {
    /**
     * Either argument being null throws a NullPointerException through the !! operator.
     */
    override fun compare(o1: ChannelModel?, o2: ChannelModel?): Int =
        compareValues(o1!!.createdTime, o2!!.createdTime)
}
