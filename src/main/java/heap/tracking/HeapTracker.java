/*
 * Holds the tracking state and builds every outgoing EventProtos$Message. The constructor
 * validates the app ID and reads the library version resource and an optional session timeout
 * system property. It then creates per-app SharedPreferences-backed stores for user properties,
 * identity and cached application info. onPayload reacts to dispatched payloads: foregrounding and
 * backgrounding, tracking on/off, fragment transitions, and activity names that start a pageview
 * or a whole session. createMessage is the shared builder: it stacks app ID, properties, user,
 * device and application info, refreshes the session, which may itself start one and emit
 * messages, then attaches the pageview and the kind-specific body. Most state is guarded by this
 * object's monitor, and the foregrounded flag decides whether session and pageview info exist at
 * all.
 */
package heap.tracking;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.util.Base64;
import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.internal.CommonProtos$ApplicationInfo;
import com.heapanalytics.android.internal.CommonProtos$DeviceInfo;
import com.heapanalytics.android.internal.CommonProtos$LibraryInfo;
import com.heapanalytics.android.internal.CommonProtos$Properties;
import com.heapanalytics.android.internal.CommonProtos$UserInfo;
import com.heapanalytics.android.internal.CommonProtos$Value;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$FragmentInfo;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.EventProtos$PageviewInfo;
import com.heapanalytics.android.internal.EventProtos$SessionInfo;
import com.heapanalytics.android.internal.UserMigrationProtos$UserMigration;
import com.heapanalytics.android.internal.UserPropertiesProtos$UserProperties;

import heap.util.TimeUtil;
import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.ErrorReporter;
import heap.core.dispatch.OutboundSink;
import heap.core.dispatch.PayloadSubscriber;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Wraps all the tracking state.
 */
public class HeapTracker implements PayloadSubscriber {
  /**
   * Flipped by payload cases 15 and 16 in onPayload; resetIdentity and sendUserProperties return
   * early while it is false.
   */
  public volatile boolean trackingEnabled = true;
  public String appId;
  public OutboundSink eventSink;
  public final boolean dryRun;

  public final Context context;
  /**
   * Supplies fresh IDs for events, synthetic pageviews and session info, and is also handed to the
   * identity store and the session and pageview trackers.
   */
  public final IdGenerator clock;
  public final DeviceInfoManager deviceInfoProvider;
  public BuildConfigLocator buildConfigSource;
  public PropertiesStore userPropertiesStore;
  public UserIdentityStore userInfoStore;
  public final SessionTracker sessionManager;
  public final PageviewBuilder pageviewTracker;
  public final FragmentTracker fragmentRegistry;
  public final AppPackageChangeTracker lifecycleTracker;
  public final String libraryVersion;
  public final CommonProtos$ApplicationInfo appInfo;

  public SharedPreferences prefs;

  /**
   * Guarded by this object's monitor. It starts false, so currentPageview and refreshSession
   * return null, and no session or pageview is attached until a case 8 payload arrives.
   */
  public boolean foregrounded;
  /**
   * Read once in the constructor; createMessage attaches it only when non-null.
   */
  public volatile CommonProtos$DeviceInfo deviceInfo;

  /**
   * Constructs a new HeapTracker.
   *
   * @throws HeapException if the app ID is not a valid base 10 long in [0, 2^53).
   */
  public HeapTracker(
      String appId,
      Context context,
      IdGenerator clock,
      OutboundSink eventSink,
      BuildConfigLocator buildConfigSource,
      DeviceInfoManager deviceInfoSource,
      FragmentTracker fragmentSource,
      EventUploader<UserMigrationProtos$UserMigration, Empty> userMigrationListener,
      boolean dryRun) throws HeapException {
    this.context = context;
    this.clock = clock;
    this.eventSink = eventSink;
    this.buildConfigSource = buildConfigSource;
    this.deviceInfoProvider = deviceInfoSource;
    this.fragmentRegistry = fragmentSource;

    // Parsing then re-printing canonicalises the ID. For example, "007" parses to 7, prints as
    // "7", differs from the input, so it is logged and stored as "7". "abc" throws HeapException.
    long idLong = -1;
    try {
      idLong = Long.parseLong(appId, 10);
    } catch (NumberFormatException e) {
      throw new HeapException("Invalid app ID: " + appId + ". "
          + "App ID must parse to a long in base 10.", e);
    }

    // The upper bound 9007199254740991 is 2^53 - 1 and is accepted, while 9007199254740992 and any
    // negative value such as "-1" are rejected.
    if (idLong < 0 || idLong > 9007199254740991L) {
      throw new HeapException("Invalid app ID: " + appId + ". "
          + "App ID must fall in range [0, 2^53).");
    }
    String canonicalId = Long.toString(idLong);
    if (!canonicalId.equals(appId)) {
      Log.i("Heap", appId + " converted to " + canonicalId + ".");
    }
    this.appId = canonicalId;

    // getIdentifier returns 0 when the host app has no such string resource; libraryVersion is
    // then null and the library info built later carries no version.
    int libVersionResourceId = context.getResources().getIdentifier(
        "com.heapanalytics.android.libraryVersion",
        "string",
        context.getPackageName());
    this.libraryVersion = libVersionResourceId == 0
        ? null : context.getResources().getString(libVersionResourceId);

    if (libraryVersion == null) {
      Log.w("Heap", "Failed to retrieve Heap library version");
    }

    this.dryRun = dryRun;
    // The file name uses the canonical ID; for app ID "7" it is "com.heapanalytics.prefs.7".
    this.prefs = context.getSharedPreferences("com.heapanalytics.prefs." + this.appId, 0);

    this.userPropertiesStore = new PropertiesStore(prefs);
    // Subscribing the properties store to both tracking payload types lets it see tracking being
    // switched on and off, alongside the trackingEnabled flag kept here.
    MessagePayload.Type.TRACKING_ENABLED.addSubscriber(userPropertiesStore);
    MessagePayload.Type.TRACKING_DISABLED.addSubscriber(userPropertiesStore);

    this.userInfoStore = new UserIdentityStore(prefs, clock, appId, userMigrationListener);

    // A missing, non-numeric or non-positive value leaves -1, which SessionTracker receives as the
    // timeout. For example, "60000" gives 60000, while "0" or "abc" log a warning and give -1.
    String sessionTimeout = System.getProperty("heap.session.timeout");
    long sessionTimeoutMs = -1;
    if (sessionTimeout != null) {
      try {
        sessionTimeoutMs = Long.parseLong(sessionTimeout);
        if (sessionTimeoutMs <= 0) {
          Log.w("Heap", "Illegal value for session timeout. Using default.");
          sessionTimeoutMs = -1;
        }
      } catch (NumberFormatException e) {
        Log.w("Heap", "Illegal value for session timeout. Using default.");
      }
    }

    this.sessionManager = new SessionTracker(clock, sessionTimeoutMs);
    this.pageviewTracker = new PageviewBuilder(clock);

    // This must come after libraryVersion and buildConfigSource are assigned, because
    // buildApplicationInfo on the next line reads both.
    this.deviceInfo = deviceInfoSource.getDeviceInfo();
    this.appInfo = buildApplicationInfo();

    // Unlike the main prefs file there is no dot before the ID: for ID "7" the name is
    // "com.heapanalytics.prefs.appinfo7".
    SharedPreferences appInfoPrefs = context.getSharedPreferences(
        "com.heapanalytics.prefs.appinfo" + this.appId, 0);
    ApplicationInfoCache appInfoCache = new ApplicationInfoCache(appInfoPrefs, appInfo);

    // Receives this tracker and the cache built from appInfo, so it can only be created once
    // appInfo exists.
    this.lifecycleTracker = new AppPackageChangeTracker(
        eventSink,
        context,
        this,
        appInfoCache);

    this.foregrounded = false;
  }

  /** Builds the {@link CommonProtos$ApplicationInfo} for this app. */
  public CommonProtos$ApplicationInfo buildApplicationInfo() {
    // Each BuildConfig field is read reflectively, and a missing or wrongly typed field is logged
    // and left unset. If the BuildConfig class cannot be found, the HeapException is caught below,
    // so the remaining app fields and flavors are skipped but the library info is still attached.
    // copyOnWrite precedes each mutation so the builder's instance can be changed in place.
    GeneratedMessageLite.Builder builder = CommonProtos$ApplicationInfo.G();
    try {
      Object appId = this.readBuildConfigField("APPLICATION_ID");
      if (appId == null || !(appId instanceof String)) {
        Log.i("Heap", "APPLICATION_ID is null or not a String");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.s((CommonProtos$ApplicationInfo) builder.instance, (String) appId);
      }

      Object debugMode = this.readBuildConfigField("DEBUG");
      if (debugMode == null || !(debugMode instanceof Boolean)) {
        Log.i("Heap", "DEBUG is null or not a boolean");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.t((CommonProtos$ApplicationInfo) builder.instance, (Boolean) debugMode);
      }

      Object buildVariantName = this.readBuildConfigField("BUILD_TYPE");
      if (buildVariantName == null || !(buildVariantName instanceof String)) {
        Log.i("Heap", "BUILD_TYPE is null or not a string");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.u(
            (CommonProtos$ApplicationInfo) builder.instance, (String) buildVariantName);
      }

      Object flavorName = this.readBuildConfigField("FLAVOR");
      if (flavorName == null || !(flavorName instanceof String)) {
        Log.i("Heap", "FLAVOR is null or not a string");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.v((CommonProtos$ApplicationInfo) builder.instance, (String) flavorName);
      }

      Object versionCode = this.readBuildConfigField("VERSION_CODE");
      if (versionCode == null || !(versionCode instanceof Integer)) {
        Log.i("Heap", "VERSION_CODE is null or not an int");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.w((CommonProtos$ApplicationInfo) builder.instance, (Integer) versionCode);
      }

      Object versionName = this.readBuildConfigField("VERSION_NAME");
      if (versionName == null || !(versionName instanceof String)) {
        Log.i("Heap", "VERSION_NAME is null or not a string");
      } else {
        builder.copyOnWrite();
        CommonProtos$ApplicationInfo.x((CommonProtos$ApplicationInfo) builder.instance, (String) versionName);
      }

      // Flavors are merged into the proto's map field as one batch after the scalar fields.
      Map<String, String> flavorMap = buildFlavors();
      builder.copyOnWrite();
      ((MapFieldLite) CommonProtos$ApplicationInfo.y((CommonProtos$ApplicationInfo) builder.instance))
          .putAll(flavorMap);
    } catch (HeapException e) {
      Log.w("Heap", "Could not find BuildConfig", e);
    }

    // The version is set only when the resource lookup succeeded; the two boolean fields after it
    // are set to true in every case.
    GeneratedMessageLite.Builder libInfoBuilder = CommonProtos$LibraryInfo.x();
    if (libraryVersion != null) {
      libInfoBuilder.copyOnWrite();
      CommonProtos$LibraryInfo.s((CommonProtos$LibraryInfo) libInfoBuilder.instance, libraryVersion);
    }
    libInfoBuilder.copyOnWrite();
    CommonProtos$LibraryInfo.t((CommonProtos$LibraryInfo) libInfoBuilder.instance, true);
    libInfoBuilder.copyOnWrite();
    CommonProtos$LibraryInfo.u((CommonProtos$LibraryInfo) libInfoBuilder.instance, true);

    builder.copyOnWrite();
    CommonProtos$ApplicationInfo.z((CommonProtos$ApplicationInfo) builder.instance,
        (CommonProtos$LibraryInfo) libInfoBuilder.build());

    return (CommonProtos$ApplicationInfo) builder.build();
  }

  /**
   * Extracts the specified field from the BuildConfig class.
   *
   * @param fieldName The field value in BuildConfig to be extracted.
   * @return The value in BuildConfig for the specified fieldName.
   *         Returns null if the field isn't found.
   * @throws HeapException if BuildConfig can't be found.
   */
  public final Object readBuildConfigField(String fieldName) throws HeapException {
    // The class lookup runs on every call, and a HeapException from it propagates to the caller. A
    // missing or inaccessible field is logged and yields null. get(null) reads the field's static
    // value.
    Class<?> buildConfig = buildConfigSource.findBuildConfigClass(context);
    Object ret = null;
    try {
      ret = buildConfig.getField(fieldName).get(null);
    } catch (NoSuchFieldException e) {
      Log.w("Heap", "Field '" + fieldName + "' does not exist in BuildConfig");
    } catch (IllegalAccessException e) {
      Log.w("Heap", "Field '" + fieldName + "' cannot be accessed in BuildConfig");
    }
    return ret;
  }

  @Override
  public void onPayload(MessagePayload payload) {
    // Payload types are matched by ordinal; types 8 and 11 go on to the activity name below.
    switch (payload.type.ordinal()) {
      // Unless lifecycle tracking is disabled, this records any package change, then writes the
      // cached ApplicationInfo to its prefs as Base64 under "application_info" with a synchronous
      // commit. An exception from trackAppPackageChange is reported, and the cache write still
      // runs.
      case 8: {
        AppPackageChangeTracker tracker = this.lifecycleTracker;
        if (tracker.lifecycleTrackingDisabled) {
          Log.d("HeapApplicationLifecycleTracker", "Application lifecycle tracking is disabled.");
        } else {
          try {
            tracker.trackAppPackageChange();
          } catch (PackageManager.NameNotFoundException | HeapException e) {
            ErrorReporter.report(e);
          }
          ApplicationInfoCache cache = tracker.applicationInfoCache;
          CommonProtos$ApplicationInfo cachedInfo = cache.applicationInfo;
          SharedPreferences.Editor editor = cache.preferences.edit();
          editor.putString("application_info", Base64.encodeToString(cachedInfo.toByteArray(), 0));
          editor.commit();
        }
        // Setting foregrounded before the break matters: the activity-name handling below needs
        // refreshSession and currentPageview to return non-null.
        synchronized (this) {
          foregrounded = true;
        }
        break;
      }
      // Clearing the flag makes later messages carry no session or pageview, and the activity name
      // is not processed.
      case 9:
        synchronized (this) {
          foregrounded = false;
        }
        return;
      // Goes straight to the activity-name handling without touching the foreground flag.
      case 11:
        break;
      case 14: {
        // The payload's b field must hold a FragmentDiff here; any other value fails the cast.
        FragmentDiff diff = (FragmentDiff) payload.b;
        Set<EventProtos$FragmentInfo> added = diff.addedFragments;
        Set<EventProtos$FragmentInfo> removed = diff.removedFragments;

        EventProtos$Message.Builder message = createEvent(EventProtos$Event.KindCase.FRAGMENT_TRANSITION);
        // The transition is rebuilt from the one already inside the new event. Each added fragment
        // is appended with one setter and each removed fragment with another, and then the built
        // transition is set back into the event and the event into the message.
        GeneratedMessageLite.Builder ft =
            (EventProtos$Event.FragmentTransition.Builder) message.g().F().toBuilder();
        for (EventProtos$FragmentInfo fragment : added) {
          ft.copyOnWrite();
          EventProtos$Event.FragmentTransition.t(
              (EventProtos$Event.FragmentTransition) ft.instance, fragment);
        }

        for (EventProtos$FragmentInfo fragment : removed) {
          ft.copyOnWrite();
          EventProtos$Event.FragmentTransition.v(
              (EventProtos$Event.FragmentTransition) ft.instance, fragment);
        }

        GeneratedMessageLite.Builder event = (EventProtos$Event.Builder) message.g().toBuilder();
        event.copyOnWrite();
        EventProtos$Event.u((EventProtos$Event) event.instance,
            (EventProtos$Event.FragmentTransition) ft.build());
        message.copyOnWrite();
        EventProtos$Message.B(message.instance, (EventProtos$Event) event.build());

        eventSink.onMessage(message.build());
        return;
      }
      // Cases 15 and 16 only toggle the flag here; the properties store receives the same payload
      // types through its own subscription.
      case 15:
        trackingEnabled = true;
        return;
      case 16:
        trackingEnabled = false;
        return;
      default:
        return;
    }

    // For cases 8 and 11, the payload's b field must be a String naming the activity.
    String name = (String) payload.b;
    synchronized (this) {
      if (name == null || name.length() == 0) {
        Log.w("Heap", "Empty/null activity name provided. Ignoring.");
      } else {
        // If a pageview is already present, send the new one immediately.
        EventProtos$PageviewInfo current = pageviewTracker.build();
        // When a pageview already exists, a new one is begun with ACTIVITY_NAVIGATION and sent as
        // a lone PAGEVIEW message. Otherwise, a new session is started and sendSessionStart emits
        // SESSION then PAGEVIEW.
        if (current != null) {
          pageviewTracker.begin(EventProtos$PageviewInfo.Source.ACTIVITY_NAVIGATION);
          pageviewTracker.activityName = name;
          eventSink.onMessage(createMessage(EventProtos$Message.KindCase.PAGEVIEW).build());
        } else {
          // Otherwise start a new session that carries the pageview.
          startSession(EventProtos$PageviewInfo.Source.SESSION_REFRESH);
          pageviewTracker.activityName = name;
          sendSessionStart();
        }
      }
    }
  }

  /**
   * Returns the current session's pageview state.
   *
   * @return The current pageview info, or null if none is currently available.
   */
  public synchronized EventProtos$PageviewInfo currentPageview() {
    // Returns null while backgrounded, even if the pageview tracker still holds state.
    if (!foregrounded) {
      return null;
    }

    return pageviewTracker.build();
  }

  /**
   * If not already started, starts a new session from the pageview currently being constructed;
   * otherwise pushes back the session's expiry.
   *
   * @param isPageview Whether this event is part of a pageview.
   * @return The most recent session information, or null if none is available.
   */
  public final synchronized EventProtos$SessionInfo refreshSession(boolean isPageview) {
    // With no current session, it starts one. A pageview request takes its source from the current
    // pageview and sends a SESSION message, and any other request uses SESSION_REFRESH and sends
    // both messages. With a session present, the reset task is reposted, so with a 60000 ms
    // timeout the session now expires 60 s after this call. The method is reentrant through
    // createMessage, which is safe because Java monitors are reentrant.
    if (!foregrounded) {
      return null;
    }

    if (sessionManager.buildSessionInfo() == null) {
      if (isPageview) {
        startSession(currentPageview().y());
        eventSink.onMessage(createMessage(EventProtos$Message.KindCase.SESSION).build());
      } else {
        startSession(EventProtos$PageviewInfo.Source.SESSION_REFRESH);
        sendSessionStart();
      }
    } else {
      SessionTracker session = this.sessionManager;
      session.handler.removeCallbacks(session.resetTask);
      session.handler.postDelayed(session.resetTask, session.timeoutMs);
    }

    return sessionManager.buildSessionInfo();
  }

  public synchronized String getAppId() {
    return appId;
  }

  /**
   * Extracts all flavor values from the BuildConfig class.
   *
   * @return A map of flavor name (without the FLAVOR_ prefix) to the value in BuildConfig.
   * @throws HeapException if BuildConfig can't be found.
   */
  public final Map<String, String> buildFlavors() throws HeapException {
    // Only public fields whose names start with "FLAVOR_" count, so FLAVOR itself is excluded. For
    // example, FLAVOR_tier = "pro" becomes the entry tier -> pro, while a non-String value is
    // logged and skipped.
    HashMap<String, String> flavorMap = new HashMap<String, String>();
    Class<?> buildConfig = buildConfigSource.findBuildConfigClass(context);

    for (Field f : buildConfig.getFields()) {
      String fieldName = f.getName();

      // Extract all flavor values.
      if (!fieldName.startsWith("FLAVOR_")) {
        continue;
      }

      Object flavorValue = this.readBuildConfigField(fieldName);
      if (flavorValue == null || !(flavorValue instanceof String)) {
        Log.i("Heap", "Flavor value for '" + fieldName + "' is null or not a string.");
      } else {
        flavorMap.put(f.getName().split("FLAVOR_")[1], (String) flavorValue);
      }
    }

    return flavorMap;
  }

  public synchronized CommonProtos$UserInfo.Builder currentUserInfo() {
    return userInfoStore.buildUserInfo();
  }

  public synchronized boolean isForegrounded() {
    return foregrounded;
  }

  public synchronized EventProtos$Message.Builder createEvent(EventProtos$Event.KindCase kindCase) {
    EventProtos$Message.Builder message = createMessage(EventProtos$Message.KindCase.EVENT);
    // createMessage attaches no session or pageview while backgrounded, so a CUSTOM event fills
    // both with freshly built synthetic ones. Other kinds are left without them.
    if (kindCase.equals(EventProtos$Event.KindCase.CUSTOM) && !isForegrounded()) {
      EventProtos$PageviewInfo pageview = buildPageviewInfo();
      message.copyOnWrite();
      EventProtos$Message.u(message.instance, pageview);
      EventProtos$SessionInfo session = buildSessionInfo();
      message.copyOnWrite();
      EventProtos$Message.t(message.instance, session);
    }

    return message;
  }

  /**
   * Creates a new message of the given kind, filled in with the app, user, device,
   * session and pageview state, and with its ID and time set.
   */
  public EventProtos$Message.Builder createMessage(EventProtos$Message.KindCase messageKind) {
    // Holding the monitor throughout keeps app ID, properties, user, session and pageview
    // consistent with each other; the nested lock below reenters the same monitor.
    synchronized (this) {
      // KIND_NOT_SET is rejected up front, and any other kind outside the switch cases fails at
      // the end with IllegalStateException.
      if (messageKind == EventProtos$Message.KindCase.KIND_NOT_SET) {
        throw new IllegalArgumentException("messageKind must be a known kind");
      }

      EventProtos$Message.Builder nextMessage = EventProtos$Message.K();
      String currentAppId = getAppId();
      nextMessage.copyOnWrite();
      EventProtos$Message.C(nextMessage.instance, currentAppId);
      CommonProtos$Properties properties;
      synchronized (this) {
        properties = userPropertiesStore.properties.build();
      }
      Map<String, CommonProtos$Value> propertiesMap = properties.t();
      nextMessage.copyOnWrite();
      ((MapFieldLite) EventProtos$Message.v(nextMessage.instance)).putAll(propertiesMap);

      // Works on the builder returned by the identity store and applies one change to it before
      // attaching the built copy.
      CommonProtos$UserInfo.Builder userInfo = currentUserInfo();
      userInfo.copyOnWrite();
      CommonProtos$UserInfo.u((CommonProtos$UserInfo) userInfo.instance);
      nextMessage.copyOnWrite();
      EventProtos$Message.D(nextMessage.instance, (CommonProtos$UserInfo) userInfo.build());

      if (this.deviceInfo != null) {
        CommonProtos$DeviceInfo device = this.deviceInfo;
        nextMessage.copyOnWrite();
        EventProtos$Message.y(nextMessage.instance, device);
      }
      if (this.appInfo != null) {
        nextMessage.copyOnWrite();
        EventProtos$Message.x(nextMessage.instance, appInfo);
      }

      // Only PAGEVIEW messages pass true, which makes a new session take its source from the
      // current pageview.
      boolean windowClosing = messageKind == EventProtos$Message.KindCase.PAGEVIEW;
      EventProtos$SessionInfo sessionInfo = refreshSession(windowClosing);
      if (sessionInfo != null) {
        nextMessage.copyOnWrite();
        EventProtos$Message.t(nextMessage.instance, sessionInfo);
      }

      // SESSION messages never carry pageview info, even when one exists.
      if (messageKind != EventProtos$Message.KindCase.SESSION) {
        EventProtos$PageviewInfo pageviewInfo = currentPageview();
        if (pageviewInfo != null) {
          nextMessage.copyOnWrite();
          EventProtos$Message.u(nextMessage.instance, pageviewInfo);
        }
      }

      // Fill in the kind-specific body, ID and time, matched by the kind's ordinal.
      switch (messageKind.ordinal()) {
        // Cases 0 and 1 attach an empty body, then take the message ID and time from values read
        // off the instance, not from the clock.
        case 0: {
          Empty body = Empty.getDefaultInstance();
          nextMessage.copyOnWrite();
          EventProtos$Message.z(nextMessage.instance, body);
          nextMessage.instance.J();
          nextMessage.h(nextMessage.instance.H().v());
          Timestamp time = nextMessage.instance.H().w();
          nextMessage.copyOnWrite();
          EventProtos$Message.s(nextMessage.instance, time);
          break;
        }

        case 1: {
          Empty body = Empty.getDefaultInstance();
          nextMessage.copyOnWrite();
          EventProtos$Message.A(nextMessage.instance, body);
          nextMessage.instance.I();
          nextMessage.h(nextMessage.instance.G().x());
          Timestamp time = nextMessage.instance.G().z();
          nextMessage.copyOnWrite();
          EventProtos$Message.s(nextMessage.instance, time);
          break;
        }

        // Case 2 lists the currently active fragments and the foreground state, then takes a fresh
        // ID from the clock and the current time.
        case 2: {
          GeneratedMessageLite.Builder event = EventProtos$Event.L();
          for (EventProtos$FragmentInfo fragment
              : Collections.unmodifiableSet(fragmentRegistry.activeFragments)) {
            event.copyOnWrite();
            EventProtos$Event.B((EventProtos$Event) event.instance, fragment);
          }

          EventProtos$Event.AppVisibility visibility = foregrounded
              ? EventProtos$Event.AppVisibility.FOREGROUNDED
              : EventProtos$Event.AppVisibility.BACKGROUNDED;
          event.copyOnWrite();
          EventProtos$Event.y((EventProtos$Event) event.instance, visibility);
          EventProtos$Event builtEvent = (EventProtos$Event) event.build();
          nextMessage.copyOnWrite();
          EventProtos$Message.B(nextMessage.instance, builtEvent);

          nextMessage.h(clock.nextId());
          nextMessage.i(TimeUtil.now());
          break;
        }

        default:
          throw new IllegalStateException("Got an unexpected messageKind: " + messageKind);
      }

      return nextMessage;
    }
  }

  /**
   * Both session and pageview must be present; while backgrounded both are null, so a warning is
   * logged and nothing is sent. When sent, the SESSION message always precedes the PAGEVIEW.
   */
  public final void sendSessionStart() {
    EventProtos$SessionInfo session;
    synchronized (this) {
      session = refreshSession(false);
    }
    EventProtos$PageviewInfo pageview = currentPageview();
    if (session != null && pageview != null) {
      eventSink.onMessage(createMessage(EventProtos$Message.KindCase.SESSION).build());
      eventSink.onMessage(createMessage(EventProtos$Message.KindCase.PAGEVIEW).build());
    } else {
      Log.w("Heap", "Hit setEnvId / foregrounding of app race condition");
    }
  }

  /**
   * Begins a new session. This clears the current session and starts a new one.
   */
  public final void startSession(EventProtos$PageviewInfo.Source pageviewInitiator) {
    // This method is not synchronized itself; in this class it is only called while the monitor is
    // held. It stamps a new start time and session ID, restarts the expiry timer with the full
    // timeout, and begins a pageview from the given source.
    SessionTracker session = this.sessionManager;
    session.startTime = TimeUtil.now().build();
    session.sessionStart = session.storage.nextId();
    session.handler.removeCallbacks(session.resetTask);
    session.handler.postDelayed(session.resetTask, session.timeoutMs);
    pageviewTracker.begin(pageviewInitiator);
  }

  public synchronized void resetIdentity() {
    // Does nothing while tracking is off or while the identity string is empty, which the log
    // treats as an anonymous user.
    if (!trackingEnabled) {
      return;
    }

    if (this.currentUserInfo().instance.w().equals("")) {
      Log.i("Heap", "Anonymous user. Ignoring call to Heap.resetIdentity.");
      return;
    }

    // A new user ID replaces the old one and the identity is cleared and persisted before
    // properties are reset, so the new session below is attributed to the new user.
    UserIdentityStore identityStore = this.userInfoStore;
    identityStore.userId = identityStore.idGenerator.nextId();
    identityStore.identity = null;
    identityStore.persist();

    PropertiesStore propertiesStore = this.userPropertiesStore;
    // When the store is enabled, its properties are replaced with an empty set and persisted as
    // serialized empty properties under "props", not just removed.
    if (propertiesStore.enabled) {
      propertiesStore.properties = CommonProtos$Properties.newBuilder();
      SharedPreferences.Editor editor = propertiesStore.preferences.edit();
      editor.remove("props");
      editor.putString("props",
          Base64.encodeToString(propertiesStore.properties.build().toByteArray(), 0));
      editor.commit();
    }

    // A fresh session sourced from USER_ID_CHANGE separates the new user's activity from the old
    // one.
    startSession(EventProtos$PageviewInfo.Source.USER_ID_CHANGE);
    sendSessionStart();
  }

  public synchronized void sendUserProperties(
      EventUploader<UserPropertiesProtos$UserProperties, Empty> listener) {
    if (!trackingEnabled) {
      return;
    }

    // User info is captured under the lock; the upload task then runs on a new thread, so this
    // method returns without waiting for it.
    CommonProtos$UserInfo userInfo = this.currentUserInfo().build();

    final ConfigHolder config = new ConfigHolder(this);
    UserPropertiesInitTask task = new UserPropertiesInitTask(
        this, userInfo, config, listener);

    new ErrorPropagatingThreadFactory().newThread(task).start();
  }

  /**
   * Creates a synthetic {@link EventProtos$PageviewInfo} with a new ID and the current time.
   */
  public EventProtos$PageviewInfo buildPageviewInfo() {
    // Not synchronized. Each call consumes a new clock ID and stamps the current time, with source
    // SYNTHETIC.
    GeneratedMessageLite.Builder builder = EventProtos$PageviewInfo.newBuilder();
    long nextId = clock.nextId();
    builder.copyOnWrite();
    EventProtos$PageviewInfo.setPageviewId((EventProtos$PageviewInfo) builder.instance, nextId);
    GeneratedMessageLite.Builder nowBuilder = TimeUtil.now();
    builder.copyOnWrite();
    EventProtos$PageviewInfo.setTimestamp((EventProtos$PageviewInfo) builder.instance, (Timestamp) nowBuilder.build());
    EventProtos$PageviewInfo.Source source = EventProtos$PageviewInfo.Source.SYNTHETIC;
    builder.copyOnWrite();
    EventProtos$PageviewInfo.setSource((EventProtos$PageviewInfo) builder.instance, source);
    return (EventProtos$PageviewInfo) builder.build();
  }

  /**
   * Creates a {@link EventProtos$SessionInfo} with a new ID and the current time.
   */
  public EventProtos$SessionInfo buildSessionInfo() {
    // Each call consumes a new clock ID and stamps the current time, so two calls never share an
    // ID; it is unrelated to the session held by sessionManager.
    GeneratedMessageLite.Builder builder = EventProtos$SessionInfo.x();

    long nextId = clock.nextId();
    builder.copyOnWrite();
    EventProtos$SessionInfo.s((EventProtos$SessionInfo) builder.instance, nextId);
    GeneratedMessageLite.Builder nowBuilder = TimeUtil.now();
    builder.copyOnWrite();
    EventProtos$SessionInfo.t((EventProtos$SessionInfo) builder.instance, (Timestamp) nowBuilder.build());

    return (EventProtos$SessionInfo) builder.build();
  }
}
