package heap.tracking;

import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.IOException;
import java.util.concurrent.Callable;

/** A callable to retrieve the advertising ID via Play services, with the AndroidX client as fallback. */
public class AdvertiserIdTask implements Callable {
  public final AdvertiserIdManager manager;

  public AdvertiserIdTask(AdvertiserIdManager manager) {
    this.manager = manager;
  }

  /**
   * Returns null without any lookup when the manager is disabled. Every swallowed failure, and any
   * null result, falls through to the AndroidX lookup.
   */
  @Override
  public Object call() {
    String result = null;
    if (manager.enabled) {
      try {
        result = AdvertisingIdClient.getAdvertisingIdInfo(this.manager.context).getId();
      } catch (IOException e) {
        Log.w(
            "HeapAdvertiserIdManager",
            "Couldn't capture Advertiser ID. Connection to Google Play services failed.",
            e);
      } catch (IllegalStateException e) {
        // This is the "Method called on the main thread" IllegalStateException.
        Log.w("HeapAdvertiserIdManager",
            "Couldn't capture Advertiser ID. Method called on the main thread.",
            e);
        // Rethrown instead of falling back, so the caller sees it.
        throw e;
      } catch (NoClassDefFoundError e) {
        // This clause must stay before the Error clause, which rethrows every other Error.
        Log.i("HeapAdvertiserIdManager", "Play services advertising library not found.");
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Only unchecked exceptions outside the two Play services types are rethrown. Anything
        // else is logged or ignored and then falls back.
        boolean isRepairable;
        boolean isUnavailable;

        // The Play services exception types are checked by name, so the classes need not be present.
        try {
          isRepairable =
              Class.forName("com.google.android.gms.common.GooglePlayServicesRepairableException")
                  .isAssignableFrom(e.getClass());
        } catch (ClassNotFoundException ex) {
          isRepairable = false;
        }

        if (isRepairable) {
          Log.w(
              "HeapAdvertiserIdManager",
              "Couldn't capture Advertiser ID. Connection to Google Play services failed.",
              e);
        } else {
          try {
            isUnavailable =
                Class.forName("com.google.android.gms.common.GooglePlayServicesNotAvailableException")
                    .isAssignableFrom(e.getClass());
          } catch (ClassNotFoundException ex) {
            isUnavailable = false;
          }

          if (isUnavailable) {
            Log.i(
                "HeapAdvertiserIdManager",
                "Couldn't capture Advertiser ID. Google Play not installed on device.");
          } else if (e instanceof RuntimeException){
            // If this is not a Play services issue, rethrow it.
            throw (RuntimeException) e;
          }
        }
      }

      if (result == null) {
          result = this.manager.fetchAdvertiserId();
      }

      Log.d("HeapAdvertiserIdManager", "Advertiser ID is: " + result);
    }

    return result;
  }
}
