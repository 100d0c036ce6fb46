/*
 * Dagger factory for the Exceptions binding, which needs nothing beyond the module itself. Each
 * get() calls NetworkModule.provideExceptions again and this class keeps no cached instance.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.domain.util.Exceptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class NetworkModule_ProvideExceptionsFactory implements Factory<Exceptions> {
  private final NetworkModule module;

  public NetworkModule_ProvideExceptionsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Exceptions get() {
    return provideExceptions(module);
  }

  public static NetworkModule_ProvideExceptionsFactory create(NetworkModule module) {
    return new NetworkModule_ProvideExceptionsFactory(module);
  }

  public static Exceptions provideExceptions(NetworkModule instance) {
    // A null from the module becomes a NullPointerException here instead of a null injection.
    return Preconditions.checkNotNullFromProvides(instance.provideExceptions());
  }
}
