/*
 * Flattens lab results grouped under two levels of dates into one ordered list of rows. Each outer
 * date yields a header, and each inner date yields a sub-header followed by its results.
 */
package com.taltezo.taltezo.feature.history.model.labs

import com.taltezo.taltezo.core.model.ItemModelsFactory
import com.taltezo.taltezo.domain.model.history.TestResult
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel.HeaderItemModel
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel.ResultItemModel
import com.taltezo.taltezo.feature.history.model.labs.LabsItemModel.SubHeaderItemModel
import java.util.Date

class LabsItemModelsFactory : ItemModelsFactory<Map<Date, Map<Date, List<TestResult>>>, LabsItemModel> {

    override fun create(source: Map<Date, Map<Date, List<TestResult>>>): List<LabsItemModel> {
        return ArrayList<LabsItemModel>().apply {
            // Rows follow the maps' iteration order. For example, {d1: {d2: [r1, r2]}} gives
            // Header(d1), SubHeader(d2), Result(r1), Result(r2).
            source.forEach { mainEntry ->
                this += HeaderItemModel(mainEntry.key)

                // An empty inner map still emits its header, and an empty result list still emits
                // its sub-header.
                mainEntry.value.forEach { subEntry ->
                    this += SubHeaderItemModel(subEntry.key)
                    subEntry.value.forEach { this += ResultItemModel(it) }
                }
            }
        }
    }
}
