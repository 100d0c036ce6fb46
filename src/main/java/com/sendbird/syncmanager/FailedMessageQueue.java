/*
 * Holds one group channel's failed user messages and resends them on a timer with backoff.
 * appendMessages files each message into an automatic or manual list by the configured resend
 * policy and records its request id. ResendingMessageTimerTask resends the head of the automatic
 * list, and its result callback reschedules through resendMessage. Once the retry limit from the
 * options is passed, the remaining automatic messages move to the manual list and are broadcast as
 * resend failures. Both lists are guarded by mMessageListLock.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.BaseChannel;
import com.sendbird.android.BaseMessage;
import com.sendbird.android.GroupChannel;
import com.sendbird.android.SendBirdException;
import com.sendbird.android.UserMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

public class FailedMessageQueue {

    public class ResendingMessageTimerTask extends TimerTask {
        private ResendingMessageTimerTask() {}

        @Override
        public void run() {
            if (mAutomaticMessages.size() == 0) {
                reset();
                return;
            }

            Logger.i("[resendingMessageRunnable] run()");
            // Counts runs since the last success or reset, not attempts per message: with a limit
            // of 3, the fourth run without a success in between gives up on every queued automatic
            // message.
            mRetryCount++;

            if (mRetryCount > SendBirdSyncManager.getInstance().getOptions().getAutomaticMessageResendRetryCount()) {
                List<BaseMessage> failedMessageList = new ArrayList<>();
                synchronized (mMessageListLock) {
                    failedMessageList.addAll(mAutomaticMessages);
                    // Moved messages keep their ids in mRequestIdSet, so removeMessages can still
                    // find them in the manual list.
                    mManualMessages.addAll(mAutomaticMessages);
                    mAutomaticMessages.clear();
                }

                MessageManager messageManager = MessageManager.getInstance();
                messageManager.broadcastFailedMessagesUpdated(mChannel.getUrl(), failedMessageList,
                        FailedMessageEventActionReason.UPDATE_RESEND_FAILED);
                reset();
                return;
            }

            // Set before the call so appendMessages and resumeResending do not schedule a second
            // timer while a resend is in flight.
            mIsResending = true;
            final UserMessage message;
            synchronized (mMessageListLock) {
                if (mAutomaticMessages.isEmpty()) {
                    reset();
                    return;
                }
                message = (UserMessage) mAutomaticMessages.get(0);
            }
            if (message != null) {
                mChannel.resendUserMessage(message, new BaseChannel.ResendUserMessageHandler() {
                    @Override
                    public void onSent(UserMessage message_, SendBirdException e) {
                        if (e != null) {
                            Logger.d(e.getMessage());
                            // This error code drops the message from the queue and the dispatcher
                            // with REMOVE_UNKNOWN instead of retrying it; any other error only
                            // lengthens the delay.
                            if (e.getCode() == 800110) {
                                synchronized (mMessageListLock) {
                                    removeMessage(SyncManagerUtils.getRequestId(message));
                                }
                                FailedMessageDispatcher.getInstance().removeMessages(
                                        message.getChannelUrl(),
                                        Collections.singletonList((BaseMessage) message),
                                        FailedMessageEventActionReason.REMOVE_UNKNOWN, null);
                            } else {
                                increaseDelayTime();
                            }
                        } else {
                            synchronized (mMessageListLock) {
                                removeMessage(SyncManagerUtils.getRequestId(message));
                            }

                            // A success restarts the backoff so the next message is tried without
                            // delay.
                            mDelayTime = 0;
                            mRetryCount = 0;

                            FailedMessageDispatcher.getInstance().removeMessages(
                                    message.getChannelUrl(),
                                    Collections.singletonList((BaseMessage) message),
                                    FailedMessageEventActionReason.REMOVE_RESEND_SUCCEEDED, null);
                            MessageManager.getInstance().appendSucceededMessages(message_.getChannelUrl(), Collections.singletonList((BaseMessage) message_));
                        }

                        // Reschedules only while not paused; pauseResending clears mIsRunning, so
                        // a result arriving after a pause ends the chain.
                        if (mAutomaticMessages.size() == 0) {
                            reset();
                        } else if (mIsRunning) {
                            resendMessage();
                        }
                    }
                });
            } else {
                mAutomaticMessages.remove(0);
                resendMessage();
            }
        }
    }

    private final Object mMessageListLock = new Object();
    /**
     * Messages resent by the timer, sorted after each append; mManualMessages holds those left for
     * the user, either appended under the MANUAL policy or moved there after retries ran out.
     */
    private final List<BaseMessage> mAutomaticMessages;
    private final List<BaseMessage> mManualMessages;
    private GroupChannel mChannel;
    /**
     * Request ids of queued messages; it blocks duplicate appends and lets removeMessage skip
     * unknown ids.
     */
    private Set<String> mRequestIdSet;
    /**
     * Milliseconds before the next timer run; grows in increaseDelayTime and returns to 0 on
     * success, reset or resume.
     */
    private long mDelayTime;
    private boolean mIsRunning;
    private boolean mIsResending;
    private int mCollectionReferenceCount;
    private Timer mTimer;
    private int mRetryCount;

    public FailedMessageQueue(GroupChannel channel) {
        mChannel = channel;
        mAutomaticMessages = new ArrayList<>();
        mManualMessages = new ArrayList<>();
        mRequestIdSet = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
        mDelayTime = 0;
        mIsRunning = true;
        mIsResending = false;
        mCollectionReferenceCount = 1;
        mRetryCount = 0;
    }

    private void appendMessage(BaseMessage message, SendBirdSyncManager.MessageResendPolicy policy) {
        String requestId = SyncManagerUtils.getRequestId(message);
        if (requestId == null || requestId.isEmpty()) return;

        if (!(message instanceof UserMessage)) return;

        // An id already queued is ignored, so appending the same failed message twice keeps one
        // copy.
        if (mRequestIdSet.contains(requestId)) return;

        if (policy == SendBirdSyncManager.MessageResendPolicy.MANUAL)
            mManualMessages.add(message);
        else if (policy == SendBirdSyncManager.MessageResendPolicy.AUTOMATIC)
            mAutomaticMessages.add(message);

        // The id is recorded even when the policy is neither MANUAL nor AUTOMATIC and the message
        // went into no list.
        mRequestIdSet.add(requestId);
    }

    private void cancelResending() {
        if (mTimer != null) mTimer.cancel();
        mTimer = null;
    }

    private void clear() {
        synchronized (mMessageListLock) {
            mAutomaticMessages.clear();
            mManualMessages.clear();
        }
        cancelResending();
    }

    private void increaseDelayTime() {
        // Adds 2 s per failure up to 10 s: 0, 2000, 4000, 6000, 8000, 10000, then stays at 10000.
        if (mDelayTime < 1000 * 10) {
            mDelayTime += 1000 * 2;
        } else {
            mDelayTime = 1000 * 10;
        }
    }

    /**
     * Every caller here holds mMessageListLock. Removes the first match, searching the automatic
     * list before the manual one.
     */
    private void removeMessage(String requestId) {
        if (requestId == null || requestId.isEmpty()) return;

        if (!mRequestIdSet.contains(requestId)) return;

        for (int i = 0; i < mAutomaticMessages.size(); i++) {
            BaseMessage message = mAutomaticMessages.get(i);
            if (requestId.equals(SyncManagerUtils.getRequestId(message))) {
                mAutomaticMessages.remove(i);
                mRequestIdSet.remove(requestId);
                return;
            }
        }

        for (int i = 0; i < mManualMessages.size(); i++) {
            BaseMessage message = mManualMessages.get(i);
            if (requestId.equals(SyncManagerUtils.getRequestId(message))) {
                mManualMessages.remove(i);
                mRequestIdSet.remove(requestId);
                return;
            }
        }
    }

    private void resendMessage() {
        // Cancelling the previous Timer discards its pending run, so one run is scheduled at a
        // time; a new Timer is needed because a cancelled one rejects tasks.
        if (mTimer != null) mTimer.cancel();

        mTimer = new Timer();
        mTimer.schedule(new ResendingMessageTimerTask(), mDelayTime);
    }

    private void reset() {
        mDelayTime = 0;
        mRetryCount = 0;
        mIsResending = false;
    }

    public void appendMessages(List<BaseMessage> messageList) {
        if (messageList == null) return;

        SendBirdSyncManager.MessageResendPolicy messageResendPolicy = SendBirdSyncManager.getInstance().getOptions().getMessageResendPolicy();

        synchronized (mMessageListLock) {
            for (BaseMessage message : messageList) {
                appendMessage(message, messageResendPolicy);
            }
            SyncManagerUtils.sortMessages(mAutomaticMessages);
            SyncManagerUtils.sortMessages(mManualMessages);
        }

        // Starts a run only when none is pending or in flight; it fires after the current delay, 0
        // unless a failure raised it.
        if (mIsRunning && !mIsResending) {
            resendMessage();
        }
    }

    public void decreaseCount() {
        mCollectionReferenceCount--;

        if (mCollectionReferenceCount == 0) {
            clear();
        }
    }

    public int getCollectionReferenceCount() {
        return this.mCollectionReferenceCount;
    }

    public List<BaseMessage> getMessages() {
        return mAutomaticMessages;
    }

    public void increaseCount() {
        this.mCollectionReferenceCount++;
    }

    public void pauseResending() {
        mIsRunning = false;
        mIsResending = false;
        cancelResending();
    }

    public void removeMessages(List<String> requestIdList) {
        if (requestIdList == null) return;

        synchronized (mMessageListLock) {
            for (String requestId : requestIdList) {
                removeMessage(requestId);
            }
        }
    }

    public void resumeResending() {
        mIsRunning = true;
        // Resuming drops any built-up backoff so the next run fires at once.
        mDelayTime = 0;
        if (!mIsResending) resendMessage();
    }
}
