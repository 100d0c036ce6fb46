/*
 * Completion callback that resumes sync-manager syncing whether or not the preceding operation
 * reported an error.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.SendBirdSyncManager
import com.sendbird.syncmanager.handler.CompletionHandler

object SyncManagerResumeHandler : CompletionHandler {
    override fun onCompleted(e: SendBirdException?) {
        SendBirdSyncManager.getInstance().resumeSync()
    }
}
