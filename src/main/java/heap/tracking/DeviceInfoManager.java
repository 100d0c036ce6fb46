/*
 * Assembles a device-description message from build constants, telephony, screen configuration,
 * display metrics, a system feature flag, the Android ID and an advertiser ID. The constructor
 * decides whether the Android ID may be collected and starts fetching the advertiser ID on its own
 * thread. getDeviceInfo builds a fresh message on each call and picks up that ID only once the
 * fetch has finished, so it never waits for it.
 */
package heap.tracking;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.CommonProtos$DeviceInfo;
import com.heapanalytics.android.internal.GradleBooleanConfigValue;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class DeviceInfoManager {
    public final Context context;
    public final SessionPlaceholder settings;
    public final DeviceMetrics displayMetricsSource;
    public final boolean androidIdEnabled;

    public FutureTask<String> advertiserIdTask;

    public DeviceInfoManager(Context context,
                             SessionPlaceholder settings,
                             DeviceMetrics displayMetricsSource,
                             AdvertiserIdManager adManager,
                             GradleBooleanConfigValue androidIdCollectionEnabled) {
        this.context = context;
        this.settings = settings;
        this.displayMetricsSource = displayMetricsSource;
        // UNSET defers to the platform: collection is on from API 26 (Build.VERSION_CODES.O)
        // upward. Example: UNSET on API 25 gives false, while an explicit TRUE gives true and
        // FALSE gives false on any API.
        if (androidIdCollectionEnabled == GradleBooleanConfigValue.UNSET) {
            androidIdEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
        } else {
            androidIdEnabled = androidIdCollectionEnabled == GradleBooleanConfigValue.TRUE;
        }

        // Schedule advertiser ID fetching as early as possible; its value is read later from the FutureTask.
        advertiserIdTask = new FutureTask<>(new AdvertiserIdTask(adManager));
        // A plain thread runs the FutureTask once; its outcome, value or exception, stays in the
        // task for every later get.
        Thread thread = new Thread(advertiserIdTask);
        thread.start();
    }

    public String getAdvertiserId(boolean forceFetch) {
        // Without forceFetch, an unfinished task yields null at once instead of blocking.
        // Otherwise get waits at most 10 seconds, and an interrupt, a failure inside the task or
        // the timeout each give null.
        if (!advertiserIdTask.isDone() && !forceFetch) {
            return null;
        } else {
            try {
                return advertiserIdTask.get(10L, TimeUnit.SECONDS);
            } catch (InterruptedException | ExecutionException e) {
                Log.d("HeapDeviceInfoManager", "Failed to fetch advertiser ID; error.");
                return null;
            } catch (TimeoutException e) {
                Log.d("HeapDeviceInfoManager", "Failed to fetch advertiser ID; timeout.");
                return null;
            }
        }
    }

    public CommonProtos$DeviceInfo getDeviceInfo() {
        // Each copyOnWrite below precedes a direct write to builder.instance so the write goes to
        // the builder's own copy.
        GeneratedMessageLite.Builder builder = CommonProtos$DeviceInfo.L();
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.s((CommonProtos$DeviceInfo) builder.instance, Build.BRAND);
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.t((CommonProtos$DeviceInfo) builder.instance, Build.MANUFACTURER);
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.u((CommonProtos$DeviceInfo) builder.instance, Build.MODEL);
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.v((CommonProtos$DeviceInfo) builder.instance, Build.VERSION.RELEASE);
        int sdkInt = Build.VERSION.SDK_INT;
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.w((CommonProtos$DeviceInfo) builder.instance, sdkInt);

        String sdkCodename = null;
        try {
            // Finds the Build.VERSION_CODES int constant whose value equals the running SDK level
            // and uses its field name as the codename; the first match in getFields order wins. No
            // match, or any failure during reflection, leaves the codename unset, and a failure is
            // logged.
            for (Field f : Build.VERSION_CODES.class.getFields()) {
                if (f.getType() == int.class && (sdkInt == f.getInt(null))) {
                    sdkCodename = f.getName();
                    break;
                }
            }
        } catch (Throwable t) {
            Log.w("HeapDeviceInfoManager", "Could not get SDK codename for SDK " + sdkInt, t);
        }
        if (sdkCodename != null) {
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.x((CommonProtos$DeviceInfo) builder.instance, sdkCodename);
        }

        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only a null operator name is left out; any non-null value is stored.
        String name = telephonyManager.getNetworkOperatorName();
        if (name != null) {
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.y((CommonProtos$DeviceInfo) builder.instance, name);
        }

        // Masking keeps just the size bits of screenLayout; a value matching none of the five
        // known sizes is recorded as UNKNOWN.
        int screenLayout = context.getResources().getConfiguration().screenLayout &
                Configuration.SCREENLAYOUT_SIZE_MASK;
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.z((CommonProtos$DeviceInfo) builder.instance,
                screenLayout == Configuration.SCREENLAYOUT_SIZE_SMALL ? CommonProtos$DeviceInfo.LayoutSize.SMALL :
                        screenLayout == Configuration.SCREENLAYOUT_SIZE_NORMAL ? CommonProtos$DeviceInfo.LayoutSize.NORMAL :
                                screenLayout == Configuration.SCREENLAYOUT_SIZE_LARGE ? CommonProtos$DeviceInfo.LayoutSize.LARGE :
                                        screenLayout == Configuration.SCREENLAYOUT_SIZE_XLARGE ? CommonProtos$DeviceInfo.LayoutSize.XLARGE :
                                                screenLayout == Configuration.SCREENLAYOUT_SIZE_UNDEFINED ? CommonProtos$DeviceInfo.LayoutSize.UNDEFINED :
                                                        CommonProtos$DeviceInfo.LayoutSize.UNKNOWN
        );
        DisplayMetrics metrics = displayMetricsSource.getDisplayMetrics(context);
        // A null metrics result leaves all six display fields unset instead of failing; pixel
        // sizes are widened to long.
        if (metrics != null) {
            Log.d("HeapDeviceInfoManager", "Setting device metrics");
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.A((CommonProtos$DeviceInfo) builder.instance, (long) metrics.widthPixels);
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.B((CommonProtos$DeviceInfo) builder.instance, (long) metrics.heightPixels);
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.C((CommonProtos$DeviceInfo) builder.instance, metrics.xdpi);
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.D((CommonProtos$DeviceInfo) builder.instance, metrics.ydpi);
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.E((CommonProtos$DeviceInfo) builder.instance, metrics.densityDpi);
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.F((CommonProtos$DeviceInfo) builder.instance, metrics.density);
        }

        // Flag whether this is an ARC (Chrome OS) device.
        boolean is_ferrari = context.getPackageManager().hasSystemFeature("org.chromium.arc.device_management");
        builder.copyOnWrite();
        CommonProtos$DeviceInfo.G((CommonProtos$DeviceInfo) builder.instance, is_ferrari);

        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // The ID is read on every call but stored only when collection is enabled and the value is
        // non-null.
        if (androidIdEnabled && androidId != null) {
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.H((CommonProtos$DeviceInfo) builder.instance, androidId);
        }

        // Never blocks: until the background fetch completes this is null, and the field is left
        // unset for this call.
        String advertiserId = getAdvertiserId(false);
        if (advertiserId != null) {
            builder.copyOnWrite();
            CommonProtos$DeviceInfo.I((CommonProtos$DeviceInfo) builder.instance, advertiserId);
        }

        return (CommonProtos$DeviceInfo) builder.build();
    }
}
