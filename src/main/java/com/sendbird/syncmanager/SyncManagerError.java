/*
 * Maps the sync manager's numeric error codes to SendBirdException instances that carry a fixed
 * message and the same code; setup and getInstance build their errors through getException.
 */
package com.sendbird.syncmanager;

import com.sendbird.android.SendBirdException;

public class SyncManagerError {
    /**
     * Codes share the 810 prefix and are grouped: 8100xx for the database, 810100 for setup,
     * 8102xx for work in progress and 810300 for parameters.
     */
    public static final int ERR_CODE_DATABASE_IO_ERROR = 810001;
    public static final int ERR_CODE_DATABASE_NOT_INITIALIZED = 810002;
    public static final int ERR_CODE_SETUP_NOT_CALLED = 810100;
    public static final int ERR_CODE_FETCH_IN_PROGRESS = 810200;
    public static final int ERR_CODE_SYNC_IN_PROGRESS = 810210;
    public static final int ERR_CODE_INVALID_PARAMETER = 810300;

    private static final String ERR_MESSAGE_DATABASE_IO_ERROR = "Database I/O operation failed.";
    private static final String ERR_MESSAGE_DATABASE_NOT_INITIALIZED = "Database is not initialized.";
    private static final String ERR_MESSAGE_SETUP_NOT_CALLED = "SendBirdSyncManager.setup() not called.";
    private static final String ERR_MESSAGE_FETCH_IN_PROGRESS = "Fetch is in progress.";
    private static final String ERR_MESSAGE_SYNC_IN_PROGRESS = "Sync is in progress.";
    private static final String ERR_MESSAGE_INVALID_PARAMETER = "Invalid parameter";

    /**
     * Returns a new exception on each call. Any code not listed falls to the default, which uses
     * the message-only constructor and so does not carry the requested code.
     */
    public static SendBirdException getException(int code) {
        SendBirdException exception;

        switch (code) {
            case ERR_CODE_DATABASE_IO_ERROR: {
                exception = new SendBirdException("Database I/O operation failed.", ERR_CODE_DATABASE_IO_ERROR);
                break;
            }
            case ERR_CODE_DATABASE_NOT_INITIALIZED: {
                exception =  new SendBirdException("Database is not initialized.", ERR_CODE_DATABASE_NOT_INITIALIZED);
                break;
            }
            case ERR_CODE_SETUP_NOT_CALLED: {
                exception = new SendBirdException("SendBirdSyncManager.setup() not called.", ERR_CODE_SETUP_NOT_CALLED);
                break;
            }
            case ERR_CODE_FETCH_IN_PROGRESS: {
                exception = new SendBirdException("Fetch is in progress.", ERR_CODE_FETCH_IN_PROGRESS);
                break;
            }
            case ERR_CODE_SYNC_IN_PROGRESS: {
                exception = new SendBirdException("Sync is in progress.", ERR_CODE_SYNC_IN_PROGRESS);
                break;
            }
            case ERR_CODE_INVALID_PARAMETER: {
                exception = new SendBirdException("Invalid parameter", ERR_CODE_INVALID_PARAMETER);
                break;
            }
            default: {
                exception = new SendBirdException("");
                break;
            }
        }

        return exception;
    }
}
