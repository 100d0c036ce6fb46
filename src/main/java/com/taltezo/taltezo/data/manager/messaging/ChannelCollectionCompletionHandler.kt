/*
 * Sync-manager completion callback that only prints a failure's stack trace; success is silently
 * ignored.
 */
package com.taltezo.taltezo.data.manager.messaging

import com.sendbird.android.SendBirdException
import com.sendbird.syncmanager.handler.CompletionHandler

object ChannelCollectionCompletionHandler : CompletionHandler {
    override fun onCompleted(e: SendBirdException?) {

        e?.printStackTrace()
    }
}
