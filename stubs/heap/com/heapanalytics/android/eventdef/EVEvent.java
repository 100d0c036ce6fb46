/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): EVEvent, a tracked message with its screenshot.
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.EventProtos$Message;

public final class EVEvent extends GeneratedMessageLite<EVEvent, EVEvent.Builder> {
  static final EVEvent DEFAULT_INSTANCE = new EVEvent();

  private EventProtos$Message message;
  private ScreenshotInfo screenshot;

  private EVEvent() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void s(EVEvent event, EventProtos$Message message) {
    event.message = message;
  }

  public static void t(EVEvent event, ScreenshotInfo screenshot) {
    event.screenshot = screenshot;
  }

  /** The screenshot. */
  public ScreenshotInfo v() {
    return screenshot != null ? screenshot : ScreenshotInfo.DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EVEvent, Builder> {
    Builder() {
      super(new EVEvent());
    }
  }
}
