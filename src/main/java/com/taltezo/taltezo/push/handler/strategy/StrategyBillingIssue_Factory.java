/*
 * Builds StrategyBillingIssue objects for dependency injection. The factory keeps providers for a
 * Context and a NotificationManager, and each get() asks both for a value and hands them to
 * newInstance, which calls the constructor. create wraps the two providers in a factory, while
 * newInstance lets a caller that already holds both objects build one without providers.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyBillingIssue_Factory implements Factory<StrategyBillingIssue> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategyBillingIssue_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategyBillingIssue get() {
        // The providers are queried left to right, context first, and every call constructs a new
        // StrategyBillingIssue rather than reusing an earlier one.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategyBillingIssue_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategyBillingIssue_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategyBillingIssue newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategyBillingIssue(context, notificationManager);
    }
}
