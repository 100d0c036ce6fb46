/*
 * Holds the process-wide sync manager. setup creates or updates one instance with its Options and
 * records the user id. It then initialises the preferences, database, channel, message and
 * failed-message singletons, chains the three managers' asynchronous setups, and reports the last
 * result to the caller. runOnUIThread is the single dispatch point for callbacks: it picks the
 * main looper, a single-thread executor or a caller-supplied Handler from the current Options.
 * getInstance throws until setup has run with a non-null context and user id, so pauseSync,
 * resumeSync and clearCache all need setup first.
 */
package com.sendbird.syncmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.sendbird.android.SendBirdException;
import com.sendbird.syncmanager.handler.CompletionHandler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SendBirdSyncManager {
    private static final String VERSION = "1.1.18";
    public static final int LOGGER_NONE = 0x00;
    public static final int LOGGER_INFO = 0x01;

    /**
     * Bound to the main looper when the class loads; used for UI_THREAD and as the fallback
     * whenever no instance or thread option exists yet.
     */
    private static final Handler sUIThreadHandler = new Handler(Looper.getMainLooper());
    /**
     * Created by the first successful setup and reused by later calls; it is not set back to null
     * here, so reset clears only the user id and the pause flag.
     */
    private static SendBirdSyncManager sInstance;
    /**
     * Static, not per-instance, and it feeds every token key built in SharedPreferencesManager, so
     * it must be set before those keys are read.
     */
    private static String mCurrentUserId;
    private Options mOptions;
    /**
     * Single worker thread for the SINGLE_THREAD option, so callbacks run one at a time, in
     * submission order, off the main thread. It is created with the instance and survives later
     * setup calls that only replace the options.
     */
    private ExecutorService mEventExecutorService;

    /**
     * Set by pauseSync and cleared by resumeSync and reset; public, so other classes can read or
     * write it directly.
     */
    public boolean mIsPaused = false;

    /**
     * When true, the Builder accepts zero or negative values for the failed-message count,
     * retention days and retry count.
     */
    public static boolean TEST_MODE;

    private SendBirdSyncManager(Options options) {
        mOptions = options;
        mEventExecutorService = Executors.newSingleThreadExecutor();
    }

    /**
     * Returns singleton instance
     * @return singleton instance.
     */
    public static SendBirdSyncManager getInstance() {
        if (sInstance == null) {
            throw new RuntimeException(SyncManagerError.getException(SyncManagerError.ERR_CODE_SETUP_NOT_CALLED));
        }
        return sInstance;
    }

    /**
     * Posts a callback according to the current ThreadOption and drops a null runnable. Before
     * setup, or with a null thread option, it falls back to the main thread. With HANDLER but no
     * handler stored, or with a shut-down executor, the runnable is not run at all.
     */
    public static void runOnUIThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        Options options = null;
        if (sInstance != null)
            options = sInstance.getOptions();

        if (options != null && options.getThreadOption() != null) {
            switch (options.getThreadOption()) {
                case UI_THREAD: {
                    if (sUIThreadHandler != null) {
                        sUIThreadHandler.post(runnable);
                    }
                    break;
                }
                case SINGLE_THREAD: {
                    // getInstance cannot throw here, because sInstance was non-null when the
                    // options were read above.
                    if (getInstance() != null) {
                        ExecutorService es = getInstance().mEventExecutorService;
                        if (!es.isShutdown()) {
                            es.execute(runnable);
                        }
                    }
                    break;
                }
                case HANDLER: {
                    if (options.mHandlerForThreadOption != null) {
                        options.mHandlerForThreadOption.post(runnable);
                    }
                    break;
                }
                default: {
                    if (sUIThreadHandler != null) {
                        sUIThreadHandler.post(runnable);
                    }
                    break;
                }
            }
        } else {
            if (sUIThreadHandler != null) {
                sUIThreadHandler.post(runnable);
            }
        }
    }

    /**
     * Sets logger logLevel.
     * @param level: {@link #LOGGER_NONE} for nothing, {@link #LOGGER_INFO} for all info.
     */
    public static void setLoggerLevel(int level) {
        Logger.sLevel = level;
    }

    /**
     * Sets up SendBirdSyncManager.
     * @param userId for connecting
     */
    public static void setup(Context context, final String userId, final CompletionHandler handler) {
        // Builder defaults: unlimited capacity, no resend, UI_THREAD dispatch, 20 failed messages
        // per channel, 7 retention days and unlimited automatic retries.
        Options option = new Options.Builder().build();
        setup(context, userId, option, handler);
    }

    public static void setup(
            final Context context,
            final String userId,
            final Options options,
            final CompletionHandler handler) {

        // Bad arguments are reported through the handler on the dispatch thread, not thrown. This
        // goes through runOnUIThread, which falls back to the main thread before any instance exists.
        if (context == null || userId == null) {
            // reports an invalid parameter to the caller
            runOnUIThread(() -> {
                if (handler != null) {
                    handler.onCompleted(SyncManagerError.getException(SyncManagerError.ERR_CODE_INVALID_PARAMETER));
                }
            });
            return;
        }

        // A repeat setup keeps the existing instance and its executor but swaps in the new
        // options, which stay unlocked until the next statement.
        if (sInstance == null) {
            sInstance = new SendBirdSyncManager(options);
        } else {
            sInstance.mOptions = options;
        }

        // After this, setMessageCollectionCapacity and setMessageResendPolicy on these options
        // return without effect; setThreadOption stays open.
        sInstance.mOptions.setSetup(true);

        mCurrentUserId = userId;

        // These init calls must come before the setup chain below, which reaches each manager
        // through getInstance. SharedPreferencesManager.init ignores the context on later calls
        // and keeps the first.
        SharedPreferencesManager.init(context);
        DatabaseController.init(context);
        ChannelManager.init();
        MessageManager.init();

        // The setups run in sequence: channel, then message, then failed-message dispatcher. Each
        // step starts whatever the previous result was, and only the failed-message result reaches
        // the caller, on the configured dispatch thread.
        ChannelManager.getInstance().setup(new CompletionHandler() {
            @Override
            public void onCompleted(SendBirdException channelResult) {
                MessageManager.getInstance().setup(new CompletionHandler() {
                    @Override
                    public void onCompleted(SendBirdException messageResult) {
                        FailedMessageDispatcher.getInstance().setup(new CompletionHandler() {
                            @Override
                            public void onCompleted(SendBirdException failedResult) {
                                runOnUIThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (handler != null) {
                                            handler.onCompleted(failedResult);
                                        }
                                    }
                                });
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Get current user id
     */
    public String getUserId() {
        return mCurrentUserId;
    }

    /**
     * set number of retained messages in each channel for message synchronization.
     * @param collectionCapacity maximum number of messages stored in each channel
     */
    public void setMessageCollectionCapacity(int collectionCapacity) {
        // Writes the field directly, so neither the 200 minimum nor the setup lock of
        // Options.setMessageCollectionCapacity applies here.
        if (mOptions != null) {
            mOptions.mMessageCollectionCapacity = collectionCapacity;
        }
    }

    /**
     * Clears cached channels, messages, database and preferences.
     */
    public void clearCache() {
        Logger.d("clearCache");

        // SharedPreferencesManager.clearCache wipes the whole preferences file, including tokens
        // stored under other user ids and the previous user id.
        ChannelManager.getInstance().clearCache();
        MessageManager.getInstance().clearCache();
        DatabaseController.getInstance().clearCache();
        SharedPreferencesManager.getInstance().clearCache();
        FailedMessageDispatcher.getInstance().clearCache();
    }

    /**
     * Passes the user id only to the channel and database caches; the message, preference and
     * failed-message caches are still cleared in full.
     */
    public void clearCache(String userId) {
        Logger.d("clearCache. userId = " + userId);

        ChannelManager.getInstance().clearCache(userId);
        MessageManager.getInstance().clearCache();
        DatabaseController.getInstance().clearCache(userId);
        SharedPreferencesManager.getInstance().clearCache();
        FailedMessageDispatcher.getInstance().clearCache();
    }


    /**
     * Stops the message synchronization.
     */
    public void pauseSync() {
        Logger.d("pauseSync");
        // The flag is set before the managers are told, so isPaused already reports true while
        // they pause.
        mIsPaused = true;

        MessageManager.getInstance().pauseSync();
        ChannelManager.getInstance().pauseSync();
    }

    /**
     * Restarts the message synchronization.
     */
    public void resumeSync() {
        Logger.d("resumeSync. isPaused : " + mIsPaused);
        // A resume without a prior pause first runs pauseSync, so the managers see a pause before
        // the resume.
        if (!mIsPaused) {
            pauseSync();
        }

        mIsPaused = false;

        MessageManager.getInstance().resumeSync();
        ChannelManager.getInstance().resumeSync();
    }

    public boolean isPaused() {
        return mIsPaused;
    }

    /**
     * Returns current version.
     * @return current version
     */
    public static String getSDKVersion() {
        return VERSION;
    }

    /**
     * Clears the user id and the pause flag but leaves the instance, options and executor in
     * place.
     */
    public void reset() {
        mCurrentUserId = "";

        mIsPaused = false;
    }

    public Options getOptions() {
        return mOptions;
    }

    /**
     * Settings read by the sync components, normally built through Builder. The public no-arg
     * constructor sets only capacity, resend policy and thread option. It leaves the
     * failed-message count, retention days and retry count at 0 and the handler null.
     */
    public static class Options {
        public enum ThreadOption {
            UI_THREAD,
            SINGLE_THREAD,
            HANDLER
        }

        /**
         * Equal to Integer.MAX_VALUE; serves as the unlimited value for capacity and automatic
         * retries.
         */
        public static final int INFINITE = 0x7FFFFFFF;

        private int mMessageCollectionCapacity;
        private MessageResendPolicy mMessageResendPolicy;
        private ThreadOption mThreadOption;
        private Handler mHandlerForThreadOption;
        private int mMaxFailedMessageCountPerChannel;
        private int mFailedMessageRetentionDays;
        private int mAutomaticMessageResendRetryCount;

        /**
         * Set by setup; while true, the capacity and resend-policy setters ignore their input.
         */
        private boolean mIsSetup = false;

        public Options() {
            mMessageCollectionCapacity = INFINITE;
            mMessageResendPolicy = MessageResendPolicy.NONE;
            mThreadOption = ThreadOption.UI_THREAD;
        }

        private Options(int messageCollectionCapacity,
                        MessageResendPolicy messageResendPolicy,
                        ThreadOption threadOption,
                        Handler handler,
                        int maxFailedMessageCountPerChannel,
                        int failedMessageRetentionDays,
                        int automaticMessageResendRetryCount) {

            mMessageCollectionCapacity = messageCollectionCapacity;
            mMessageResendPolicy = messageResendPolicy;
            mThreadOption = threadOption;
            mHandlerForThreadOption = handler;
            mMaxFailedMessageCountPerChannel = maxFailedMessageCountPerChannel;
            mFailedMessageRetentionDays = failedMessageRetentionDays;
            mAutomaticMessageResendRetryCount = automaticMessageResendRetryCount;
        }

        public void setSetup(boolean isSetup) {
            mIsSetup = isSetup;
        }

        public int getMessageCollectionCapacity() {
            return mMessageCollectionCapacity;
        }

        /**
         * Values under 200 are logged as errors and ignored, keeping the previous capacity: for
         * example, 150 leaves INFINITE in place, while 500 sets 500.
         */
        public void setMessageCollectionCapacity(int collectionCapacity) {
            if (mIsSetup) {
                return;
            }

            if (collectionCapacity < 200) {
                Logger.e("setMessageCollectionCapacity. input value should be larger than 200. your input is " + collectionCapacity);
            } else {
                mMessageCollectionCapacity = collectionCapacity;
            }
        }

        public MessageResendPolicy getMessageResendPolicy() {
            return mMessageResendPolicy;
        }

        public void setMessageResendPolicy(MessageResendPolicy messageResendPolicy) {
            if (mIsSetup) {
                return;
            }

            mMessageResendPolicy = messageResendPolicy;
        }

        public ThreadOption getThreadOption() {
            return mThreadOption;
        }

        /**
         * A null option is ignored. The handler is stored only for HANDLER; switching to another
         * option keeps any earlier handler, which runOnUIThread then skips.
         */
        public void setThreadOption(ThreadOption threadOption, Handler handler) {
            if (threadOption != null) {
                mThreadOption = threadOption;
                if (mThreadOption == ThreadOption.HANDLER) {
                    mHandlerForThreadOption = handler;
                }
            }
        }

        public int getMaxFailedMessageCountPerChannel() {
            return mMaxFailedMessageCountPerChannel;
        }

        public int getFailedMessageRetentionDays() {
            return mFailedMessageRetentionDays;
        }

        public int getAutomaticMessageResendRetryCount() {
            return  mAutomaticMessageResendRetryCount;
        }

        /**
         * Collects settings over their defaults and copies them into a new Options on build; its
         * setters have no setup lock.
         */
        public static class Builder {
            private int mMessageCollectionCapacity = INFINITE;
            private MessageResendPolicy mMessageResendPolicy = MessageResendPolicy.NONE;
            private ThreadOption mThreadOption = ThreadOption.UI_THREAD;
            private Handler mHandlerForThreadOption;
            private int mMaxFailedMessageCountPerChannel = 20;
            private int mFailedMessageRetentionDays = 7;
            private int mAutomaticMessageResendRetryCount = INFINITE;

            /**
             * Same 200 minimum as Options: smaller input is logged and the current value is kept.
             */
            public Builder setMessageCollectionCapacity(int collectionCapacity) {
                if (collectionCapacity < 200) {
                    Logger.e("setMessageCollectionCapacity. input value should be larger than 200. your input is " + collectionCapacity);
                } else {
                    mMessageCollectionCapacity = collectionCapacity;
                }

                return this;
            }

            public Builder setMessageResendPolicy(MessageResendPolicy messageResendPolicy) {
                mMessageResendPolicy = messageResendPolicy;
                return this;
            }

            public Builder setThreadOption(ThreadOption threadOption, Handler handler) {
                if (threadOption != null) {
                    mThreadOption = threadOption;
                    if (mThreadOption == ThreadOption.HANDLER) {
                        mHandlerForThreadOption = handler;
                    }
                }
                return this;
            }

            public Builder setMaxFailedMessageCountPerChannel(int count) {
                // Outside TEST_MODE only positive counts are taken; 0 or -1 leaves the default of
                // 20. The two setters below follow the same rule.
                if (TEST_MODE || count > 0) mMaxFailedMessageCountPerChannel = count;
                return this;
            }

            public Builder setFailedMessageRetentionDays(int days) {
                if (TEST_MODE || days > 0) mFailedMessageRetentionDays = days;
                return this;
            }

            public Builder setAutomaticMessageResendRetryCount(int retryCount) {
                if (TEST_MODE || retryCount > 0) mAutomaticMessageResendRetryCount = retryCount;
                return this;
            }


            /**
             * Each call builds a separate Options from the current values, so one Builder can
             * produce several instances.
             */
            public Options build() {
                return new Options(mMessageCollectionCapacity,
                        mMessageResendPolicy,
                        mThreadOption,
                        mHandlerForThreadOption,
                        mMaxFailedMessageCountPerChannel,
                        mFailedMessageRetentionDays,
                        mAutomaticMessageResendRetryCount);
            }
        }

    }

    /**
     * Read through Options.getMessageResendPolicy; NONE is the default in both the constructor and
     * the Builder.
     */
    public enum MessageResendPolicy {
        NONE,
        MANUAL,
        AUTOMATIC
    }
}
