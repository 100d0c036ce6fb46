/*
 * Produces StrategySharing objects for dependency injection. The factory stores a Context provider
 * and a NotificationManager provider, and get() resolves both and forwards them through
 * newInstance to the constructor. create is a static wrapper that builds the factory from two
 * providers, and newInstance builds an instance from already-resolved objects.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategySharing_Factory implements Factory<StrategySharing> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategySharing_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategySharing get() {
        // Both providers are asked on every call, context first, so each call yields a new
        // StrategySharing.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategySharing_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategySharing_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategySharing newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategySharing(context, notificationManager);
    }
}
