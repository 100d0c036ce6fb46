/*
 * Stand-in for the shaded protobuf-lite InvalidProtocolBufferException of Heap's SDK (not served).
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
