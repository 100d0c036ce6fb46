/*
 * Kinds of change the MessageCollectionHandler events report for messages.
 */
package com.sendbird.syncmanager;

public enum MessageEventAction {
    INSERT,
    UPDATE,
    REMOVE,
    CLEAR
}
