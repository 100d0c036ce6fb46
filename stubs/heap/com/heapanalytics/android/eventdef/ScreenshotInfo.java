/*
 * Stand-in for a message of the Heap SDK's event-visualizer client (not served; R8 gave its members
 * the short names the tree calls): ScreenshotInfo, a JPEG screenshot and the point touched.
 */
package com.heapanalytics.android.eventdef;

import com.heapanalytics.__shaded__.com.google.protobuf.ByteString;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.android.internal.CommonProtos$Point;

public final class ScreenshotInfo extends GeneratedMessageLite<ScreenshotInfo, ScreenshotInfo.Builder> {
  static final ScreenshotInfo DEFAULT_INSTANCE = new ScreenshotInfo();

  private CommonProtos$Point touch;
  private ByteString image;

  private ScreenshotInfo() {
  }

  public static void s(ScreenshotInfo message, CommonProtos$Point touch) {
    message.touch = touch;
  }

  public static void t(ScreenshotInfo message, ByteString image) {
    message.image = image;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ScreenshotInfo, Builder> {
    Builder() {
      super(new ScreenshotInfo());
    }
  }
}
