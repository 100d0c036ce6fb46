/*
 * Supplies StrategyDefault objects to dependency injection. The factory stores a Context provider
 * and a NotificationManager provider, and get() resolves both and passes them through newInstance
 * to the constructor. create only wraps the providers in a factory, and newInstance builds an
 * instance from objects the caller already has.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyDefault_Factory implements Factory<StrategyDefault> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategyDefault_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategyDefault get() {
        // Context is resolved before the notification manager, and a new StrategyDefault is
        // created on each call.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategyDefault_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategyDefault_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategyDefault newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategyDefault(context, notificationManager);
    }
}
