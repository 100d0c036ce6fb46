/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$Point, a point on the screen.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos$Point extends GeneratedMessageLite<CommonProtos$Point, CommonProtos$Point.Builder> {
  private int x;
  private int y;

  private CommonProtos$Point() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static void s(CommonProtos$Point message, int x) {
    message.x = x;
  }

  public static void t(CommonProtos$Point message, int y) {
    message.y = y;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$Point, Builder> {
    Builder() {
      super(new CommonProtos$Point());
    }
  }
}
