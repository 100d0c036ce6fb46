/*
 * Stand-in for the shaded protobuf UInt64Value of Heap's SDK (not served): one 64-bit value. Heap's
 * code makes it with v() (new builder) and s(message, value) (sets the value).
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

public final class UInt64Value extends GeneratedMessageLite<UInt64Value, UInt64Value.Builder> {
  private long value;

  private UInt64Value() {
  }

  public static Builder v() {
    return new Builder();
  }

  public static void s(UInt64Value message, long value) {
    message.value = value;
  }

  public long u() {
    return value;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UInt64Value, Builder> {
    Builder() {
      super(new UInt64Value());
    }
  }
}
