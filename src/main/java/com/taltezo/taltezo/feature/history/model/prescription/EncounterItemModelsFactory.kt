/*
 * Turns encounters grouped by date into prescription list rows, following the same
 * ItemModelsFactory contract as the other history factories.
 */
package com.taltezo.taltezo.feature.history.model.prescription

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.prescription.Encounter
import java.util.Date

class EncounterItemModelsFactory : ItemModelsFactory<Map<Date, List<Encounter>>, EncounterItemModel> {

    override fun create(source: Map<Date, List<Encounter>>): List<EncounterItemModel> {
        TODO()
    }
}
