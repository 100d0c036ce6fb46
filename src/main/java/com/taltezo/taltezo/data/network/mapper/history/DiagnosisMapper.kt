/*
 * Wraps the description of a network Diagnosis in the history Diagnosis model and passes a null
 * input through as null.
 */
package com.taltezo.taltezo.data.network.mapper.history

import com.taltezo.taltezo.data.network.entity.history.Diagnosis
import com.taltezo.taltezo.domain.util.Mapper
import com.taltezo.taltezo.domain.model.history.Diagnosis as H_Diagnosis

class DiagnosisMapper : Mapper<Diagnosis, H_Diagnosis>() {

    override fun map(from: Diagnosis?): H_Diagnosis? {
        // Only the description is carried over.
        return from?.let {
            H_Diagnosis(description = it.description)
        }
    }
}
