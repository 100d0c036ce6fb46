/*
 * Receives a ChannelCollection's changes; each call carries a batch of channels and whether they
 * were inserted, updated, moved or removed.
 */
package com.sendbird.syncmanager.handler;

import com.sendbird.android.GroupChannel;
import com.sendbird.syncmanager.ChannelCollection;
import com.sendbird.syncmanager.ChannelEventAction;

import java.util.List;

public interface ChannelCollectionHandler {
    void onChannelEvent(ChannelCollection collection, List<GroupChannel> channels, ChannelEventAction action);
}
