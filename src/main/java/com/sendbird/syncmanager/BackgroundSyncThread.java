/*
 * Base thread that holds a sync state, which subclasses such as the channel background sync thread
 * update while they run.
 */
package com.sendbird.syncmanager;

public class BackgroundSyncThread extends Thread {
    public SyncState mSyncState;

    public SyncState getSyncState() {
        return mSyncState;
    }

    public void setSyncState(SyncState state) {
        this.mSyncState = state;
    }

    public enum SyncState {
        INIT,
        RUNNING,
        PAUSED,
        FINISHED
    }
}
