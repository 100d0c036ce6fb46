/*
 * Stand-in for the shaded protobuf-lite MessageLite of Heap's SDK (not served): what a request or
 * response message offers to the upload code.
 */
package com.heapanalytics.__shaded__.com.google.protobuf;

import java.io.IOException;
import java.io.OutputStream;

public interface MessageLite {
  byte[] toByteArray();

  void writeTo(OutputStream output) throws IOException;

  Parser<? extends MessageLite> getParserForType();
}
