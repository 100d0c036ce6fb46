/*
 * Maps a network response holding a list of message channels to the domain response type.
 * ChannelMapper converts the payload list first, and ApiResponseMapper then builds the domain
 * response around that list from the original response.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.taltezo.taltezo.data.network.entity.ApiResponse
import com.taltezo.taltezo.data.network.entity.messaging.MessageChannel
import com.taltezo.taltezo.data.network.mapper.ApiResponseMapper
import com.taltezo.taltezo.data.network.mapper.messaging.ChannelMapper
import io.reactivex.functions.Function
import com.taltezo.taltezo.domain.model.ApiResponse as DomainResponse
import com.taltezo.taltezo.domain.model.messaging.MessageChannel as DomainChannel

object FetchMessageChannelsMapper : Function<ApiResponse<List<MessageChannel>>, DomainResponse<List<DomainChannel>>> {
    override fun apply(t: ApiResponse<List<MessageChannel>>): DomainResponse<List<DomainChannel>> {
        return ApiResponseMapper(ChannelMapper().map(t.payload)).map(t)
    }
}
