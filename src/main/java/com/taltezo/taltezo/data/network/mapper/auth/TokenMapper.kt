package com.taltezo.taltezo.data.network.mapper.auth

import com.taltezo.taltezo.data.network.entity.auth.Token
import com.taltezo.taltezo.domain.util.Mapper

class TokenMapper : Mapper<Token, com.taltezo.taltezo.domain.model.auth.Token>() {
    /**
     * A null token throws through !!. expiresOn is the current epoch milliseconds plus expiresIn
     * seconds in milliseconds, e.g. 1,000,000 + 3600 * 1000 = 4,600,000.
     */
    override fun map(token: Token?): com.taltezo.taltezo.domain.model.auth.Token = com
    .taltezo.taltezo.domain.model.auth.Token(accessToken = token!!.accessToken, tokenType =
    token.tokenType, expiresIn = token.expiresIn, refreshToken = token.refreshToken, expiresAt =
    System.currentTimeMillis() + token.expiresIn * 1000L, scope = token.scope)
}
