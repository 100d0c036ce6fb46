/*
 * Assembles the domain membership summary by passing benefits, the PcpChannel and the care channel
 * to their mappers and parsing the member-since date itself.
 */
package com.taltezo.taltezo.data.network.mapper.membership

import com.taltezo.taltezo.domain.util.Mapper
import java.text.SimpleDateFormat
import java.util.Locale

class SummaryMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.membership.Summary,
    com.taltezo.taltezo.domain.model.membership.Summary
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.membership.Summary?): com.taltezo.taltezo.domain.model.membership.Summary? {
        // memberSince must be yyyy-MM-dd text, or ParseException is thrown; a null care channel
        // throws inside CareChannelMapper.
        input ?: return null
        return com.taltezo.taltezo.domain.model.membership.Summary(
            memberSince = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(input.membership.memberSince),
            benefits = BenefitMapper().map(input.benefits),
            pcpChannel = PcpChannelMapper().map(input.pcpChannel),
            careChannel = CareChannelMapper().map(input.careChannel)
        )
    }
}
