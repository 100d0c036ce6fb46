/*
 * Dagger factory that builds the SegmentIdInterceptor from an Android Context. get() takes the
 * Context from contextProvider at request time and hands it through the static helper to
 * NetworkModule.provideSegmentIdInterceptor, and the helper rejects a null result with a
 * NullPointerException.
 */
package com.taltezo.taltezo.data.di;

import android.content.Context;

import com.taltezo.taltezo.data.network.http.SegmentIdInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkModule_ProvideSegmentIdInterceptorFactory implements Factory<SegmentIdInterceptor> {
  private final NetworkModule module;

  /**
   * Context source. It is read on each get() call, so the interceptor is built with whatever
   * Context the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideSegmentIdInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SegmentIdInterceptor get() {
    return provideSegmentIdInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ProvideSegmentIdInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideSegmentIdInterceptorFactory(module, contextProvider);
  }

  public static SegmentIdInterceptor provideSegmentIdInterceptor(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSegmentIdInterceptor(context));
  }
}
