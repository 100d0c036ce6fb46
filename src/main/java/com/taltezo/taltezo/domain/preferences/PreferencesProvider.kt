/*
 * Declares the app's stored settings as properties: feature flags, user and session identifiers,
 * API endpoints, client credentials and pricing values, plus read-only values such as the current
 * app version. Implementations choose the storage behind them. The clear methods remove data at
 * different scopes, and provideAFPreferences exposes a separate SharedPreferences for AppsFlyer.
 */
package com.taltezo.taltezo.domain.preferences

import android.content.SharedPreferences
import android.content.pm.PackageManager
import com.taltezo.taltezo.domain.model.app.Version
import java.util.Date

interface PreferencesProvider {

    var firstLaunch: Boolean

    var agreedToShareLocation: Boolean

    var insuranceWalletShown: Boolean

    var familyPlanShown: Boolean

    /**
     * This is nullable, unlike the non-null String settings such as baseUrl, so readers must
     * handle a missing value.
     */
    var userUUID: String?

    var stripePubKey: String

    var priceTestEnabled: Boolean

    var messagingEnabled: Boolean

    var baseUrl: String

    var baseApiUrl: String

    var grantType: String

    var appClientId: String

    var appClientSecret: String

    var userClientId: String

    var userClientSecret: String

    var basePrice: Float

    var rescheduleEnabled: Boolean

    var sessionToken: String?

    var userId: String?

    var accountName: String?

    var lastUsedAccount: String?

    var appsFlyerId: String?

    var prevSpeedTestResult: String?

    @get:Throws(PackageManager.NameNotFoundException::class)
    val currentVersion: Version

    /**
     * These three have no setters through this interface; currentVersion above may throw
     * NameNotFoundException when it is read.
     */
    val rxEncountersLaunchDate: Date

    val defaultPrescriptionsPageSize: Int

    val endVisitThresholdMillis: Long

    /**
     * Clear all data.
     */
    fun clearAllData()

    /**
     * Clear token data.
     */
    fun clearToken()

    /**
     * Clear all user data.
     */
    fun clearUserData()

    /**
     * Provide AppsFlyer [SharedPreferences].
     */
    fun provideAFPreferences(): SharedPreferences
}
