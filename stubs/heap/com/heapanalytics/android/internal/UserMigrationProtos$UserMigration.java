/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): UserMigrationProtos$UserMigration, which links a user id to an identity.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;

public final class UserMigrationProtos$UserMigration extends GeneratedMessageLite<UserMigrationProtos$UserMigration, UserMigrationProtos$UserMigration.Builder> {
  private static final UserMigrationProtos$UserMigration DEFAULT_INSTANCE = new UserMigrationProtos$UserMigration();

  private String appId = "";
  private long fromUserId;
  private String identity = "";
  private Timestamp time;

  private UserMigrationProtos$UserMigration() {
  }

  public static UserMigrationProtos$UserMigration w() {
    return DEFAULT_INSTANCE;
  }

  public static Builder y() {
    return new Builder();
  }

  public static void s(UserMigrationProtos$UserMigration message, String appId) {
    message.appId = appId;
  }

  public static void t(UserMigrationProtos$UserMigration message, long fromUserId) {
    message.fromUserId = fromUserId;
  }

  public static void u(UserMigrationProtos$UserMigration message, String identity) {
    message.identity = identity;
  }

  public static void v(UserMigrationProtos$UserMigration message, Timestamp time) {
    message.time = time;
  }

  /** The time of the migration. */
  public Timestamp x() {
    return time != null ? time : Timestamp.newBuilder().build();
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserMigrationProtos$UserMigration, Builder> {
    Builder() {
      super(new UserMigrationProtos$UserMigration());
    }
  }
}
