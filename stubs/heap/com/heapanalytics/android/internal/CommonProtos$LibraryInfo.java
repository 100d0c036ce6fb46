/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$LibraryInfo, the SDK's version and two flags.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

public final class CommonProtos$LibraryInfo extends GeneratedMessageLite<CommonProtos$LibraryInfo, CommonProtos$LibraryInfo.Builder> {
  private String version = "";
  private boolean flagT;
  private boolean flagU;

  private CommonProtos$LibraryInfo() {
  }

  public static Builder x() {
    return new Builder();
  }

  public static void s(CommonProtos$LibraryInfo message, String version) {
    message.version = version;
  }

  public static void t(CommonProtos$LibraryInfo message, boolean value) {
    message.flagT = value;
  }

  public static void u(CommonProtos$LibraryInfo message, boolean value) {
    message.flagU = value;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$LibraryInfo, Builder> {
    Builder() {
      super(new CommonProtos$LibraryInfo());
    }
  }
}
