/*
 * Stand-in for androidx.ads.identifier.AdvertisingIdClient (androidx.ads:ads-identifier, not served).
 * The advertising id comes from a provider app on the device; this machine has none, so no provider
 * is available and a lookup fails as the library's does then.
 */
package androidx.ads.identifier;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class AdvertisingIdClient {
  private AdvertisingIdClient() {
  }

  public static boolean isAdvertisingIdProviderAvailable(Context context) {
    return false;
  }

  public static Future<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
    CompletableFuture<AdvertisingIdInfo> future = new CompletableFuture<>();
    future.completeExceptionally(
        new IllegalStateException("No compatible AndroidX Advertising ID Provider available."));
    return future;
  }
}
