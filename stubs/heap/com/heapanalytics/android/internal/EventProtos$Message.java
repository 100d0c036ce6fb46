/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$Message, what Heap stores and uploads: a session start, a pageview or an
 * event, with the app, user, device, session and pageview it belongs to.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;

import java.util.Map;

public final class EventProtos$Message extends GeneratedMessageLite<EventProtos$Message, EventProtos$Message.Builder> {
  /** The kind of the message; the order is the one the tree's switches on ordinal() rely on. */
  public enum KindCase {
    SESSION,
    PAGEVIEW,
    EVENT,
    KIND_NOT_SET
  }

  private long id;
  private Timestamp time;
  private String appId = "";
  private CommonProtos$UserInfo user;
  private EventProtos$SessionInfo sessionInfo;
  private EventProtos$PageviewInfo pageviewInfo;
  private MapFieldLite<String, CommonProtos$Value> properties = new MapFieldLite<>();
  private CommonProtos$ApplicationInfo application;
  private CommonProtos$DeviceInfo device;
  private Empty session;
  private Empty pageview;
  private EventProtos$Event event;

  private EventProtos$Message() {
  }

  public static Builder K() {
    return new Builder();
  }

  /** Parses a message that toByteArray wrote. */
  public static EventProtos$Message L(byte[] bytes) throws InvalidProtocolBufferException {
    return parse(EventProtos$Message.class, bytes);
  }

  public static void s(EventProtos$Message message, Timestamp time) {
    message.time = time;
  }

  public static void t(EventProtos$Message message, EventProtos$SessionInfo sessionInfo) {
    message.sessionInfo = sessionInfo;
  }

  public static void u(EventProtos$Message message, EventProtos$PageviewInfo pageviewInfo) {
    message.pageviewInfo = pageviewInfo;
  }

  /** The user's properties, to change in place. */
  public static Map<String, CommonProtos$Value> v(EventProtos$Message message) {
    return message.properties;
  }

  public static void x(EventProtos$Message message, CommonProtos$ApplicationInfo application) {
    message.application = application;
  }

  public static void y(EventProtos$Message message, CommonProtos$DeviceInfo device) {
    message.device = device;
  }

  /** Makes it a session start. */
  public static void z(EventProtos$Message message, Empty session) {
    message.pageview = null;
    message.event = null;
    message.session = session;
  }

  /** Makes it a pageview. */
  public static void A(EventProtos$Message message, Empty pageview) {
    message.session = null;
    message.event = null;
    message.pageview = pageview;
  }

  /** Makes it an event. */
  public static void B(EventProtos$Message message, EventProtos$Event event) {
    message.session = null;
    message.pageview = null;
    message.event = event;
  }

  public static void C(EventProtos$Message message, String appId) {
    message.appId = appId;
  }

  public static void D(EventProtos$Message message, CommonProtos$UserInfo user) {
    message.user = user;
  }

  public KindCase F() {
    return session != null ? KindCase.SESSION
        : pageview != null ? KindCase.PAGEVIEW
        : event != null ? KindCase.EVENT
        : KindCase.KIND_NOT_SET;
  }

  public EventProtos$PageviewInfo G() {
    return pageviewInfo != null ? pageviewInfo : EventProtos$PageviewInfo.w();
  }

  public EventProtos$SessionInfo H() {
    return sessionInfo != null ? sessionInfo : EventProtos$SessionInfo.u();
  }

  /** Whether pageview info is set. */
  public boolean I() {
    return pageviewInfo != null;
  }

  /** Whether session info is set. */
  public boolean J() {
    return sessionInfo != null;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$Message, Builder> {
    Builder() {
      super(new EventProtos$Message());
    }

    /** The event. */
    public EventProtos$Event g() {
      return instance.event != null ? instance.event : EventProtos$Event.L().build();
    }

    /** Sets the id. */
    public Builder h(long id) {
      copyOnWrite();
      instance.id = id;
      return this;
    }

    /** Sets the time. */
    public Builder i(Timestamp time) {
      copyOnWrite();
      instance.time = time;
      return this;
    }

    /** Sets the time. */
    public Builder i(Timestamp.Builder time) {
      return i(time.build());
    }
  }
}
