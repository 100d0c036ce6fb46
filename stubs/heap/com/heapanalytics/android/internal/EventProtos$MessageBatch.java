/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): EventProtos$MessageBatch, the messages of one upload.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class EventProtos$MessageBatch extends GeneratedMessageLite<EventProtos$MessageBatch, EventProtos$MessageBatch.Builder> {
  private List<EventProtos$Message> messages = new ArrayList<>();

  private EventProtos$MessageBatch() {
  }

  public static Builder u() {
    return new Builder();
  }

  public static void s(EventProtos$MessageBatch message, EventProtos$Message added) {
    message.messages.add(added);
  }

  /** The number of messages. */
  public int t() {
    return messages.size();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<EventProtos$MessageBatch, Builder> {
    Builder() {
      super(new EventProtos$MessageBatch());
    }
  }
}
