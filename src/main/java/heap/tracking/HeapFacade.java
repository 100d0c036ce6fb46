/*
 * Static entry point for the SDK. init goes past its guard only once. It reads settings from
 * boolean resources, reflected BuildConfig fields and system properties, and builds the HTTP
 * uploaders, the network thread and dispatcher, the eventdef client and a chain of outbound sinks.
 * It then creates the tracker, subscribes it to lifecycle message types and marks initialization
 * complete last. identify, resetIdentity and track return early when reporting is disabled or
 * before that flag is set, and after that they work through the static state that init stored.
 */
package heap.tracking;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.BatteryManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.PowerManager;
import android.util.Log;
import android.view.Window;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.core.MessagePayload;
import com.heapanalytics.android.eventdef.EVRequest;
import com.heapanalytics.android.eventdef.EVResponse;
import com.heapanalytics.android.eventdef.HeapEVClient;
import com.heapanalytics.android.eventdef.StateMachine;
import com.heapanalytics.android.internal.AppState$2;
import com.heapanalytics.android.internal.AppState$3;
import com.heapanalytics.android.internal.AppState$4;
import com.heapanalytics.android.internal.AppState$5;
import com.heapanalytics.android.internal.CommonProtos$Value;
import com.heapanalytics.android.internal.EventProtos$Event;
import com.heapanalytics.android.internal.EventProtos$Message;
import com.heapanalytics.android.internal.GradleBooleanConfigValue;
import com.heapanalytics.android.internal.HeapImpl$2;
import com.heapanalytics.android.internal.HeapInternal;
import com.heapanalytics.android.internal.UserMigrationProtos$UserMigration;
import com.heapanalytics.android.internal.UserPropertiesProtos$UserProperties;

import ev.pairing.ClientOutboundSink;
import ev.pairing.DisplayContext;
import ev.pairing.EvPairingTracker;
import ev.pairing.EventNetDispatcher;
import ev.pairing.ScreenshotSink;
import ev.pairing.SessionInfoBuilder;

import heap.core.dispatch.EventDispatcher;
import heap.core.dispatch.ErrorReporter;
import heap.core.dispatch.OutboundSink;
import heap.core.dispatch.PayloadSink;

import heap.util.TimeUtil;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HeapFacade {
  @SuppressWarnings("FieldCanBeLocal")
  /**
   * Thread that Heap performs network I/O on.
   */
  public static HandlerThread netThread = new HandlerThread("heap-net-handler",
      android.os.Process.THREAD_PRIORITY_BACKGROUND);

  /**
   * Assigned only near the end of init's try block, so it stays null when init aborts before that
   * point.
   */
  public static HeapTracker instance;
  public static Application application;
  /**
   * Flipped by the first init call and never reset, so only that call gets past the guard, even if
   * it later aborts.
   */
  public static final AtomicBoolean initStarted = new AtomicBoolean(false);
  public static SynchronizedPersister lifecycleListener;
  public static IdGenerator identityListener;
  public static EventUploader<EVRequest, EVResponse> eventdefChannel;
  public static EventUploader<UserMigrationProtos$UserMigration, Empty> migrationChannel;
  public static EventUploader<UserPropertiesProtos$UserProperties, Empty> userPropsChannel;
  public static NetworkDispatcher dispatcher;
  public static ValueTruncator truncator;

  public static HeapEVClient evClient;

  public static FrozenEventStore config;

  /**
   * Set true at the start of every init call.
   */
  public static boolean initCalled = false;

  /**
   * Looks up a bool resource by name in the app's package, and a missing resource (id 0) reads as
   * false. readBoolConfigOrFalse below does the same, with its arguments in the other order.
   */
  public static boolean readBoolConfig(String key, Context context) {
    int resId =
        context.getResources().getIdentifier(key, "bool", context.getPackageName());
    if (resId == 0) {
      return false;
    }

    return context.getResources().getBoolean(resId);
  }

  public static boolean readBoolConfigOrFalse(Context context, String name) {
    int resourceId =
        context.getResources()
            .getIdentifier(name, "bool", context.getPackageName());
    return resourceId != 0 && context.getResources().getBoolean(resourceId);
  }

  /**
   * Finds the app's BuildConfig class from the package name stored in a string resource, then
   * reads the named public static field by reflection. A missing resource, class or field, or a
   * field that cannot be accessed, yields defaultValue.
   */
  public static String getBuildConfigString(Context context, String key, String defaultValue) {
    String ret;
    try {
      int buildConfigPkgNameId =
          context.getResources().getIdentifier(
              "com.heapanalytics.android.buildConfigPkgName",
              "string", context.getPackageName());
      if (buildConfigPkgNameId == 0) {
        throw new HeapException(
            "Heap was not configured properly. Check logcat for "
                + "Heap build warnings and resolution steps. "
                + "(Build Config resource ID = 0.)");
      }

      String pkgName = context.getResources().getString(buildConfigPkgNameId);
      Class<?> buildConfigClass;
      try {
        buildConfigClass = Class.forName(pkgName + ".BuildConfig");
      } catch (ClassNotFoundException ioe) {
        throw new HeapException(ioe);
      }
      // The static field is read with a null receiver, and its value is cast to String.
      ret = (String) buildConfigClass.getField(key).get(null);
    } catch (HeapException ex0) {
      ret = defaultValue;
    } catch (NoSuchFieldException ex1) {
      ret = defaultValue;
    } catch (IllegalAccessException ex2) {
      ret = defaultValue;
    }

    return ret;
  }

  /**
   * The BuildConfig field name is the key with its dots replaced by underscores, so
   * "heap.endpoint.track" becomes heap_endpoint_track. That result, or defaultValue, is passed to
   * TimeUtil.valueOrDefault together with the dotted key.
   */
  public static String getConfigString(Context context, String key, String defaultValue) {
    return TimeUtil.valueOrDefault(key, getBuildConfigString(context, key.replace('.', '_'),
        defaultValue));
  }

  /**
   * Returns {"telemetry_logs": [entry]} with one entry describing t. With a tracker, the AppState$
   * classes build the entry from it and the env section gets the app id. Without one, all three
   * metadata sections are present but only sdk_metadata is filled. log_type, event_type and
   * custom_message are added in both cases.
   */
  public static JSONObject buildErrorTelemetry(Throwable t) throws JSONException {
    final JSONObject payload;

    if (instance != null) {
      HeapTracker tracker = instance;
      AppState$2 firstSection = new AppState$2(tracker);
      HashMap<String, String> envSection = new AppState$3(tracker);
      envSection.put("envId", tracker.getAppId());
      AppState$4 lastSection = new AppState$4(tracker);
      AppState$5 metadata = new AppState$5(tracker, firstSection, envSection, lastSection);
      payload = new JSONObject(metadata);
    } else {
      payload = new JSONObject();
      payload.put("sdk_metadata", new JSONObject(new HeapImpl$2()));
      payload.put("device_metadata", new JSONObject());
      payload.put("app_metadata", new JSONObject());
    }
    payload.put("log_type", "error");
    payload.put("event_type", "heap bailed");
    payload.put("custom_message", t.getMessage());

    JSONArray telemetryLogs = new JSONArray();
    telemetryLogs.put(payload);

    JSONObject ret = new JSONObject();
    ret.put("telemetry_logs", telemetryLogs);
    return ret;
  }

  /**
   * Dispatches each payload through EventDispatcher with this sink as the source. init uses it to
   * announce TRACKING_ENABLED and INIT_COMPLETED.
   */
  public static final PayloadSink payloadSubscriber = new PayloadSink() {
    @Override
    public void send(MessagePayload payload) {
      EventDispatcher.dispatch(this, payload);
    }
  };

  /**
   * Sets a new user identity while holding the tracker's lock, then uploads user properties. The
   * upload runs on every path past the two guards: when tracking is off, when the identity is
   * empty or unchanged, and when resetting the old identity failed.
   */
  public static void identify(String identity) {
    if (ErrorReporter.disabled) {
      return;
    }
    if (!DefaultPagerOwner.DEFAULT.initialized) {
      Log.w("Heap", "Initialization of Heap has not completed. " +
          "Ignoring call to Heap.identify.");
      return;
    }
    HeapTracker tracker = instance;
    EventUploader<UserPropertiesProtos$UserProperties, Empty> uploader = userPropsChannel;
    // The labeled block lets a failed reset skip storing the identity while still reaching the
    // upload below.
    update:
    {
      synchronized (tracker) {
        if (tracker.trackingEnabled) {
          String currentIdentity = tracker.currentUserInfo().instance.w();
          if (identity != null && identity.length() != 0) {
            String truncated;
            // Identities of 255 characters or more are cut to their first 254, so a 300-character
            // identity becomes 254 characters.
            if (identity.length() >= 255) {
              Log.w("Heap", "Truncated identity to be fewer than 255 characters.");
              truncated = identity.substring(0, 254);
            } else {
              truncated = identity;
            }
            if (currentIdentity.equals(truncated)) {
              Log.i("Heap", "Identity has not changed. Ignoring call to Heap.identify.");
            } else {
              // An existing non-empty identity is reset before the new one is stored, while an
              // empty one is simply replaced.
              if (currentIdentity.length() > 0) {
                try {
                  tracker.resetIdentity();
                } catch (HeapException exception) {
                  Log.w("Heap",
                      "Failed to reset identity for new identity due to HeapException: "
                          + exception);
                  ErrorReporter.report(exception);
                  break update;
                }
              }
              tracker.userInfoStore.setIdentity(truncated, tracker.appId);
            }
          } else {
            Log.w("Heap", "Null/Empty user identity provided. Ignoring call to Heap.identify.");
          }
        }
      }
    }
    tracker.sendUserProperties(uploader);
  }

  /**
   * Aborts with a log message when the build plugin markers are missing, when the application
   * context is not an Application, or when a HeapException or malformed endpoint URL occurs. Any
   * abort after the compareAndSet leaves initStarted set, so later calls return at once.
   */
  public static void init(Context context, String envId, boolean testMode) {
    initCalled = true;

    // The error callback is installed on every call, before the once-only guard.
    ErrorReporter.callback = new heap.tracking.ErrorReporter(context);

    if (!initStarted.compareAndSet(false, true)) {
      Log.i("Heap", "Heap.init already called. Returning.");
      return;
    }

    if (!readBoolConfig("com.heapanalytics.android.pluginApplied", context)) {
      Log.w("Heap", "Heap Build Warning: Heap Gradle Plugin was not applied.\n" +
          "\tPlease check that your app's build.gradle file includes the following line:\n" +
          "\t\tapply plugin: 'com.heapanalytics.android'\n" +
          "\tAborting initialization.");
      return;
    }

    if (!readBoolConfig("com.heapanalytics.android.extPropEnabled", context)) {
      Log.w("Heap", "Heap Build Warning: Heap instrumentation was not enabled.\n" +
          "\tPlease check that your build type has the following extra property extension: " +
          "ext.heap = [\"enabled\": true]\n" +
          "\tAborting initialization.");
      return;
    }

    if (!initCalled) {
      Log.w("Heap", "Heap Build Warning: Instrumentor failed to run. " +
          "Please check that Instant Run is disabled. Aborting initialization.");
      return;
    }

    if (!(context.getApplicationContext() instanceof Application)) {
      Log.e("Heap", "Application context is not an instance of Application. " +
          "Aborting Heap initialization.");
      return;
    }

    // Started here because getLooper returns null for a HandlerThread that has not been started,
    // and the dispatcher below needs its looper.
    netThread.start();

    // Stays -1 when the property is absent or is not an integer, and is passed to every uploader
    // unchanged.
    int connectTimeout = -1;
    String connectTimeoutProp = System.getProperty("heap.http.connect_timeout");
    if (connectTimeoutProp != null) {
      try {
        connectTimeout = Integer.parseInt(connectTimeoutProp);
      } catch (NumberFormatException nfe) {
        Log.w("Heap", "Illegal value for HTTP connect timeout. Using default.");
      }
    }

    int readTimeout = -1;
    String readTimeoutProp = System.getProperty("heap.http.read_timeout");
    if (readTimeoutProp != null) {
      try {
        readTimeout = Integer.parseInt(readTimeoutProp);
      } catch (NumberFormatException nfe) {
        Log.w("Heap", "Illegal value for HTTP read timeout. Using default.");
      }
    }

    // A malformed endpoint URL aborts init with a warning, leaving instance null.
    try {
      // getConfigString can override each endpoint; otherwise the URL string given here is used.
      eventdefChannel =
          new EventUploader<EVRequest, EVResponse>(
              new URL(getConfigString(context, "heap.endpoint.eventdef",
                  "https://heapanalytics.com/api/ev/android/message")),
              connectTimeout, readTimeout);

      EventUploader trackChannel =
          new EventUploader<>(
              new URL(getConfigString(context, "heap.endpoint.track",
                  "https://heapanalytics.com/api/integrations/android/track")),
              connectTimeout, readTimeout);

      migrationChannel =
          new EventUploader<UserMigrationProtos$UserMigration, Empty>(
              new URL(getConfigString(context, "heap.endpoint.identify",
                  "https://heapanalytics.com/api/integrations/android/identify")),
              connectTimeout, readTimeout);

      userPropsChannel =
          new EventUploader<>(
              new URL(getConfigString(context, "heap.endpoint.adduserproperties",
                  "https://heapanalytics.com/api/integrations/android/add_user_properties")),
              connectTimeout, readTimeout);

      // The "heap.config.debug" system property, if readable, overrides testMode.
      boolean debugMode = testMode;
      // SystemProperties is reached by reflection, and any reflective failure keeps the testMode
      // value.
      try {
        debugMode = (Boolean) Class.forName("android.os.SystemProperties")
            .getDeclaredMethod("getBoolean", String.class, boolean.class)
            .invoke(null, "heap.config.debug", debugMode);
      } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException
          | InvocationTargetException ex) {
        Log.w("Heap", "Failed to override system property: " + "heap.config.debug", ex);
      }

      config = new FrozenEventStore(context, debugMode);

      // Optional batch size override from BuildConfig.
      String batchSizeStr = getBuildConfigString(context, "heap_config_batchsize", null);
      // A value that does not parse as a long leaves the config's own batch size in place.
      if (batchSizeStr != null) {
        try {
          config.batchSize = Long.parseLong(batchSizeStr);
        } catch (NumberFormatException nfe) {
          Log.w("Heap", "Ignoring batch size override.");
        }
      }

      // Network sends run on netThread's handler, off the main thread.
      dispatcher =
          new NetworkDispatcher(new Handler(netThread.getLooper()), config, trackChannel);

      boolean disableTextCapture =
          readBoolConfigOrFalse(context, "com.heapanalytics.android.disableTextCapture");

      // Read directly, rather than through readBoolConfigOrFalse, so that a missing resource maps
      // to UNSET instead of false.
      int heapCaptureAndroidId = context.getResources().getIdentifier(
          "com.heapanalytics.android.captureAndroidId", "bool", context.getPackageName());
      final GradleBooleanConfigValue captureAndroidId;
      if (heapCaptureAndroidId == 0) {
        captureAndroidId = GradleBooleanConfigValue.UNSET;
      } else {
        boolean bv = context.getResources().getBoolean(heapCaptureAndroidId);
        captureAndroidId = bv ? GradleBooleanConfigValue.TRUE : GradleBooleanConfigValue.FALSE;
      }

      boolean captureAdvertiserId =
          readBoolConfigOrFalse(context, "com.heapanalytics.android.captureAdvertiserId");

      application = (Application) context.getApplicationContext();
      DeviceMetrics deviceMetrics = new DeviceMetrics();
      AdvertiserIdManager advId =
          new AdvertiserIdManager(application, captureAdvertiserId);
      DeviceInfoManager devInfoMgr =
          new DeviceInfoManager(application, new SessionPlaceholder(), deviceMetrics, advId,
              captureAndroidId);

      EvPairingTracker pairingTracker = EvPairingTracker.INSTANCE;

      // envId passes through TimeUtil.valueOrDefault with the "heap.config.envid" key before it is
      // used.
      String finalEnvId = TimeUtil.valueOrDefault("heap.config.envid", envId);

      SessionInfoBuilder infoBuilder =
          new SessionInfoBuilder(finalEnvId, devInfoMgr.getDeviceInfo(), application);
      PowerManager powerMgr =
          (PowerManager) application.getSystemService(Context.POWER_SERVICE);
      BatteryManager batteryManager =
          (BatteryManager) application.getSystemService(Context.BATTERY_SERVICE);
      StateMachine stateMachine =
          new StateMachine(infoBuilder, powerMgr, batteryManager);

      DisplayContext displayContext =
          new DisplayContext(application, deviceMetrics.getDisplayMetrics(application));

      EventNetDispatcher eventNetDispatcher = new EventNetDispatcher(eventdefChannel);

      // The app's files directory is passed only in debug mode, and null otherwise.
      HeapEVClient evClient2 =
          new HeapEVClient(eventNetDispatcher, displayContext, pairingTracker,
              stateMachine, debugMode ? application.getFilesDir() : null);

      // The client and the net dispatcher refer to each other, so the cycle is closed by assigning
      // the listener after both exist and before the dispatch thread starts.
      eventNetDispatcher.listener = evClient2;
      eventNetDispatcher.dispatchThread.start();

      pairingTracker.listener = evClient2;
      // Windows are wrapped only on the first switch into tracking. A window that already carries
      // a WindowCallbackWrapper throws IllegalStateException, which is not caught here and leaves init
      // half done with initStarted set.
      if (!pairingTracker.tracking) {
        pairingTracker.tracking = true;
        // Wrap the window callback of every activity seen so far.
        for (Map.Entry<Activity, EvPairingTracker.WindowCallbackWrapper> entry
            : pairingTracker.callbacks.entrySet()) {
          Window window = entry.getKey().getWindow();
          Window.Callback callback = window.getCallback();
          if (callback instanceof EvPairingTracker.WindowCallbackWrapper) {
            throw new IllegalStateException(
                "startTracking called but some windows already have our callback");
          }
          // The wrapper is built around the window's current callback and also stored back into
          // the map entry for that activity.
          EvPairingTracker.WindowCallbackWrapper wrapped = pairingTracker.new WindowCallbackWrapper(callback);
          window.setCallback(wrapped);
          entry.setValue(wrapped);
        }
      }

      // Stored before the sink chain is built, because the chain reads the static evClient.
      evClient = evClient2;

      OutboundSink sqlite = new SqlitePersister(config, dispatcher);
      OutboundSink loggingSink =
          debugMode ? new LoggingPersist(sqlite) : sqlite;
      OutboundSink evSink = new ClientOutboundSink(evClient, loggingSink);
      OutboundSink deobfuscating = new DeobfuscatingPersist(evSink);
      OutboundSink screenshot =
          new ScreenshotSink(evClient, displayContext, pairingTracker, deobfuscating);

      SynchronizedPersister finalLifecycleListener =
          new SynchronizedPersister(screenshot);

      HeapFacade.lifecycleListener = finalLifecycleListener;
      MessagePayload.Type.TRACKING_ENABLED.addSubscriber(lifecycleListener);
      MessagePayload.Type.TRACKING_DISABLED.addSubscriber(lifecycleListener);

      ErrorReporter.sink = finalLifecycleListener;

      identityListener = new IdGenerator();
      FragmentTracker fragmentTracker = FragmentTracker.DEFAULT;
      HeapTracker newInstance = new HeapTracker(
          finalEnvId, application,
          identityListener, finalLifecycleListener, new BuildConfigLocator(),
          devInfoMgr, fragmentTracker, migrationChannel, disableTextCapture);
      HeapFacade.instance = newInstance;

    } catch (HeapException ex) {
      // On either abort, the subscriptions and the initialized flag below are skipped, so
      // identify, track and resetIdentity keep ignoring calls.
      Log.w("Heap", "Aborting due to HeapException: " + ex);
      return;
    } catch (MalformedURLException ex) {
      Log.w("Heap", "Aborting due to malformed endpoint URL: " + ex);
      return;
    }

    // The tracker is subscribed only once it exists, to six lifecycle and tracking message types.
    MessagePayload.Type.ACTIVITY_TRANSITION_COMPLETED.addSubscriber(instance);
    MessagePayload.Type.APP_BACKGROUNDED.addSubscriber(instance);
    MessagePayload.Type.APP_FOREGROUNDED.addSubscriber(instance);
    MessagePayload.Type.FRAGMENT_TRANSITION_COMPLETED.addSubscriber(instance);
    MessagePayload.Type.TRACKING_ENABLED.addSubscriber(instance);
    MessagePayload.Type.TRACKING_DISABLED.addSubscriber(instance);

    // Sent after the subscriptions, so that lifecycleListener and the tracker are already
    // registered for TRACKING_ENABLED.
    HeapFacade.payloadSubscriber.send(new MessagePayload(MessagePayload.Type.TRACKING_ENABLED));
    instance.sendUserProperties(userPropsChannel);

    truncator = new ValueTruncator(instance);

    HeapInternal.a_4 = new PageTransitionLogger(
        lifecycleListener,
        instance,
        FragmentTracker.DEFAULT,
        TransitionTracker.instance);

    HeapInternal.e = EvPairingTracker.INSTANCE;

    // Set last, after instance, truncator and lifecycleListener are assigned, because the public
    // methods use those fields once they see this flag.
    DefaultPagerOwner.DEFAULT.initialized = true;
    HeapFacade.payloadSubscriber.send(new MessagePayload(MessagePayload.Type.INIT_COMPLETED));
  }

  /**
   * When the reset throws, user properties are not uploaded; otherwise they are uploaded
   * afterwards.
   */
  public static void resetIdentity() {
    if (ErrorReporter.disabled) {
      return;
    }
    if (!DefaultPagerOwner.DEFAULT.initialized) {
      Log.w("Heap", "Initialization of Heap has not completed. " +
          "Ignoring call to Heap.resetIdentity.");
      return;
    }
    try {
      instance.resetIdentity();
    } catch (HeapException exception) {
      Log.w("Heap", "Failed to reset identity due to HeapException: " + exception);
      ErrorReporter.report(exception);
      return;
    }
    instance.sendUserProperties(userPropsChannel);
  }

  /**
   * Builds a custom event message and hands it to the sink chain. A null or empty event name, or a
   * null or empty property key, throws to the caller. Null properties act as an empty map, and
   * null values become empty strings.
   */
  public static void track(String event, Map<String, String> properties) {
    if (ErrorReporter.disabled) {
      return;
    }
    if (!DefaultPagerOwner.DEFAULT.initialized) {
      Log.w("Heap", "Initialization of Heap has not completed. " +
          "Ignoring call to Heap.track.");
      return;
    }
    // Read once into locals. They are assigned because init sets these fields before it sets the
    // initialized flag.
    ValueTruncator t = truncator;
    SynchronizedPersister l = lifecycleListener;
    HeapInternal.c();
    if (properties == null) {
      properties = Collections.emptyMap();
    }

    Objects.requireNonNull(event, "event name must not be null");
    if (event.length() == 0) {
      throw new IllegalArgumentException("event name must not be empty");
    }
    Objects.requireNonNull(properties, "properties must not be null");
    if (properties.containsKey(null)) {
      throw new IllegalArgumentException("properties must not contain a null key");
    }
    if (properties.containsKey("")) {
      throw new IllegalArgumentException("properties must not contain an empty key");
    }

    EventProtos$Message.Builder messageBuilder = t.core.createEvent(EventProtos$Event.KindCase.CUSTOM);
    GeneratedMessageLite.Builder customBuilder =
        (EventProtos$Event.Custom.Builder) messageBuilder.g().D().toBuilder();
    String eventName = t.truncate(event, "event name");
    // In protobuf-lite, copyOnWrite must come before each direct write to a builder's instance, so
    // that messages already built from that builder stay unchanged.
    customBuilder.copyOnWrite();
    EventProtos$Event.Custom.s((EventProtos$Event.Custom) customBuilder.instance, eventName);
    for (Map.Entry<String, String> entry : properties.entrySet()) {
      String value = entry.getValue();
      if (value == null) {
        value = "";
      }
      // Keys and values of 1024 characters or more are cut to 1023. Two keys that share their
      // first 1023 characters therefore become one map key, and the later entry in iteration order
      // wins.
      String key = t.truncate(entry.getKey(), "key");
      String truncatedValue = t.truncate(value, "value");
      GeneratedMessageLite.Builder valueBuilder = CommonProtos$Value.u();
      valueBuilder.copyOnWrite();
      CommonProtos$Value.s((CommonProtos$Value) valueBuilder.instance, truncatedValue);
      CommonProtos$Value protoValue = (CommonProtos$Value) valueBuilder.build();
      customBuilder.copyOnWrite();
      ((MapFieldLite) EventProtos$Event.Custom.t((EventProtos$Event.Custom) customBuilder.instance))
          .put(key, protoValue);
    }
    // The finished custom part is set into a copy of the message's event, which is then set back
    // into the message.
    GeneratedMessageLite.Builder eventBuilder = (EventProtos$Event.Builder) messageBuilder.g().toBuilder();
    EventProtos$Event.Custom custom = (EventProtos$Event.Custom) customBuilder.build();
    eventBuilder.copyOnWrite();
    EventProtos$Event.s((EventProtos$Event) eventBuilder.instance, custom);
    EventProtos$Event trackedEvent = (EventProtos$Event) eventBuilder.build();
    messageBuilder.copyOnWrite();
    EventProtos$Message.B(messageBuilder.instance, trackedEvent);

    // Delivered through the SynchronizedPersister that was read at the top of the method.
    l.onMessage(messageBuilder.build());
  }
}
