package com.taltezo.taltezo.domain.repository

import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import io.reactivex.Single

interface AppsFlyerRepository {

    /**
     * These writes report their outcome as a Single<Boolean> rather than a Completable, so callers get a value
     * they can check.
     */
    fun saveAttributes(deepLink: DeepLink): Single<Boolean>

    fun deleteAttributes(): Single<Boolean>

    fun saveServerTimeFrame(serverTimeFrame: Long): Single<Boolean>

    fun getMetaDataAttributes(onlyEncrypted: Boolean): Single<Map<String, String>>

    fun getCreationTime(): Single<Long>

    fun getMetaDataTimeFrame(): Single<Long>

    fun getDeepLinkResult(): Single<DeepLinkResult>

    fun getAppsFlyerSegmentEventObject(deepLink: DeepLink): Single<Map<String, String>>

    fun metDataHasExpired(): Single<Boolean>

    fun hasMetaData(): Single<Boolean>

    fun containsAFLookBackTime(): Single<Boolean>
}
