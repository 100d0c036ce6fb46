/*
 * Looks up the advertising ID through the AndroidX advertising identifier client and returns null
 * when the library is missing, no provider is installed, or the lookup fails. The constructor only
 * stores the context and flag; fetchAdvertiserId never reads enabled, and AdvertiserIdTask checks
 * it before falling back to this method.
 */
package heap.tracking;

import android.content.Context;
import android.util.Log;

import androidx.ads.identifier.AdvertisingIdClient;
import androidx.ads.identifier.AdvertisingIdInfo;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class AdvertiserIdManager {

  public final Context context;
  public final boolean enabled;

  public AdvertiserIdManager(Context ctx, boolean enabled) {
      this.context = ctx;
      this.enabled = enabled;
  }

  public final String fetchAdvertiserId() {
      boolean providerAvailable;
      try {
        // A NoClassDefFoundError here means the AndroidX advertising classes are absent at run
        // time, so that library is optional.
        providerAvailable = AdvertisingIdClient.isAdvertisingIdProviderAvailable(context);
      } catch (NoClassDefFoundError noClassDefFoundError) {
        Log.i("HeapAdvertiserIdManager", "AndroidX advertising library not found.");
        return null;
      }

      if (providerAvailable) {
        try {
          AdvertisingIdInfo info =
            AdvertisingIdClient.getAdvertisingIdInfo(context).get(10, TimeUnit.SECONDS);
          return info.getId();
        } catch (CancellationException | ExecutionException | InterruptedException
                 | TimeoutException e) {
          Log.w("HeapAdvertiserIdManager",
                "Couldn't capture Advertiser ID. Future timed out.",
                e);
          return null;
        }
      }

      Log.i("HeapAdvertiserIdManager",
            "Couldn't capture Advertiser ID. No Advertising ID providers found.");
      return null;
  }
}
