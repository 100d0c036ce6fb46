/*
 * Stand-in for the shaded protobuf Empty of Heap's SDK (not served): a message with no fields.
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

public final class Empty extends GeneratedMessageLite<Empty, Empty.Builder> {
  private static final Empty DEFAULT_INSTANCE = new Empty();

  private Empty() {
  }

  public static Empty getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Empty, Builder> {
    Builder() {
      super(new Empty());
    }
  }
}
