/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): CommonProtos$ApplicationInfo, the app's BuildConfig values and the SDK's library info.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.MapFieldLite;

import java.util.Map;

/**
 * Mimics the Heap SDK's application-info message with plain fields and static setters that write
 * straight into a message; these setters store a null string or message as given, where generated
 * protobuf-lite setters throw NullPointerException.
 */
public final class CommonProtos$ApplicationInfo extends GeneratedMessageLite<CommonProtos$ApplicationInfo, CommonProtos$ApplicationInfo.Builder> {
  private static final CommonProtos$ApplicationInfo DEFAULT_INSTANCE = new CommonProtos$ApplicationInfo();

  private String applicationId = "";
  private boolean debug;
  private String buildType = "";
  private String flavor = "";
  private int versionCode;
  private String versionName = "";
  private MapFieldLite<String, String> flavors = new MapFieldLite<>();
  private CommonProtos$LibraryInfo library;

  private CommonProtos$ApplicationInfo() {
  }

  public static CommonProtos$ApplicationInfo C() {
    return DEFAULT_INSTANCE;
  }

  public static Builder G() {
    return new Builder();
  }

  public static void s(CommonProtos$ApplicationInfo message, String applicationId) {
    message.applicationId = applicationId;
  }

  public static void t(CommonProtos$ApplicationInfo message, boolean debug) {
    message.debug = debug;
  }

  public static void u(CommonProtos$ApplicationInfo message, String buildType) {
    message.buildType = buildType;
  }

  public static void v(CommonProtos$ApplicationInfo message, String flavor) {
    message.flavor = flavor;
  }

  public static void w(CommonProtos$ApplicationInfo message, int versionCode) {
    message.versionCode = versionCode;
  }

  public static void x(CommonProtos$ApplicationInfo message, String versionName) {
    message.versionName = versionName;
  }

  /** The flavor values by flavor name, to change in place. */
  public static Map<String, String> y(CommonProtos$ApplicationInfo message) {
    return message.flavors;
  }

  public static void z(CommonProtos$ApplicationInfo message, CommonProtos$LibraryInfo library) {
    message.library = library;
  }

  /** The version code. */
  public int E() {
    return versionCode;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<CommonProtos$ApplicationInfo, Builder> {
    Builder() {
      super(new CommonProtos$ApplicationInfo());
    }
  }
}
