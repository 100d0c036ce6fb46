/*
 * Stand-in for the shaded protobuf-lite Parser of Heap's SDK (not served).
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

public interface Parser<T> {
  T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
