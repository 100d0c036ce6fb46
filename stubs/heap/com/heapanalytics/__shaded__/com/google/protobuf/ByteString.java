/*
 * Stand-in for the shaded protobuf-lite ByteString of Heap's SDK (not served): immutable bytes, and
 * an Output stream that collects them.
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class ByteString {
  private final byte[] bytes;

  ByteString(byte[] bytes) {
    this.bytes = bytes;
  }

  public int size() {
    return bytes.length;
  }

  public byte[] toByteArray() {
    return bytes.clone();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(bytes);
  }

  public static final class Output extends ByteArrayOutputStream {
    public Output(int initialCapacity) {
      super(initialCapacity);
    }

    public synchronized ByteString toByteString() {
      return new ByteString(toByteArray());
    }
  }
}
