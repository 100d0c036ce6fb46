package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.model.auth.Token
import io.reactivex.Single

interface AppRepository {

    /**
     * Every accessor here takes no parameters and returns its value wrapped in a Single.
     */
    fun currentVersion(): Single<Version>

    fun minVersion(): Single<Version>

    fun token(): Single<Token>

    fun features(): Single<Features>
}
