/*
 * Keeps session, credential, feature-flag and configuration values in encrypted SharedPreferences,
 * which are opened once at construction under a keystore master key. Each value is a typed
 * property that reads and writes a key whose name comes from string resources. Setters use
 * apply(), so a write shows up in memory at once and reaches disk asynchronously. Some read-only
 * values come from resources or the package manager rather than from storage. provideAFPreferences
 * opens a second encrypted file under the same master key.
 */
package com.taltezo.taltezo.data.preferences

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec

import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

import com.taltezo.taltezo.data.R
import com.taltezo.taltezo.domain.model.app.Version
import com.taltezo.taltezo.domain.preferences.PreferencesProvider

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DefaultPreferenceProvider @Inject constructor(private val context: Context) :
    PreferencesProvider {

  /**
   * These key names are resolved once because clearUserData and the matching properties must use
   * identical strings for a removal to hit the stored entry.
   */
  private val _userId = context.getString(R.string.key_session_user_id)
  private val _userUuid = context.getString(R.string.key_session_user_uuid)
  private val _accountName = context.getString(R.string.key_session_account_name)
  private val _lastUsedAccount = context.getString(R.string.key_last_used_account)
  private val _familyPlanShown = context.getString(R.string.pref_family_plan_shown)
  private val _insuranceWalletShown = context.getString(R.string.pref_insurance_wallet_shown)

  private val keyGenParameterSpec: KeyGenParameterSpec = MasterKeys.AES256_GCM_SPEC

  private val preferences: SharedPreferences

  private val masterKeyAlias: String

  /**
   * The master key alias must exist before the encrypted file is created. getOrCreate makes the
   * key on first run and reuses it afterwards. Any exception from the keystore or file setup
   * propagates out of the constructor.
   */
  init {
    masterKeyAlias = MasterKeys.getOrCreate(keyGenParameterSpec)
    // Key names use deterministic SIV encryption so that a lookup by name still finds the entry,
    // while values use GCM.
    preferences =
        EncryptedSharedPreferences.create(
            context.getString(R.string.prefs_file_name),
            masterKeyAlias,
            context,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
  }

  /**
   * All removals go into one editor and one apply(), so the listed keys disappear together.
   */
  private fun removeValues(keys: List<String>) {
    with(preferences.edit()) {
      keys.forEach(this::remove)
      apply()
    }
  }

  /**
   * Removes the token, the user entries and three feature flags. Each of the three steps applies
   * its own edit, so together they are not one atomic commit. lastUsedAccount, client credentials
   * and URLs survive.
   */
  override fun clearAllData() {
    clearToken()
    clearUserData()

    removeValues(
        listOf(
            context.getString(R.string.pref_messaging_enabled),
            context.getString(R.string.pref_price_test_enabled),
            context.getString(R.string.pref_reschedule_enabled)))
  }

  /**
   * Storing null through putString removes the key, so later reads get the null default.
   */
  override fun clearToken() {
    sessionToken = null
  }

  override fun clearUserData() {
    removeValues(listOf(_userId, _userUuid, _accountName, _familyPlanShown, _insuranceWalletShown))
  }

  override var accountName: String?
    get() = preferences.getString(_accountName, null)
    set(value) = preferences.edit().putString(_accountName, value).apply()

  override var agreedToShareLocation: Boolean
    get() = preferences.getBoolean(context.getString(R.string.pref_agreed_share_location), false)
    set(value) =
        preferences.edit().putBoolean(context.getString(R.string.pref_agreed_share_location), value).apply()

  /**
   * Falls back to a resource default when the key is absent. The setter only accepts a non-null
   * String, so the !! sees either a stored value or that default.
   */
  override var appClientId: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_app_client_id),
            context.getString(R.string.app_client_id_default))!!
    set(value) = preferences.edit().putString(context.getString(R.string.pref_app_client_id), value).apply()

  override var appClientSecret: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_app_client_secret),
            context.getString(R.string.app_client_secret_default))!!
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_app_client_secret), value).apply()

    override var appsFlyerId: String?
        get() = preferences.getString(context.getString(R.string.pref_appsflyer_id), null)
        set(value) = preferences.edit().putString(context.getString(R.string.pref_appsflyer_id), value).apply()

  /**
   * Uses ?: with the same default instead of !!, so a null result is replaced rather than asserted
   * away.
   */
  override var baseApiUrl: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_base_api_url),
            context.getString(R.string.base_url_default)) ?: context.getString(R.string.base_url_default)
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_base_api_url), value).apply()

  /**
   * The fallback is parsed with toFloat() on every read, so a resource that is not a number throws
   * NumberFormatException here.
   */
  override var basePrice: Float
    get() =
        preferences.getFloat(
            context.getString(R.string.pref_base_price), context.getString(R.string.default_base_price).toFloat())
    set(value) =
        preferences.edit().putFloat(context.getString(R.string.pref_base_price), value).apply()

  override var baseUrl: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_base_domain),
            context.getString(R.string.base_domain_default)) ?: context.getString(R.string.base_domain_default)
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_base_domain), value).apply()

  /**
   * Recomputed on each access from this app's installed versionName; nothing is stored.
   */
  override val currentVersion
    get() =
        Version(
            context.packageManager.getPackageInfo(
                    context.packageName, 0)
                .versionName)

  override val defaultPrescriptionsPageSize: Int
    get() = context.resources.getInteger(R.integer.default_prescriptions_page_size)

  /**
   * The integer resource is widened to Long for millisecond arithmetic.
   */
  override val endVisitThresholdMillis
    get() = context.resources.getInteger(R.integer.end_visit_threshold_in_millis).toLong()

  override var familyPlanShown: Boolean
    get() = preferences.getBoolean(_familyPlanShown, false)
    set(value) = preferences.edit().putBoolean(_familyPlanShown, value).apply()

  /**
   * Defaults to true, unlike the other flags, so it reads true until something stores false.
   */
  override var firstLaunch: Boolean
    get() = preferences.getBoolean(context.getString(R.string.pref_first_app_launch), true)
    set(value) =
        preferences.edit().putBoolean(context.getString(R.string.pref_first_app_launch), value).apply()

  override var grantType: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_grant_type),
            context.getString(R.string.grant_type_default))!!
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_grant_type), value).apply()

  override var insuranceWalletShown: Boolean
    get() = preferences.getBoolean(_insuranceWalletShown, false)
    set(value) = preferences.edit().putBoolean(_insuranceWalletShown, value).apply()

  override var lastUsedAccount: String?
    get() = preferences.getString(_lastUsedAccount, null)
    set(value) = preferences.edit().putString(_lastUsedAccount, value).apply()

  override var messagingEnabled: Boolean
    get() = preferences.getBoolean(context.getString(R.string.pref_messaging_enabled), false)
    set(value) =
        preferences.edit().putBoolean(context.getString(R.string.pref_messaging_enabled), value).apply()

  override var prevSpeedTestResult: String?
    get() = preferences.getString(context.getString(R.string.pref_previous_speed_test_result), null)
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_previous_speed_test_result), value).apply()

  override var priceTestEnabled: Boolean
    get() = preferences.getBoolean(context.getString(R.string.pref_price_test_enabled), false)
    set(value) =
        preferences.edit().putBoolean(context.getString(R.string.pref_price_test_enabled), value).apply()

  override var rescheduleEnabled: Boolean
    get() = preferences.getBoolean(context.getString(R.string.pref_reschedule_enabled), false)
    set(value) =
        preferences.edit().putBoolean(context.getString(R.string.pref_reschedule_enabled), value).apply()

  /**
   * Parsed on every access with Locale.US, so the result does not depend on the device locale. A
   * malformed resource throws ParseException to the caller.
   */
  override val rxEncountersLaunchDate: Date
    get() =
        SimpleDateFormat(
                context.getString(R.string.rx_encounters_launch_date_format), Locale.US)
            .parse(context.getString(R.string.rx_encounters_launch_date))

  override var sessionToken: String?
    get() = preferences.getString(context.getString(R.string.key_session_token), null)
    set(value) =
        preferences.edit().putString(context.getString(R.string.key_session_token), value).apply()

  override var stripePubKey: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_stripe_pub_key),
            context.getString(R.string.stripe_pub_key))!!
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_stripe_pub_key), value).apply()

  override var userClientId: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_user_client_id),
            context.getString(R.string.user_client_id_default))!!
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_user_client_id), value).apply()

  override var userClientSecret: String
    get() =
        preferences.getString(
            context.getString(R.string.pref_user_client_secret),
            context.getString(R.string.user_client_secret_default))!!
    set(value) =
        preferences.edit().putString(context.getString(R.string.pref_user_client_secret), value).apply()

  override var userId: String?
    get() = preferences.getString(_userId, null)
    set(value) = preferences.edit().putString(_userId, value).apply()

  override var userUUID: String?
    get() = preferences.getString(_userUuid, null)
    set(value) = preferences.edit().putString(_userUuid, value).apply()

  /**
   * Uses the same master key alias and encryption schemes as the main file but a different file
   * name. The result is not cached here, so each call repeats the create step.
   */
  override fun provideAFPreferences(): SharedPreferences {
    return EncryptedSharedPreferences.create(
        context.getString(R.string.af_prefs_file_name),
        masterKeyAlias,
        context,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM)
  }
}
