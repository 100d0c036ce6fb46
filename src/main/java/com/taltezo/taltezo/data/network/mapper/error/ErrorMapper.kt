/*
 * Converts a network error entity into the domain Error, copying its message and resolving its
 * category from a code; a null entity throws at the !!.
 */
package com.taltezo.taltezo.data.network.mapper.error

import com.taltezo.taltezo.data.network.entity.error.ErrorEntity
import com.taltezo.taltezo.domain.model.error.Error
import com.taltezo.taltezo.domain.util.Mapper

class ErrorMapper : Mapper<ErrorEntity, Error>() {

    override fun map(entity: ErrorEntity?): Error {
        return Error(
            message = entity!!.message,
            category = Error.Category.byCode(entity.category)
        )
    }
}
