/*
 * Stores sync state in a private SharedPreferences file. It holds change-log tokens for channels
 * and for each channel's messages, keyed by the current user id, plus one JSON map of message
 * offsets per channel URL and the previous user id. init must run before getInstance, and the
 * token methods read SendBirdSyncManager.getInstance().getUserId(), so they also need the sync
 * manager set up. Writes use apply, which updates memory at once and persists in the background.
 */
package com.sendbird.syncmanager;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SharedPreferencesManager {
    private static final String SYNC_MANAGER_SHARED_PREFERENCE_NAME = "sendbird_syncmanager";
    private static final String KEY_CHANNEL_CHANGE_LOG_TOKEN = "channel_change_log_token";
    private static final String KEY_MESSAGE_OFFSET_MAP= "message_offset_map";
    private static final String KEY_PREVIOUS_USER_ID = "previous_user_id";

    private static SharedPreferencesManager sInstance;

    private SharedPreferences mSharedPreferences;

    private SharedPreferencesManager(Context context) {
        mSharedPreferences = context.getSharedPreferences(SYNC_MANAGER_SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPreferencesManager getInstance() {
        if (sInstance == null) {
            throw new RuntimeException("SharedPreferencesManager hans't been initialized. Try SharedPreferencesManager.init first");
        }
        return sInstance;
    }

    /**
     * Only the first call creates the instance; contexts passed later are ignored.
     */
    public static void init(Context context) {
        if (sInstance == null) {
            sInstance = new SharedPreferencesManager(context);
        }
    }

    /**
     * Removes every key in the file, not only the current user's.
     */
    public void clearCache() {
        mSharedPreferences.edit().clear().apply();
    }

    public String getChannelChangeLogToken() {
        // The key is the prefix, an underscore and the user id, for example
        // channel_change_log_token_u1 for user u1; returns null when nothing is stored.
        String key = new StringBuilder(KEY_CHANNEL_CHANGE_LOG_TOKEN).append("_").append(SendBirdSyncManager.getInstance().getUserId()).toString();
        return mSharedPreferences.getString(key, null);
    }

    public String getMessageChangeLogToken(String channelUrl) {
        // The key is the user id, then _delimiter_, then the channel URL, as in
        // u1_delimiter_<url>. The set and remove methods build the same format and must stay in
        // step with this one.
        String key = SendBirdSyncManager.getInstance().getUserId() + "_delimiter_" + channelUrl;
        return mSharedPreferences.getString(key, null);
    }

    public Map<String, Long> getMessageOffsetMap() {
        // With an empty default, the JSONObject constructor throws when nothing is stored, and the
        // catch then leaves the map empty.
        String json = mSharedPreferences.getString(KEY_MESSAGE_OFFSET_MAP, "");
        JSONObject jsonObject = null;

        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            // missing or malformed data leaves the map empty
        }

        Map<String, Long> offsetMap = new HashMap<>();
        if (jsonObject != null) {
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String channelUrl = iterator.next();
                // A value that is not a number comes back as 0 instead of failing the whole map.
                long offset = jsonObject.optLong(channelUrl, 0);
                offsetMap.put(channelUrl, offset);
            }
        }

        return offsetMap;
    }

    public String getPreviousUserId() {
        return mSharedPreferences.getString(KEY_PREVIOUS_USER_ID, null);
    }

    public void removeMessageChangeLogToken(String key) {
        String changeKey = SendBirdSyncManager.getInstance().getUserId() + "_delimiter_" + key;
        mSharedPreferences.edit().remove(changeKey).apply();

    }

    public void setChannelChangeLogToken(String token) {
        String key = new StringBuilder(KEY_CHANNEL_CHANGE_LOG_TOKEN).append("_").append(SendBirdSyncManager.getInstance().getUserId()).toString();
        mSharedPreferences.edit().putString(key, token).apply();
    }

    public void setMessageChangeLogToken(String key, String token) {
        String changeKey = SendBirdSyncManager.getInstance().getUserId() + "_delimiter_" + key;
        mSharedPreferences.edit().putString(changeKey, token).apply();
    }

    public void setMessageOffsetMap(Map<String, Long> map) {
        // Stored under one key shared by all users, replacing the previous map as a whole.
        JSONObject jsonObject = new JSONObject(map);

        mSharedPreferences.edit().putString(KEY_MESSAGE_OFFSET_MAP, jsonObject.toString()).apply();
    }

    public void setPreviousUserId(String previousUserId) {
        mSharedPreferences.edit().putString(KEY_PREVIOUS_USER_ID, previousUserId).apply();

    }
}
