package com.taltezo.taltezo.domain.repository

import com.taltezo.taltezo.domain.model.app.Features
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.model.auth.Token
import i.a.q_2

interface AppRepository {

    /**
     * Every accessor here takes no parameters and returns its value wrapped in a q_2.
     */
    fun currentVersion(): q_2<Version>

    fun minVersion(): q_2<Version>

    fun token(): q_2<Token>

    fun features(): q_2<Features>
}
