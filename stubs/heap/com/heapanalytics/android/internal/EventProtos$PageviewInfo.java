/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$PageviewInfo, a pageview's id, activity, time and source.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;

public final class EventProtos$PageviewInfo extends GeneratedMessageLite<EventProtos$PageviewInfo, EventProtos$PageviewInfo.Builder> {
  /** What started the pageview. */
  public enum Source {
    ACTIVITY_NAVIGATION,
    SESSION_REFRESH,
    USER_ID_CHANGE,
    SYNTHETIC
  }

  private static final EventProtos$PageviewInfo DEFAULT_INSTANCE = new EventProtos$PageviewInfo();

  private long pageviewId;
  private EventProtos$ActivityInfo activity;
  private Timestamp timestamp;
  private Source source = Source.ACTIVITY_NAVIGATION;

  private EventProtos$PageviewInfo() {
  }

  public static EventProtos$PageviewInfo w() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void setPageviewId(EventProtos$PageviewInfo message, long pageviewId) {
    message.pageviewId = pageviewId;
  }

  public static void setActivity(EventProtos$PageviewInfo message, EventProtos$ActivityInfo activity) {
    message.activity = activity;
  }

  public static void setTimestamp(EventProtos$PageviewInfo message, Timestamp timestamp) {
    message.timestamp = timestamp;
  }

  public static void setSource(EventProtos$PageviewInfo message, Source source) {
    message.source = source;
  }

  /** The pageview id. */
  public long x() {
    return pageviewId;
  }

  /** The source. */
  public Source y() {
    return source;
  }

  /** The time the pageview began. */
  public Timestamp z() {
    return timestamp != null ? timestamp : Timestamp.newBuilder().build();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$PageviewInfo, Builder> {
    Builder() {
      super(new EventProtos$PageviewInfo());
    }
  }
}
