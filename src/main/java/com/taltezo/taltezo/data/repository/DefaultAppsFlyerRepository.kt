/*
 * Keeps AppsFlyer deep-link attributes in their own SharedPreferences file and turns them into
 * string maps, either for headers or for a segment event. saveAttributes wipes the file and the
 * cache. It then drops the omitted keys from the link's values, renames the rest and writes them
 * together with a key list and a timestamp. The lookback entry is stored as a long instead of a
 * string. Reads go through cachedMetaData and cachedCreationTime, which are filled lazily and
 * cleared by resetCache. Expiry compares the stored creation time plus the lookback hours with the
 * current time, and every public method wraps its work in a Single that runs only on subscription.
 */
package com.taltezo.taltezo.data.repository

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.taltezo.taltezo.data.R
import com.taltezo.taltezo.domain.preferences.PreferencesProvider
import com.taltezo.taltezo.domain.repository.AppsFlyerRepository
import io.reactivex.Single
import org.json.JSONObject
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, the in-memory caches below are shared by everyone who injects the
 * AppsFlyerRepository.
 */
@Singleton
@SuppressLint("CheckResult")
internal class DefaultAppsFlyerRepository @Inject constructor(
    private val appsFlyerLib: AppsFlyerLib,
    private val context: Context,
    preferencesProvider: PreferencesProvider
) : AppsFlyerRepository {

    /**
     * Every key and delimiter string is read from resources in init, so their actual values are
     * defined there and not in this class.
     */
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val afLookBackTimeFrameKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val creationTimeKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val customKeys: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val afLookBackLinkKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val destinationKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val deepLinkObjectKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val appsFlyerIdKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val advertisingIdKey: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val headerDelimiter: String
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val segmentDelimiter: String
    /**
     * This is the file from provideAFPreferences. clear() in deleteAttributesFromPreferences
     * empties all of it, so the lookback and creation-time entries are removed along with the
     * attributes.
     */
    @Suppress("PrivatePropertyName", "SpellCheckingInspection")
    private val preferences: SharedPreferences

    /**
     * -1 marks both "not loaded" for the cache and "missing" for the stored creation time. Because
     * of this, a stored value of -1 is read again from preferences on every getCreationTime call.
     */
    private var creationTimeDefaultValue: Long = -1L
    private var cachedCreationTime: Long = creationTimeDefaultValue
    /**
     * Null means not yet loaded. Once loaded, it holds header-style keys, and an empty map still
     * counts as loaded.
     */
    private var cachedMetaData: Map<String, String>? = null

    init {
        afLookBackTimeFrameKey = context.getString(R.string.af_lookback_time_key)
        creationTimeKey = context.getString(R.string.af_creation_time_key)
        customKeys = context.getString(R.string.af_custom_keys)
        afLookBackLinkKey = context.getString(R.string.af_lookback_hours_link_custom_key)
        destinationKey = context.getString(R.string.af_segment_destination_key)
        deepLinkObjectKey = context.getString(R.string.af_segment_deeplinkobject_key)
        appsFlyerIdKey = context.getString(R.string.af_segment_appsFlyerId_key)
        advertisingIdKey = context.getString(R.string.af_segment_advertisingId_key)
        headerDelimiter = context.getString(R.string.af_header_delimiter)
        segmentDelimiter = context.getString(R.string.af_segment_property_delimiter)
        preferences = preferencesProvider.provideAFPreferences()
    }

    /**
     * Replaces every headerDelimiter in each key with segment and copies the values unchanged. For
     * example, with a header delimiter "-" and a segment ".", "appsflyer-source" becomes
     * "appsflyer.source". If two keys end up the same, the later one in iteration order wins.
     */
    private fun createMapForSegment(map: Map<String, String>, segment: String): Map<String, String> {
        val dataMap = HashMap<String, String>()
        for (key in map.keys) {
            dataMap[key.replace(headerDelimiter, segment)] = map[key].toString()
        }
        return dataMap
    }

    /**
     * Skips keys listed in the af_meta_keys_omit array and renames the rest through
     * modifyHeaderKeys. Values are converted with toString, so a JSON null is stored as the text
     * "null".
     */
    private fun createMapFromDeepLink(
        metaData: JSONObject,
        context: Context,
        delimiter: String = headerDelimiter
    ): HashMap<String, String> {
        val dataMap = HashMap<String, String>()
        val keysToPurge = getKeysToSkip(context)
        for (key in metaData.keys()) {
            if (keysToPurge.contains(key)) continue
            val dataKey = modifyHeaderKeys(key, delimiter)
            dataMap[dataKey] = metaData.get(key).toString()
        }
        return dataMap
    }

    /**
     * The fixed fields are written first, so a metadata key with the same name overwrites one of
     * them. A null deepLinkValue becomes "unknown", and the advertising id is always "0".
     */
    private fun createSegmentEventObject(link: DeepLink, appsFlyerId: String): HashMap<String, String> {
        val dataMap = HashMap<String, String>()
        dataMap[destinationKey] = link.deepLinkValue ?: "unknown"
        dataMap[deepLinkObjectKey] = link.toString()
        dataMap[appsFlyerIdKey] = appsFlyerId
        dataMap[advertisingIdKey] = "0"
        // A loaded cache is used instead of the link's values. Cached keys are switched to
        // segmentDelimiter; the fallback builds keys with segmentDelimiter directly.
        val metaData: Map<String, String> = cachedMetaData?.let { createMapForSegment(it, segmentDelimiter) }
            ?: createMapFromDeepLink(link.values, context, segmentDelimiter)
        for (key in metaData.keys) {
            dataMap[key] = metaData[key].toString()
        }
        return dataMap
    }

    /**
     * commit writes synchronously, so resetCache and any save that follow work against a file that
     * is already empty.
     */
    private fun deleteAttributesFromPreferences() {
        preferences.edit().let {
            it.clear()
            it.commit()
        }
    }

    /**
     * Only keys named in the stored key set are read, and a listed key with no string value is
     * left out.
     */
    private fun fetchAttributesFromPreferences(): HashMap<String, String> {
        val map = HashMap<String, String>()
        for (key in getAttributeKeys()) {
            val preference = preferences.getString(key, null)
            if (preference != null) {
                map[key] = preference
            }
        }
        return map
    }

    /**
     * The key set is written only by saveAttributesToPreferences. Until that happens, the default
     * empty set is returned and nothing is fetched.
     */
    private fun getAttributeKeys(): List<String> {
        val defaultValue = emptySet<String>()
        return preferences.getStringSet(customKeys, defaultValue)?.toList() ?: emptyList()
    }

    private fun getCreationTimeFromPreference(default: Long): Long {
        return preferences.getLong(creationTimeKey, default)
    }

    private fun getKeysToSkip(context: Context): List<String> {
        val keys: Array<String> = context.resources.getStringArray(R.array.af_meta_keys_omit)
        return keys.toList()
    }

    private fun getPreferenceDefaultTime(): Long {
        return context.resources.getInteger(R.integer.af_default_timeout_value).toLong()
    }

    /**
     * A stored -1 cannot be told apart from a missing entry, so it also falls back to the resource
     * default. The value is read as hours by metaDataAttributesExpired.
     */
    private fun getTimeFrameFromPreference(): Long {
        val keyNotFound = -1L
        return preferences.getLong(afLookBackTimeFrameKey, keyNotFound).let { value ->
            if (value == keyNotFound) {
                getPreferenceDefaultTime()
            } else {
                value
            }
        }
    }

    /**
     * The lookback key is returned unchanged so that saveAttributesToPreferences can still
     * recognise it. Every other key becomes "appsflyer" + headerValue + the key with every "af_"
     * removed and "media_source" turned into "source". For example, "af_media_source" becomes
     * "appsflyer", then the delimiter, then "source".
     */
    private fun modifyHeaderKeys(key: String, headerValue: String): String {
        if (key.contentEquals(afLookBackLinkKey)) {
            return key
        }
        return "appsflyer$headerValue${key.replace("af_", "").replace("media_source", "source")}"
    }

    /**
     * After a reset, the next getCreationTime and getMetaDataAttributes calls reload their values
     * from preferences.
     */
    private fun resetCache() {
        cachedMetaData = null
        cachedCreationTime = creationTimeDefaultValue
    }

    private fun saveAfLookbackHours(edit: SharedPreferences.Editor, value: Long) {
        edit.putLong(afLookBackTimeFrameKey, value)
    }

    /**
     * The lookback value is parsed with toLong. A non-numeric value throws before commit, so the
     * Single from saveAttributes fails and nothing is written to the file it has already cleared.
     * The lookback key is left out of the key set, so fetchAttributesFromPreferences never returns
     * it.
     */
    private fun saveAttributesToPreferences(map: HashMap<String, String>) {
        preferences.edit().let { editor ->
            val setForKeys = HashSet<String>()
            for (entry in map.entries) {
                val key = entry.key
                if (key.contentEquals(afLookBackLinkKey)) {
                    saveAfLookbackHours(editor, entry.value.toLong())
                } else {
                    setForKeys.add(entry.key)
                    editor.putString(entry.key, entry.value)
                }
            }
            editor.putStringSet(customKeys, setForKeys)
            saveTimeStamp(editor)
            editor.commit()
        }
    }

    /**
     * The timestamp is in epoch milliseconds, the same unit that metaDataAttributesExpired adds
     * its hour window to.
     */
    private fun saveTimeStamp(edit: SharedPreferences.Editor) {
        edit.putLong(creationTimeKey, Calendar.getInstance().timeInMillis)
    }

    /**
     * Only a stored lookback value counts here; the resource default is not considered.
     */
    override fun containsAFLookBackTime(): Single<Boolean> {
        val emitter = Single.create<Boolean> {
            it.onSuccess(preferences.contains(afLookBackTimeFrameKey))
        }
        return emitter
    }

    override fun deleteAttributes(): Single<Boolean> {
        return Single.create<Boolean> {
            deleteAttributesFromPreferences()
            resetCache()
            it.onSuccess(true)
        }
    }

    /**
     * The AppsFlyer UID is read on every subscription. The metadata part comes from the cache if
     * it was loaded since the last reset, and from the link's own values otherwise.
     */
    override fun getAppsFlyerSegmentEventObject(deepLink: DeepLink): Single<Map<String, String>> {
        return Single.create<Map<String, String>> {
            val appsFlyerId = appsFlyerLib.getAppsFlyerUID(context)
            val eventObject = createSegmentEventObject(deepLink, appsFlyerId)
            it.onSuccess(eventObject)
        }
    }

    override fun getCreationTime(): Single<Long> {
        return Single.create<Long> {
            // Only resetCache (via deleteAttributes or saveAttributes) sets this back to -1.
            if (cachedCreationTime == creationTimeDefaultValue) {
                cachedCreationTime = getCreationTimeFromPreference(creationTimeDefaultValue)
            }
            it.onSuccess(cachedCreationTime)
        }
    }

    /**
     * Each subscription registers a new subscribeForDeepLink callback. The Single completes with
     * the first result that reaches it and ignores any later results.
     */
    override fun getDeepLinkResult(): Single<DeepLinkResult> {
        return Single.create<DeepLinkResult> {
            appsFlyerLib.subscribeForDeepLink { result ->
                it.onSuccess(result)
            }
        }
    }

    /**
     * With header set to true, the stored keys are returned as they are. With false,
     * headerDelimiter is swapped for segmentDelimiter. The cache is filled just before, so the
     * Single always emits, possibly an empty map.
     */
    override fun getMetaDataAttributes(header: Boolean): Single<Map<String, String>> {
        return Single.create<Map<String, String>> {
            if (cachedMetaData == null) {
                cachedMetaData = fetchAttributesFromPreferences()
            }
            cachedMetaData?.let { data ->
                val attributes = if (header) {
                    data
                } else {
                    createMapForSegment(data, segmentDelimiter)
                }
                it.onSuccess(attributes)
            }
        }
    }

    override fun getMetaDataTimeFrame(): Single<Long> {
        return Single.create<Long> {
            it.onSuccess(getTimeFrameFromPreference())
        }
    }

    /**
     * Any entry counts, including a lookback value written on its own by saveServerTimeFrame.
     */
    override fun hasMetaData(): Single<Boolean> {
        return Single.create<Boolean> {
            it.onSuccess(preferences.all.isNotEmpty())
        }
    }

    /**
     * The creation time is read from preferences directly and does not use cachedCreationTime.
     */
    override fun metDataHasExpired(): Single<Boolean> {
        return Single.create<Boolean> {
            // Default value returned if the expected key does not exist
            val defaultValue = creationTimeDefaultValue
            val creationTime = getCreationTimeFromPreference(defaultValue)
            val timeFrame = getTimeFrameFromPreference()
            val hasExpired = metaDataAttributesExpired(creationTime, timeFrame, defaultValue)
            it.onSuccess(hasExpired)
        }
    }

    override fun saveAttributes(deepLink: DeepLink): Single<Boolean> {
        return Single.create {
            deleteAttributesFromPreferences()
            resetCache()
            val data: HashMap<String, String> = createMapFromDeepLink(deepLink.values, context)
            saveAttributesToPreferences(data)
            it.onSuccess(true)
        }
    }

    /**
     * apply updates the in-memory preferences at once but writes to disk in the background, so
     * true is emitted before the value is persisted.
     */
    override fun saveServerTimeFrame(value: Long) : Single<Boolean> {
        return Single.create {
            preferences.edit().let { editor ->
                editor.putLong(afLookBackTimeFrameKey, value).apply()
                it.onSuccess(true)
            }
        }
    }

    companion object {
        /**
         * For example, 24 hours gives 86,400,000 milliseconds.
         */
        private fun hourToMillisecond(hours: Long): Long {
            return hours * 60L * 60L * 1000L
        }

        /**
         * A creation time equal to defaultTime counts as expired. Otherwise the data expires once
         * creationTime plus the window is strictly before now. For example, data saved at T with a
         * 24-hour window is still fresh at exactly T+24h and expired one millisecond later.
         */
        fun metaDataAttributesExpired(creationTime: Long, timeFrameHours: Long, defaultTime: Long): Boolean {
            var isExpired = false
            if (creationTime != defaultTime) {
                val now = Calendar.getInstance().time
                val timeDiff = Date(creationTime + hourToMillisecond(timeFrameHours))
                isExpired = timeDiff.before(now)
            } else if (creationTime == defaultTime) {
                isExpired = true
            }
            return isExpired
        }
    }
}
