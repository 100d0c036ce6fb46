/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$SessionInfo, a session's id and start time.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;

public final class EventProtos$SessionInfo extends GeneratedMessageLite<EventProtos$SessionInfo, EventProtos$SessionInfo.Builder> {
  private static final EventProtos$SessionInfo DEFAULT_INSTANCE = new EventProtos$SessionInfo();

  private long id;
  private Timestamp time;

  private EventProtos$SessionInfo() {
  }

  public static EventProtos$SessionInfo u() {
    return DEFAULT_INSTANCE;
  }

  public static Builder x() {
    return new Builder();
  }

  public static void s(EventProtos$SessionInfo message, long id) {
    message.id = id;
  }

  public static void t(EventProtos$SessionInfo message, Timestamp time) {
    message.time = time;
  }

  /** The session id. */
  public long v() {
    return id;
  }

  /** The session's start time. */
  public Timestamp w() {
    return time != null ? time : Timestamp.newBuilder().build();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$SessionInfo, Builder> {
    Builder() {
      super(new EventProtos$SessionInfo());
    }
  }
}
