/*
 * Builds and sends an APP_PACKAGE_CHANGE message when no ApplicationInfo is stored or the stored
 * one differs from the current one in E(). trackAppPackageChange fills an AppPackageChange with
 * the current and any previous info. It sends a full message through the OutboundSink only when
 * v() holds or the package's first install and last update times are equal. Session and pageview
 * info are taken from the HeapTracker when the message lacks them.
 */
package heap.tracking;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.internal.CommonProtos$ApplicationInfo;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$PageviewInfo;
import com.heapanalytics.android.internal.EventProtos$SessionInfo;
import heap.util.TimeUtil;
import heap.core.dispatch.OutboundSink;

public class AppPackageChangeTracker {
    public final OutboundSink eventSender;
    public final HeapTracker messageFactory;
    public final ApplicationInfoCache applicationInfoCache;
    public final Context context;
    /**
     * True only when the system property reads "true" in any letter case; a missing property
     * parses to false.
     */
    public final boolean lifecycleTrackingDisabled;

    public AppPackageChangeTracker(OutboundSink eventSender, Context context, HeapTracker messageFactory, ApplicationInfoCache applicationInfoCache) {
        this.eventSender = eventSender;
        this.messageFactory = messageFactory;
        this.applicationInfoCache = applicationInfoCache;
        this.context = context;
        this.lifecycleTrackingDisabled = Boolean.parseBoolean(System.getProperty("heap.config.app_lifecycle_tracking_disabled"));
    }

    public final void trackAppPackageChange() throws PackageManager.NameNotFoundException, HeapException {
        // A stored record that fails to parse throws HeapException here; a missing record comes
        // back as null and processing continues.
        CommonProtos$ApplicationInfo storedInfo = applicationInfoCache.loadApplicationInfo();
        if (storedInfo != null && applicationInfoCache.applicationInfo.E() == storedInfo.E()) {
            // app version hasn't changed; no need to check any further
            return;
        }

        // Throws NameNotFoundException if the package manager can't resolve this app's own package
        // name.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        CommonProtos$ApplicationInfo previousInfo = applicationInfoCache.loadApplicationInfo();
        GeneratedMessageLite.Builder changeBuilder = EventProtos$Event.AppPackageChange.w();
        CommonProtos$ApplicationInfo currentInfo = applicationInfoCache.applicationInfo;
        changeBuilder.copyOnWrite();
        EventProtos$Event.AppPackageChange.t((EventProtos$Event.AppPackageChange) changeBuilder.instance, currentInfo);
        // Previous info and the upgrade flag are set only when a stored record exists; the flag is
        // true only for a strictly lower stored E(), for example 3 against 4.
        if (previousInfo != null) {
            changeBuilder.copyOnWrite();
            EventProtos$Event.AppPackageChange.s((EventProtos$Event.AppPackageChange) changeBuilder.instance, previousInfo);
            boolean upgraded = previousInfo.E() < applicationInfoCache.applicationInfo.E();
            changeBuilder.copyOnWrite();
            EventProtos$Event.AppPackageChange.u((EventProtos$Event.AppPackageChange) changeBuilder.instance, upgraded);
        }
        EventProtos$Event.AppPackageChange appPackageChangeEvent =
                (EventProtos$Event.AppPackageChange) changeBuilder.build();

        // Example: with v() false and both times at 1000, the message is sent stamped 1000; with
        // times of 1000 and 2000, nothing is sent.
        if (appPackageChangeEvent.v() || packageInfo.firstInstallTime == packageInfo.lastUpdateTime) {
            // Only upgrades and first installs are reported.
            EventProtos$Message.Builder messageBuilder = messageFactory
                .createEvent(EventProtos$Event.KindCase.APP_PACKAGE_CHANGE);
            if (!appPackageChangeEvent.v()) {
                messageBuilder.i(TimeUtil.toTimestamp(packageInfo.firstInstallTime));
            } else {
                messageBuilder.i(TimeUtil.toTimestamp(packageInfo.lastUpdateTime));
            }
            // Session info is added only when J() is false and pageview info only when I() is
            // false; both come from messageFactory.
            if (!messageBuilder.instance.J()) {
                EventProtos$SessionInfo sessionInfo = messageFactory.buildSessionInfo();
                messageBuilder.copyOnWrite();
                EventProtos$Message.t(messageBuilder.instance, sessionInfo);
            }
            if (!messageBuilder.instance.I()) {
                EventProtos$PageviewInfo pageviewInfo = messageFactory.buildPageviewInfo();
                messageBuilder.copyOnWrite();
                EventProtos$Message.u(messageBuilder.instance, pageviewInfo);
            }
            // The event from g() is copied into a builder, given the AppPackageChange, and set
            // back into the message before build, so the sent message carries it.
            EventProtos$Event.Builder eventBuilder = (EventProtos$Event.Builder)
                messageBuilder.g().toBuilder();
            eventBuilder.copyOnWrite();
            EventProtos$Event.x((EventProtos$Event) eventBuilder.instance, appPackageChangeEvent);
            eventBuilder.copyOnWrite();
            EventProtos$Event.z((EventProtos$Event) eventBuilder.instance);
            messageBuilder.copyOnWrite();
            EventProtos$Message.B(messageBuilder.instance, (EventProtos$Event) eventBuilder.build());
            EventProtos$Message message = messageBuilder.build();
            eventSender.onMessage(message);
        }
    }
}
