/*
 * Turns a list of vital records into one item model per record, in input order, stamping each with
 * the factory's task uuid and program id.
 */
package com.taltezo.taltezo.feature.treatment.model.vitals

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.treatment.VitalRecord

import java.util.ArrayList

class VitalItemModelsFactory(
    val taskUuid: String,
    val programId: String
) : ItemModelsFactory<List<VitalRecord>?, VitalItemModel> {

    override fun create(data: List<VitalRecord>?): List<VitalItemModel> =
        ArrayList<VitalItemModel>().apply {
            // A null list yields an empty result instead of failing.
            data?.let {
                it.forEach {
                    add(VitalItemModel(taskUuid, programId, it))
                }
            }
        }
}
