/*
 * Builds StrategyIncomingVideoCall objects for dependency injection. Unlike most strategies here
 * it takes no NotificationManager: its two dependencies are a Context and a
 * GetSessionStatusInteractor. get() resolves both providers and passes them to newInstance, which
 * calls the constructor; create wraps the providers in a factory, and newInstance builds an
 * instance directly from resolved objects.
 */
package com.taltezo.taltezo.push.handler.strategy;

import android.content.Context;

import com.taltezo.taltezo.domain.interactor.video.GetSessionStatusInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StrategyIncomingVideoCall_Factory implements Factory<StrategyIncomingVideoCall> {
    private final Provider<Context> contextProvider;

    /**
     * Provides the session status interactor that takes the second constructor slot.
     */
    private final Provider<GetSessionStatusInteractor> getSessionStatusInteractorProvider;

    public StrategyIncomingVideoCall_Factory(
            Provider<Context> contextProvider,
            Provider<GetSessionStatusInteractor> getSessionStatusInteractorProvider) {
        this.contextProvider = contextProvider;
        this.getSessionStatusInteractorProvider = getSessionStatusInteractorProvider;
    }

    @Override
    public StrategyIncomingVideoCall get() {
        // Context is resolved before the interactor, and every call constructs a new
        // StrategyIncomingVideoCall rather than reusing one.
        return newInstance(contextProvider.get(), getSessionStatusInteractorProvider.get());
    }

    public static StrategyIncomingVideoCall_Factory create(
            Provider<Context> contextProvider,
            Provider<GetSessionStatusInteractor> getSessionStatusInteractorProvider) {
        return new StrategyIncomingVideoCall_Factory(
                contextProvider, getSessionStatusInteractorProvider);
    }

    public static StrategyIncomingVideoCall newInstance(
            Context context, GetSessionStatusInteractor getSessionStatusInteractor) {
        return new StrategyIncomingVideoCall(context, getSessionStatusInteractor);
    }
}
