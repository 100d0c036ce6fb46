/*
 * Wraps one vital record with its task uuid and program id, and mirrors the record's new-record
 * flag as newItem.
 */
package com.taltezo.taltezo.feature.treatment.model.vitals

import com.taltezo.taltezo.domain.model.treatment.VitalRecord

data class VitalItemModel(
    val taskUuid: String,
    val programId: String,
    val record: VitalRecord
) {
    val newItem: Boolean
        get() = record.isNewRecord
}
