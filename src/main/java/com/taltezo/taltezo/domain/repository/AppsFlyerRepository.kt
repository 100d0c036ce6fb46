package com.taltezo.taltezo.domain.repository

import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import i.a.q_2

interface AppsFlyerRepository {

    /**
     * These writes report their outcome as a q_2<Boolean> rather than an a, so callers get a value
     * they can check.
     */
    fun saveAttributes(deepLink: DeepLink): q_2<Boolean>

    fun deleteAttributes(): q_2<Boolean>

    fun saveServerTimeFrame(serverTimeFrame: Long): q_2<Boolean>

    fun getMetaDataAttributes(onlyEncrypted: Boolean): q_2<Map<String, String>>

    val creationTime: q_2<Long>

    val metaDataTimeFrame: q_2<Long>

    val deepLinkResult: q_2<DeepLinkResult>

    fun getAppsFlyerSegmentEventObject(deepLink: DeepLink): q_2<Map<String, String>>

    fun metDataHasExpired(): q_2<Boolean>

    fun hasMetaData(): q_2<Boolean>

    fun containsAFLookBackTime(): q_2<Boolean>
}
