/*
 * Stand-in for a message of the Heap SDK (not served; R8 gave its members the short names the tree
 * calls): UserMigrationProtos$MigrationCache, the migrations not sent yet.
 */
package com.heapanalytics.android.internal;

import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.List;

public final class UserMigrationProtos$MigrationCache extends GeneratedMessageLite<UserMigrationProtos$MigrationCache, UserMigrationProtos$MigrationCache.Builder> {
  private static final UserMigrationProtos$MigrationCache DEFAULT_INSTANCE = new UserMigrationProtos$MigrationCache();

  private List<UserMigrationProtos$UserMigration> migrations = new ArrayList<>();

  private UserMigrationProtos$MigrationCache() {
  }

  public static UserMigrationProtos$MigrationCache t() {
    return DEFAULT_INSTANCE;
  }

  public static Builder v() {
    return new Builder();
  }

  /**
   * Unlike protobuf's generated addAll, which throws a NullPointerException on a null element,
   * this adds null elements to the list without any check.
   */
  public static void s(UserMigrationProtos$MigrationCache message,
      Iterable<? extends UserMigrationProtos$UserMigration> migrations) {
    for (UserMigrationProtos$UserMigration migration : migrations) {
      message.migrations.add(migration);
    }
  }

  /** The migrations. */
  public List<UserMigrationProtos$UserMigration> u() {
    return migrations;
  }

  @Override
  protected Builder newBuilderForType() {
    return new Builder();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<UserMigrationProtos$MigrationCache, Builder> {
    Builder() {
      super(new UserMigrationProtos$MigrationCache());
    }
  }
}
