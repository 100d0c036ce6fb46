/*
 * Supplies the logout progress subject by delegating to provideLogoutProgress on the held
 * StreamsModule. get and the static method share this path, and checkNotNullFromProvides rejects a
 * null from the module method instead of handing it to consumers.
 */
package com.taltezo.taltezo.core.di;

import com.taltezo.taltezo.domain.model.Resource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreamsModule_ProvideLogoutProgressFactory implements Factory<Subject<Resource<Boolean>>> {
  private final StreamsModule module;

  public StreamsModule_ProvideLogoutProgressFactory(StreamsModule module) {
    this.module = module;
  }

  @Override
  public Subject<Resource<Boolean>> get() {
    return provideLogoutProgress(module);
  }

  public static StreamsModule_ProvideLogoutProgressFactory create(StreamsModule module) {
    return new StreamsModule_ProvideLogoutProgressFactory(module);
  }

  public static Subject<Resource<Boolean>> provideLogoutProgress(StreamsModule instance) {
    // Calls the module method on every request; whether the same subject returns each time depends
    // on StreamsModule.
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutProgress());
  }
}
