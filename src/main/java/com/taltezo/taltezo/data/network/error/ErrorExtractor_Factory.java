/*
 * Builds ErrorExtractor from a Gson instance and a mapper that turns ErrorEntity values into
 * domain Error models. get() resolves both providers and forwards them to newInstance, which calls
 * the constructor.
 */
package com.taltezo.taltezo.data.network.error;

import com.google.gson.Gson;
import com.taltezo.taltezo.data.network.entity.error.ErrorEntity;
import com.taltezo.taltezo.domain.util.Mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ErrorExtractor_Factory implements Factory<ErrorExtractor> {
  private final Provider<Gson> gsonProvider;

  /**
   * Error is written fully qualified because the bare name would resolve to java.lang.Error, which
   * every Java file imports implicitly.
   */
  private final Provider<Mapper<ErrorEntity, com.taltezo.taltezo.domain.model.error.Error>> mapperProvider;

  public ErrorExtractor_Factory(Provider<Gson> gsonProvider,
      Provider<Mapper<ErrorEntity, com.taltezo.taltezo.domain.model.error.Error>> mapperProvider) {
    this.gsonProvider = gsonProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ErrorExtractor get() {
    // Each call resolves both providers again and returns a separate ErrorExtractor.
    return newInstance(gsonProvider.get(), mapperProvider.get());
  }

  public static ErrorExtractor_Factory create(Provider<Gson> gsonProvider,
      Provider<Mapper<ErrorEntity, com.taltezo.taltezo.domain.model.error.Error>> mapperProvider) {
    return new ErrorExtractor_Factory(gsonProvider, mapperProvider);
  }

  public static ErrorExtractor newInstance(Gson gson,
      Mapper<ErrorEntity, com.taltezo.taltezo.domain.model.error.Error> mapper) {
    return new ErrorExtractor(gson, mapper);
  }
}
