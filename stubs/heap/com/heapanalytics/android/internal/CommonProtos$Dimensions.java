/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$Dimensions, a view's width and height.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos$Dimensions extends GeneratedMessageLite<CommonProtos$Dimensions, CommonProtos$Dimensions.Builder> {
  private int width;
  private int height;

  private CommonProtos$Dimensions() {
  }

  public static Builder u() {
    return new Builder();
  }

  public static void t(CommonProtos$Dimensions message, int width) {
    message.width = width;
  }

  public static void r(CommonProtos$Dimensions message, int height) {
    message.height = height;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$Dimensions, Builder> {
    Builder() {
      super(new CommonProtos$Dimensions());
    }
  }
}
