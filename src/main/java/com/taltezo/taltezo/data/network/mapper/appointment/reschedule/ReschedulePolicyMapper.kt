/*
 * Copies window, penalty and initiated from the network reschedule policy into the domain type of
 * the same name.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.reschedule

import com.taltezo.taltezo.data.network.entity.appointment.reschedule.ReschedulePolicy
import com.taltezo.taltezo.domain.util.Mapper

class ReschedulePolicyMapper : Mapper<ReschedulePolicy, com.taltezo.taltezo.domain.model.appointment
.reschedule.ReschedulePolicy>() {
    override fun map(policy: ReschedulePolicy?): com.taltezo.taltezo.domain.model.appointment.reschedule
    .ReschedulePolicy? {
        // A null policy maps to null.
        policy ?: return null
        return com.taltezo.taltezo.domain.model.appointment.reschedule.ReschedulePolicy(policy.window,
                policy.penalty, policy.initiated)
    }
}
