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
import common.util.TimeUtil;
import heap.core.dispatch.OutboundSink;

/**
 * Sends an app package change event when the stored application info does not match the current
 * one, limited to the cases checked below.
 */
public class AppPackageChangeTracker {
    public final OutboundSink eventSender;
    public final HeapTracker messageFactory;
    public final ApplicationInfoCache applicationInfoCache;
    public final Context context;
    public final boolean lifecycleTrackingDisabled;

    public AppPackageChangeTracker(OutboundSink eventSender, Context context, HeapTracker messageFactory, ApplicationInfoCache applicationInfoCache) {
        this.eventSender = eventSender;
        this.messageFactory = messageFactory;
        this.applicationInfoCache = applicationInfoCache;
        this.context = context;
        this.lifecycleTrackingDisabled = Boolean.parseBoolean(System.getProperty("heap.config.app_lifecycle_tracking_disabled"));
    }

    public final void trackAppPackageChange() throws PackageManager.NameNotFoundException, HeapException {
        // A missing stored entry never returns early, so a first run always goes on to the checks
        // below.
        CommonProtos$ApplicationInfo storedInfo = applicationInfoCache.loadApplicationInfo();
        if (storedInfo != null && applicationInfoCache.applicationInfo.E() == storedInfo.E()) {
            // app version hasn't changed; no need to check any further
            return;
        }

        // NameNotFoundException from the package manager propagates to the caller.
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        // Reads and parses the stored info from preferences a second time.
        CommonProtos$ApplicationInfo previousInfo = applicationInfoCache.loadApplicationInfo();
        GeneratedMessageLite.a changeBuilder = EventProtos$Event.AppPackageChange.w();
        CommonProtos$ApplicationInfo currentInfo = applicationInfoCache.applicationInfo;
        changeBuilder.d();
        EventProtos$Event.AppPackageChange.t((EventProtos$Event.AppPackageChange) changeBuilder.b, currentInfo);
        // With no stored info, only the current info is set; the previous info and the upgraded
        // flag stay unset.
        if (previousInfo != null) {
            changeBuilder.d();
            EventProtos$Event.AppPackageChange.s((EventProtos$Event.AppPackageChange) changeBuilder.b, previousInfo);
            // The comparison is strict: previous 3 with current 4 gives true, while previous 5
            // with current 4 gives false.
            boolean upgraded = previousInfo.E() < applicationInfoCache.applicationInfo.E();
            changeBuilder.d();
            EventProtos$Event.AppPackageChange.u((EventProtos$Event.AppPackageChange) changeBuilder.b, upgraded);
        }
        EventProtos$Event.AppPackageChange appPackageChangeEvent =
                (EventProtos$Event.AppPackageChange) changeBuilder.b();

        // Android keeps firstInstallTime equal to lastUpdateTime until the package is first
        // updated.
        if (appPackageChangeEvent.v() || packageInfo.firstInstallTime == packageInfo.lastUpdateTime) {
            // Only upgrades and first installs are reported.
            EventProtos$Message.a messageBuilder = messageFactory
                .createEvent(EventProtos$Event.KindCase.APP_PACKAGE_CHANGE);
            // Uses the install time when v() is false and the update time otherwise.
            if (!appPackageChangeEvent.v()) {
                messageBuilder.i(TimeUtil.toTimestamp(packageInfo.firstInstallTime));
            } else {
                messageBuilder.i(TimeUtil.toTimestamp(packageInfo.lastUpdateTime));
            }
            // Session and pageview info are built from the factory only when J() or I() reports
            // them absent; values already present are kept.
            if (!messageBuilder.b.J()) {
                EventProtos$SessionInfo sessionInfo = messageFactory.buildSessionInfo();
                messageBuilder.d();
                EventProtos$Message.t(messageBuilder.b, sessionInfo);
            }
            if (!messageBuilder.b.I()) {
                EventProtos$PageviewInfo pageviewInfo = messageFactory.buildPageviewInfo();
                messageBuilder.d();
                EventProtos$Message.u(messageBuilder.b, pageviewInfo);
            }
            // The event is copied into its own builder, given the package change, then written
            // back into the message before the message is built.
            EventProtos$Event.a eventBuilder = (EventProtos$Event.a)
                messageBuilder.g().toBuilder();
            eventBuilder.d();
            EventProtos$Event.x((EventProtos$Event) eventBuilder.b, appPackageChangeEvent);
            eventBuilder.d();
            EventProtos$Event.z((EventProtos$Event) eventBuilder.b);
            messageBuilder.d();
            EventProtos$Message.B(messageBuilder.b, (EventProtos$Event) eventBuilder.b());
            EventProtos$Message message = messageBuilder.b();
            eventSender.onMessage(message);
        }
    }
}
