/*
 * Writes library log lines to Android's Log under one fixed tag, each prefixed with the calling
 * file name and line. The public d, i and e methods turn null strings into "(null)" and exceptions
 * into stack-trace text, then pass them to private helpers that print only when sLevel is high
 * enough: error and info need at least INFO, debug needs at least DEBUG, and NONE prints nothing.
 */
package com.sendbird.syncmanager;

import android.util.Log;

import java.util.Locale;

public class Logger {
    private static final String LOGGER_TAG = "SendBirdSyncManager";
    /**
     * Fixed frame depth of the logging call site; the public method and its private helper sit
     * between syncManagerTag and the caller, so the tag is right only while that call chain keeps
     * the same depth.
     */
    private static final int STACK_TRACE_IDX = 5;

    public static final int DEBUG = 98765;
    public static final int INFO = 1;
    public static final int NONE = 0;

    public static int sLevel;

    public static void d(final String str) {
        debug(str != null ? str : "(null)");
    }

    private static void debug(String msg) {
        if (sLevel >= DEBUG) {
            Log.d(LOGGER_TAG, String.format("%s\t%s", syncManagerTag(), msg));
        }
    }

    public static void e(final Exception e) {
        if (e == null) {
            return;
        }

        error(Log.getStackTraceString(e));
    }

    private static void error(String msg) {
        if (sLevel >= INFO) {
            Log.e(LOGGER_TAG, String.format("%s\t%s", syncManagerTag(), msg));
        }
    }

    public static void i(final String str) {
        info(str != null ? str : "(null)");
    }

    private static void info(String msg) {
        if (sLevel >= INFO) {
            Log.i(LOGGER_TAG, String.format("%s\t%s", syncManagerTag(), msg));
        }
    }

    /**
     * Return Logger.d(), Logger.i(), Logger.e()'s caller information.
     *
     * @return Formatted parent caller's TAG and line number for logging
     */
    private static String syncManagerTag() {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement callerStackTrace = null;

        if (stackTrace.length > STACK_TRACE_IDX) {
            callerStackTrace = stackTrace[STACK_TRACE_IDX];
        }

        if (callerStackTrace != null) {
            return String.format(Locale.US, "%s[%d]",
                    callerStackTrace.getFileName().split("\\.")[0],
                    callerStackTrace.getLineNumber());
        }

        return LOGGER_TAG;
    }

    // Deliver exception
    public static void d(final Exception e) {
        if (e == null) {
            return;
        }
        debug(Log.getStackTraceString(e));
    }

    public static void e(final String str) {
        error(str != null ? str : "(null)");
    }

    // Deliver formatted message
    public static void i(final String format, final Object... objects) {
        // The format is applied before the level check, so formatting runs even when the message
        // is then discarded.
        info(String.format(format, objects));
    }

    public static void d(final String format, final Object... objects) {
        debug(String.format(format, objects));
    }

    public static void e(final String format, final Object... objects) {
        error(String.format(format, objects));
    }
}
