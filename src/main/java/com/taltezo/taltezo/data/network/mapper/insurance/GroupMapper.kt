/*
 * Copies every field of a network insurance Group one-to-one into the domain Group, including the
 * TPA settings and the health-screen and therapy flags. A null group maps to null.
 */
package com.taltezo.taltezo.data.network.mapper.insurance

import com.taltezo.taltezo.data.network.entity.insurance.Group
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.insurance.Group as I_Group

class GroupMapper : Mapper<Group, I_Group>(){

    override fun map(from: Group?): I_Group? {
        // No value is converted, so the field types of the two classes must match.
        return from?.let{
            I_Group(
                groupId = it.groupId,
                groupName = it.groupName,
                copayAmount = it.copayAmount,
                logoUrl = it.logoUrl,
                tpaFlow = it.tpaFlow,
                tpa = it.tpa,
                healthScreenEnabled = it.healthScreenEnabled,
                therapyEnabled = it.therapyEnabled
            )
        }
    }
}
