/*
 * Stand-in for the shaded protobuf Timestamp of Heap's SDK (not served): seconds and nanoseconds
 * since the epoch. Heap's code reads them as w() (seconds) and v() (nanos).
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

public final class Timestamp extends GeneratedMessageLite<Timestamp, Timestamp.Builder> {
  private long seconds;
  private int nanos;

  private Timestamp() {
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /** The nanoseconds within the second. */
  public int v() {
    return nanos;
  }

  /** The seconds since the epoch. */
  public long w() {
    return seconds;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Timestamp, Builder> {
    Builder() {
      super(new Timestamp());
    }

    public Builder setSeconds(long seconds) {
      copyOnWrite();
      instance.seconds = seconds;
      return this;
    }

    public Builder setNanos(int nanos) {
      copyOnWrite();
      instance.nanos = nanos;
      return this;
    }
  }
}
