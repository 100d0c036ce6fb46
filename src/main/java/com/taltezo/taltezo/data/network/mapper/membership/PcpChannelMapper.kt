/*
 * Builds the domain PcpChannel: the doctor goes through DoctorMapper, the channel through
 * ChannelMapper, and the message is copied.
 */
package com.taltezo.taltezo.data.network.mapper.membership

import com.taltezo.taltezo.data.network.mapper.doctor.DoctorMapper
import com.taltezo.taltezo.data.network.mapper.messaging.ChannelMapper
import com.taltezo.taltezo.domain.util.Mapper

class PcpChannelMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.membership.PcpChannel,
    com.taltezo.taltezo.domain.model.membership.PcpChannel
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.membership.PcpChannel?): com.taltezo.taltezo.domain.model.membership.PcpChannel? {
        // A null input returns null, but a null channel inside a non-null input throws when
        // ChannelMapper's null result is forced with !!.
        input ?: return null
        return com.taltezo.taltezo.domain.model.membership.PcpChannel(
            doctor = DoctorMapper().map(input.doctor),
            message = input.message,
            channel = ChannelMapper().map(input.channel)!!
        )
    }
}
