/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$Properties, the user's properties by name.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;

import java.util.Map;

public final class CommonProtos$Properties extends GeneratedMessageLite<CommonProtos$Properties, CommonProtos$Properties.Builder> {
  private static final CommonProtos$Properties DEFAULT_INSTANCE = new CommonProtos$Properties();

  private MapFieldLite<String, CommonProtos$Value> properties = new MapFieldLite<>();

  private CommonProtos$Properties() {
  }

  public static CommonProtos$Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  public static Builder newBuilder(CommonProtos$Properties prototype) {
    return prototype.toBuilder();
  }

  /** The properties, by name. */
  public Map<String, CommonProtos$Value> t() {
    return properties;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$Properties, Builder> {
    Builder() {
      super(new CommonProtos$Properties());
    }
  }
}
