/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$Value, a property value.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos$Value extends GeneratedMessageLite<CommonProtos$Value, CommonProtos$Value.Builder> {
  private String string = "";

  private CommonProtos$Value() {
  }

  public static Builder u() {
    return new Builder();
  }

  public static void s(CommonProtos$Value message, String value) {
    message.string = value;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$Value, Builder> {
    Builder() {
      super(new CommonProtos$Value());
    }
  }
}
