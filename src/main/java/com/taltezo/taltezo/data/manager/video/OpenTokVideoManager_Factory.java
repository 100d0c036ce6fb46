/*
 * Produces OpenTokVideoManager, whose only dependency is a Context. get() resolves the held
 * Context provider and passes the value to newInstance, which calls the constructor.
 */
package com.taltezo.taltezo.data.manager.video;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class OpenTokVideoManager_Factory implements Factory<OpenTokVideoManager> {
  private final Provider<Context> contextProvider;

  public OpenTokVideoManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OpenTokVideoManager get() {
    // Nothing is cached, so each call yields a new manager with a freshly resolved Context.
    return newInstance(contextProvider.get());
  }

  public static OpenTokVideoManager_Factory create(Provider<Context> contextProvider) {
    return new OpenTokVideoManager_Factory(contextProvider);
  }

  public static OpenTokVideoManager newInstance(Context context) {
    return new OpenTokVideoManager(context);
  }
}
