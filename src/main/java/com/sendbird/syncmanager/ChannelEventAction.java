/*
 * Kinds of change a ChannelCollectionHandler reports for its channels.
 */
package com.sendbird.syncmanager;

public enum ChannelEventAction {
    INSERT,
    UPDATE,
    MOVE,
    REMOVE
}
