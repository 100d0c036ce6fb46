package com.sendbird.syncmanager;

/**
 * Why a failed message was updated or removed; NONE for plain inserts and updates.
 */
public enum FailedMessageEventActionReason {
    NONE,
    UPDATE_RESEND_FAILED,
    REMOVE_RESEND_SUCCEEDED,
    REMOVE_EXCEEDED_MAX_COUNT,
    REMOVE_RETENTION_EXPIRED,
    REMOVE_MANUAL_ACTION,
    REMOVE_UNKNOWN
}
