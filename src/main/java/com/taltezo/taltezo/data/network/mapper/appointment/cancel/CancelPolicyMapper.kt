/*
 * Copies a cancel policy's window and penalty into the domain CancelPolicy unchanged; a null input
 * yields null.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.cancel

import com.taltezo.taltezo.data.network.entity.appointment.cancel.CancelPolicy
import com.taltezo.taltezo.domain.util.Mapper

class CancelPolicyMapper :
    Mapper<CancelPolicy, com.taltezo.taltezo.domain.model.appointment.cancel.CancelPolicy>() {

    override fun map(from: CancelPolicy?): com.taltezo.taltezo.domain.model.appointment.cancel.CancelPolicy? {
        return from?.let {
            com.taltezo.taltezo.domain.model.appointment.cancel.CancelPolicy(
                window = it.window,
                penalty = it.penalty
            )
        }
    }
}
