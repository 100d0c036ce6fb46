/*
 * Copies a document's uuid and metaData into the domain Document; a null input yields null.
 */
package com.taltezo.taltezo.data.network.mapper.appointment.common

import com.taltezo.taltezo.data.network.entity.appointment.common.Document
import com.taltezo.taltezo.domain.util.Mapper

class DocumentMapper : Mapper<Document, com.taltezo.taltezo.domain.model.appointment.common.Document>() {

    override fun map(from: Document?): com.taltezo.taltezo.domain.model.appointment.common.Document? {
        return from?.let {
            com.taltezo.taltezo.domain.model.appointment.common.Document(
                uuid = it.uuid,
                metaData = it.metaData
            )
        }
    }
}
