/*
 * Dagger factory that assembles the main OkHttpClient by collecting a CookieJar and each
 * interceptor from its providers and passing them to NetworkModule.provideOkHttpClient. The
 * constructor and create only store the providers. Nothing is resolved until get() runs, which
 * pulls every dependency and forwards them positionally to the static provideOkHttpClient. That
 * static method is the one place where the module is called and its result null-checked, so a
 * component can also build a client directly from already resolved objects.
 */
package com.taltezo.taltezo.data.di;

import com.taltezo.taltezo.data.network.http.AppsFlyerAttributesInterceptor;
import com.taltezo.taltezo.data.network.http.AuthHeaderInterceptor;
import com.taltezo.taltezo.data.network.http.NoContentInterceptor;
import com.taltezo.taltezo.data.network.http.SegmentIdInterceptor;
import com.taltezo.taltezo.data.network.http.TimeZoneHeaderInterceptor;
import com.taltezo.taltezo.data.network.http.UserAgentInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Builds the main OkHttpClient from the cookie jar and seven interceptors. Its dependencies match
 * the speed client factory's, plus a Interceptor.
 */
@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The module whose provideOkHttpClient does the actual client construction; this factory adds no
   * configuration of its own.
   */
  private final NetworkModule module;

  /**
   * Cookie jar passed to the module as the first client argument.
   */
  private final Provider<CookieJar> cookieJarProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<NoContentInterceptor> noContentInterceptorProvider;

  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  /**
   * Its own factory in this package builds a TimeZoneHeaderInterceptor with no inputs besides the
   * module.
   */
  private final Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider;

  /**
   * Its own factory in this package builds a SegmentIdInterceptor from an Android Context.
   */
  private final Provider<SegmentIdInterceptor> segmentIdInterceptorProvider;

  private final Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider;

  /**
   * Only this client factory takes a Interceptor.
   */
  private final Provider<Interceptor> loggingInterceptorProvider;

  /**
   * The provider order here fixes the argument order used in get() and must stay in step with
   * create and provideOkHttpClient. User agent comes before no-content here, unlike in the speed
   * client factory.
   */
  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider,
      Provider<SegmentIdInterceptor> segmentIdInterceptorProvider,
      Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.noContentInterceptorProvider = noContentInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.timeZoneInterceptorProvider = timeZoneInterceptorProvider;
    this.segmentIdInterceptorProvider = segmentIdInterceptorProvider;
    this.afInterceptorProvider = afInterceptorProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates these arguments left to right, so the providers are resolved in declaration
    // order, cookie jar first and logging interceptor last, before the module method runs. A
    // provider that throws stops the client from being built.
    return provideOkHttpClient(module, cookieJarProvider.get(), userAgentInterceptorProvider.get(), noContentInterceptorProvider.get(), authHeaderInterceptorProvider.get(), timeZoneInterceptorProvider.get(), segmentIdInterceptorProvider.get(), afInterceptorProvider.get(), loggingInterceptorProvider.get());
  }

  /**
   * Static entry point a component can use instead of the constructor; it takes the same nine
   * arguments in the same order.
   */
  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider,
      Provider<SegmentIdInterceptor> segmentIdInterceptorProvider,
      Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider,
      Provider<Interceptor> loggingInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, cookieJarProvider, userAgentInterceptorProvider, noContentInterceptorProvider, authHeaderInterceptorProvider, timeZoneInterceptorProvider, segmentIdInterceptorProvider, afInterceptorProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, CookieJar cookieJar,
      UserAgentInterceptor userAgentInterceptor, NoContentInterceptor noContentInterceptor,
      AuthHeaderInterceptor authHeaderInterceptor,
      TimeZoneHeaderInterceptor timeZoneInterceptor, SegmentIdInterceptor segmentIdInterceptor,
      AppsFlyerAttributesInterceptor afInterceptor, Interceptor loggingInterceptor) {
    // Arguments reach the module in the order they arrive, so this parameter list must match
    // NetworkModule.provideOkHttpClient exactly. A null client becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(cookieJar, userAgentInterceptor, noContentInterceptor, authHeaderInterceptor, timeZoneInterceptor, segmentIdInterceptor, afInterceptor, loggingInterceptor));
  }
}
