/*
 * Describes the rows of a prescription history list: a date header, an encounter sub-header and a
 * prescription row. Each row carries its layout resource and an integer view type. Each also
 * exposes date, encounter and prescription, which are null where that row kind has none.
 */
package com.taltezo.taltezo.feature.history.model.prescription

import com.taltezo.taltezo.domain.model.prescription.Encounter
import com.taltezo.taltezo.domain.model.prescription.Prescription
import com.taltezo.taltezo.feature.history.R
import java.util.Date

sealed class EncounterItemModel {

    companion object {
        /**
         * The view type ids are distinct, one per subclass, and must stay distinct for the row
         * kinds to be told apart.
         */
        const val HEADER_VIEW_TYPE = 1
        const val SUB_HEADER_VIEW_TYPE = 2
        const val ITEM_VIEW_TYPE = 3
    }

    abstract val layout: Int

    abstract val viewType: Int

    /**
     * Headers hold the date they are given, sub-headers read encounter.createdAt, and prescription
     * rows read prescription.created.
     */
    abstract val date: Date?

    abstract val encounter: Encounter?

    abstract val prescription: Prescription?

    data class HeaderItemModel(override val date: Date?) : EncounterItemModel() {

        // A header stands for a date alone, so it has neither an encounter nor a prescription.
        override val encounter: Encounter?
            get() = null

        override val layout: Int
            get() = R.layout.content_list_item_prescription_header

        override val prescription: Prescription?
            get() = null

        override val viewType: Int
            get() = HEADER_VIEW_TYPE
    }

    data class SubHeaderItemModel(override val encounter: Encounter) : EncounterItemModel() {

        override val date: Date?
            get() = encounter.createdAt

        override val layout: Int
            get() = R.layout.content_list_item_prescription_sub_header

        override val prescription: Prescription?
            get() = null

        override val viewType: Int
            get() = SUB_HEADER_VIEW_TYPE
    }

    data class PrescriptionItemModel(override val encounter: Encounter,
                                     override val prescription: Prescription)
        : EncounterItemModel() {

        override val date: Date?
            get() = prescription.created

        override val layout: Int
            get() = R.layout.content_list_item_prescription_item

        override val viewType: Int
            get() = ITEM_VIEW_TYPE
    }
}
