/*
 * Copies a network benefit's link, title and description, unchanged, into the domain benefit for
 * SummaryMapper.
 */
package com.taltezo.taltezo.data.network.mapper.membership

import com.taltezo.taltezo.domain.util.Mapper

class BenefitMapper : Mapper<
    com.taltezo.taltezo.data.network.entity.membership.Benefit,
    com.taltezo.taltezo.domain.model.membership.Benefit
    >() {

    override fun map(input: com.taltezo.taltezo.data.network.entity.membership.Benefit?): com.taltezo.taltezo.domain.model.membership.Benefit {
        // A null benefit throws NullPointerException.
        input!!
        return com.taltezo.taltezo.domain.model.membership.Benefit(
            link = input.link,
            title = input.title,
            description = input.description
        )
    }
}
