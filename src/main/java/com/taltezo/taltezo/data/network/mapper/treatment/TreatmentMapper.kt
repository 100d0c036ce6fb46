/*
 * Builds a domain treatment program from its network form, copying id, name and user id and
 * passing the task list through TaskMapper. A null program is not allowed: the non-null assertion
 * throws before anything is built.
 */
package com.taltezo.taltezo.data.network.mapper.treatment

import com.taltezo.taltezo.data.network.entity.treatment.TreatmentProgram
import com.taltezo.taltezo.data.network.mapper.tasks.TaskMapper
import com.taltezo.taltezo.domain.util.Mapper

class TreatmentMapper: Mapper<TreatmentProgram, com.taltezo.taltezo.domain.model.treatment.TreatmentProgram>() {
    override fun map(program: TreatmentProgram?): com.taltezo.taltezo.domain.model.treatment.TreatmentProgram {
        return com.taltezo.taltezo.domain.model.treatment.TreatmentProgram(program!!.id, program.name, program.userId,
            TaskMapper().map(program.tasks))
    }
}
