package com.sendbird.syncmanager.handler;

import com.sendbird.android.SendBirdException;

/**
 * Called once a message fetch ends; e is null on success.
 */
public interface FetchCompletionHandler {
    void onCompleted(boolean hasMore, SendBirdException e);
}
