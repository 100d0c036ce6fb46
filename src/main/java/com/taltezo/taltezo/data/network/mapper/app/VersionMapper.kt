/*
 * Builds a domain Version holding only androidVersion; a null input throws NullPointerException at
 * the !! check.
 */
package com.taltezo.taltezo.data.network.mapper.app

import com.taltezo.taltezo.data.network.entity.app.Version
import com.taltezo.taltezo.domain.util.Mapper

class VersionMapper : Mapper<Version, com.taltezo.taltezo.domain.model.app.Version>() {

    override fun map(from: Version?) = com.taltezo.taltezo.domain.model.app.Version(
        number = from!!.androidVersion
    )
}
