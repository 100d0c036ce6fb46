/*
 * Supplies the speed test progress subject by delegating to provideTestProgressEmitter on the held
 * StreamsModule. get and the static method share this path, and checkNotNullFromProvides rejects a
 * null from the module method instead of passing it to consumers.
 */
package com.taltezo.taltezo.core.di;

import com.taltezo.taltezo.domain.model.speed.TestProgress;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.Subject;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StreamsModule_ProvideTestProgressEmitterFactory implements Factory<Subject<TestProgress>> {
  private final StreamsModule module;

  public StreamsModule_ProvideTestProgressEmitterFactory(StreamsModule module) {
    this.module = module;
  }

  @Override
  public Subject<TestProgress> get() {
    return provideTestProgressEmitter(module);
  }

  public static StreamsModule_ProvideTestProgressEmitterFactory create(StreamsModule module) {
    return new StreamsModule_ProvideTestProgressEmitterFactory(module);
  }

  public static Subject<TestProgress> provideTestProgressEmitter(StreamsModule instance) {
    // Calls the module method on every request; whether the same subject returns each time depends
    // on StreamsModule.
    return Preconditions.checkNotNullFromProvides(instance.provideTestProgressEmitter());
  }
}
