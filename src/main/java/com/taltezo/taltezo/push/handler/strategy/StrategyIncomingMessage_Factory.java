/*
 * Supplies StrategyIncomingMessage objects to dependency injection. The factory keeps a Context
 * provider and a NotificationManager provider, and each get() resolves both and passes them to
 * newInstance, which calls the constructor. create wraps the two providers in a factory, and
 * newInstance builds an instance from objects the caller already holds, without providers.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyIncomingMessage_Factory implements Factory<StrategyIncomingMessage> {
    private final Provider<Context> contextProvider;

    private final Provider<NotificationManager> notificationManagerProvider;

    public StrategyIncomingMessage_Factory(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        this.contextProvider = contextProvider;
        this.notificationManagerProvider = notificationManagerProvider;
    }

    @Override
    public StrategyIncomingMessage get() {
        // The context is resolved first and then the notification manager, and each call returns a
        // newly constructed StrategyIncomingMessage.
        return newInstance(contextProvider.get(), notificationManagerProvider.get());
    }

    public static StrategyIncomingMessage_Factory create(
            Provider<Context> contextProvider,
            Provider<NotificationManager> notificationManagerProvider) {
        return new StrategyIncomingMessage_Factory(contextProvider, notificationManagerProvider);
    }

    public static StrategyIncomingMessage newInstance(
            Context context, NotificationManager notificationManager) {
        return new StrategyIncomingMessage(context, notificationManager);
    }
}
