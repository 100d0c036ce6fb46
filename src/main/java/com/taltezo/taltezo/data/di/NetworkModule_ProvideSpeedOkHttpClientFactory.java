/*
 * Dagger factory that assembles the speed OkHttpClient from a CookieJar and six interceptors via
 * NetworkModule.provideSpeedOkHttpClient. It mirrors the main client factory but takes no logging
 * Interceptor, and it lists the no-content and auth interceptors before the user-agent one. The
 * providers are stored at construction and resolved only inside get(), which forwards the results
 * to the static method that makes the module call and the null check.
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
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class NetworkModule_ProvideSpeedOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<CookieJar> cookieJarProvider;

  /**
   * First interceptor in this factory's ordering, ahead of auth and user agent; get() and the
   * static method rely on this provider order.
   */
  private final Provider<NoContentInterceptor> noContentInterceptorProvider;

  private final Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider;

  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider;

  private final Provider<SegmentIdInterceptor> segmentIdInterceptorProvider;

  /**
   * Last dependency. No Interceptor provider follows it, so this factory passes no logging
   * interceptor to the speed client.
   */
  private final Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider;

  public NetworkModule_ProvideSpeedOkHttpClientFactory(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider,
      Provider<SegmentIdInterceptor> segmentIdInterceptorProvider,
      Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider) {
    this.module = module;
    this.cookieJarProvider = cookieJarProvider;
    this.noContentInterceptorProvider = noContentInterceptorProvider;
    this.authHeaderInterceptorProvider = authHeaderInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.timeZoneInterceptorProvider = timeZoneInterceptorProvider;
    this.segmentIdInterceptorProvider = segmentIdInterceptorProvider;
    this.afInterceptorProvider = afInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved left to right: cookie jar first, then no-content, auth, user agent,
    // time zone, segment id and the AppsFlyer attributes interceptor. An exception from any
    // provider aborts creation of the client.
    return provideSpeedOkHttpClient(module, cookieJarProvider.get(), noContentInterceptorProvider.get(), authHeaderInterceptorProvider.get(), userAgentInterceptorProvider.get(), timeZoneInterceptorProvider.get(), segmentIdInterceptorProvider.get(), afInterceptorProvider.get());
  }

  /**
   * Takes the seven providers in the constructor's order, which differs from the main client's
   * create, where user agent comes second.
   */
  public static NetworkModule_ProvideSpeedOkHttpClientFactory create(NetworkModule module,
      Provider<CookieJar> cookieJarProvider,
      Provider<NoContentInterceptor> noContentInterceptorProvider,
      Provider<AuthHeaderInterceptor> authHeaderInterceptorProvider,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<TimeZoneHeaderInterceptor> timeZoneInterceptorProvider,
      Provider<SegmentIdInterceptor> segmentIdInterceptorProvider,
      Provider<AppsFlyerAttributesInterceptor> afInterceptorProvider) {
    return new NetworkModule_ProvideSpeedOkHttpClientFactory(module, cookieJarProvider, noContentInterceptorProvider, authHeaderInterceptorProvider, userAgentInterceptorProvider, timeZoneInterceptorProvider, segmentIdInterceptorProvider, afInterceptorProvider);
  }

  public static OkHttpClient provideSpeedOkHttpClient(NetworkModule instance, CookieJar cookieJar,
      NoContentInterceptor noContentInterceptor, AuthHeaderInterceptor authHeaderInterceptor,
      UserAgentInterceptor userAgentInterceptor, TimeZoneHeaderInterceptor timeZoneInterceptor,
      SegmentIdInterceptor segmentIdInterceptor, AppsFlyerAttributesInterceptor afInterceptor) {
    // The positional call must match the parameter order of
    // NetworkModule.provideSpeedOkHttpClient. A null client from the module is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSpeedOkHttpClient(cookieJar, noContentInterceptor, authHeaderInterceptor, userAgentInterceptor, timeZoneInterceptor, segmentIdInterceptor, afInterceptor));
  }
}
