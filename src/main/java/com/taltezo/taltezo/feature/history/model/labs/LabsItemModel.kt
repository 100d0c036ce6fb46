/*
 * Defines the three row kinds of a lab results list: a date header, a date sub-header and a single
 * test result, each tagged with a Type.
 */
package com.taltezo.taltezo.feature.history.model.labs

import com.taltezo.taltezo.domain.model.history.TestResult
import java.util.Date

sealed class LabsItemModel {

    abstract val type: Type

    /**
     * Type gives each row kind a fixed tag, so code can switch on it instead of on the subclass.
     */
    enum class Type {
        HEADER, SUB_HEADER, ITEM_VIEW
    }

    data class HeaderItemModel(val date: Date) : LabsItemModel() {

        override val type: Type = Type.HEADER
    }

    data class SubHeaderItemModel(val date: Date) : LabsItemModel() {

        override val type: Type = Type.SUB_HEADER
    }

    data class ResultItemModel(val testResult: TestResult) : LabsItemModel() {

        override val type: Type = Type.ITEM_VIEW
    }
}
