/*
 * Keeps the user's identity string and numeric user id in SharedPreferences and records each
 * identity change as a UserMigration proto. The constructor loads the identity, creates a uid when
 * "uid" is absent, and queues a migration if an identity was already stored. setIdentity queues a
 * migration linking the current userId to the new identity, then persists both. MigrationQueue
 * runs all migration work on one executor thread: each enqueue loads the pending list from the
 * "migrations" preference, appends, saves, and sends every entry, and failed sends are written
 * back for the next attempt.
 */
package heap.tracking;

import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.GeneratedMessageLite;
import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.heapanalytics.__shaded__.com.google.protobuf.Timestamp;
import com.heapanalytics.__shaded__.com.google.protobuf.UInt64Value;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.internal.CommonProtos$UserInfo;
import com.heapanalytics.android.internal.UserMigrationProtos$MigrationCache;
import com.heapanalytics.android.internal.UserMigrationProtos$UserMigration;
import heap.core.dispatch.ErrorPropagatingThreadFactory;
import heap.core.dispatch.ProtoRequest;
import heap.util.TimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UserIdentityStore {
    /**
     * Null until an identity is set; stored under the "identity" key.
     */
    public String identity;
    /**
     * -1 stands for no id; the constructor replaces it with the stored "uid".
     */
    public long userId;
    public final MigrationQueue migrationQueue;
    public final IdGenerator idGenerator;
    public SharedPreferences prefs;

    public UserIdentityStore(
        SharedPreferences prefs,
        IdGenerator idGenerator,
        String buildInfoString,
        EventUploader<UserMigrationProtos$UserMigration, Empty> callback)
            throws HeapException {
        this.userId = -1;
        this.prefs = prefs;
        this.idGenerator = idGenerator;
        this.identity = prefs.getString("identity", null);
        this.migrationQueue = new MigrationQueue(prefs, callback);

        // If the viewer id wasn't persisted from previous sessions
        // (e.g. first session, or app data was cleared), then set
        // the viewer id and viewer migration.
        if (!prefs.contains("uid")) {
            // A new uid is generated only when none is stored, for example on first launch or
            // after app data was cleared.
            SharedPreferences.Editor editor = prefs.edit();
            long newId = this.idGenerator.nextId();
            editor.putLong("uid", newId);

            // If the user was set with an identity, save user migration proto now.
            if (identity != null) {
                // The migration pairs the new uid with the stored identity, the build info and the
                // current time.
                GeneratedMessageLite.Builder userMigrationProto = UserMigrationProtos$UserMigration.y();
                userMigrationProto.copyOnWrite();
                UserMigrationProtos$UserMigration.t((UserMigrationProtos$UserMigration) userMigrationProto.instance, newId);
                userMigrationProto.copyOnWrite();
                UserMigrationProtos$UserMigration.u((UserMigrationProtos$UserMigration) userMigrationProto.instance, identity);
                userMigrationProto.copyOnWrite();
                UserMigrationProtos$UserMigration.s((UserMigrationProtos$UserMigration) userMigrationProto.instance,
                        buildInfoString);
                GeneratedMessageLite.Builder timestamp = TimeUtil.now();
                userMigrationProto.copyOnWrite();
                UserMigrationProtos$UserMigration.v((UserMigrationProtos$UserMigration) userMigrationProto.instance,
                        (Timestamp) timestamp.build());

                // enqueue only schedules work on the queue's executor, so the migration is queued
                // before the uid is committed below.
                migrationQueue.enqueue((UserMigrationProtos$UserMigration) userMigrationProto.build());
            }

            // commit writes synchronously and returns false on failure, and the constructor then
            // throws instead of continuing with an unsaved id.
            if (!editor.commit()) {
                throw new HeapException("Failed to save user id!");
            }
        }

        // Reads back the uid just committed on a first launch, or the one kept from earlier
        // sessions.
        userId = prefs.getLong("uid", -1);
    }

    /**
     * The identity field is set only when an identity exists, and userId is always wrapped in a
     * UInt64Value, so userId 7 becomes a UInt64Value holding 7. The builder is returned unbuilt so
     * callers can add fields.
     */
    public CommonProtos$UserInfo.Builder buildUserInfo() {
        boolean hasIdentity = identity != null;

        CommonProtos$UserInfo.Builder infoBuilder = CommonProtos$UserInfo.x();
        if (hasIdentity) {
            infoBuilder.copyOnWrite();
            CommonProtos$UserInfo.t(infoBuilder.instance, identity);
        }

        GeneratedMessageLite.Builder userIdValue = UInt64Value.v();
        userIdValue.copyOnWrite();
        UInt64Value.s((UInt64Value) userIdValue.instance, userId);
        infoBuilder.copyOnWrite();
        CommonProtos$UserInfo.s(infoBuilder.instance, (UInt64Value) userIdValue.build());
        return infoBuilder;
    }

    /**
     * Both keys are removed and then written back only when present, so a null identity or a
     * userId of -1 leaves its key absent.
     */
    public final void persist() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove("identity");
        editor.remove("uid");
        if (identity != null) {
            editor.putString("identity", identity);
        }
        if (userId != -1) {
            editor.putLong("uid", userId);
        }
        editor.commit();
    }

    /**
     * The migration pairs the unchanged userId with the new id; identity is assigned and persisted
     * only after the migration is queued.
     */
    public void setIdentity(String id, String buildInfoString) {
        if (id.length() > 0) {
            id.length();
        }

        GeneratedMessageLite.Builder userMigrationProto = UserMigrationProtos$UserMigration.y();
        userMigrationProto.copyOnWrite();
        UserMigrationProtos$UserMigration.t((UserMigrationProtos$UserMigration) userMigrationProto.instance, userId);
        userMigrationProto.copyOnWrite();
        UserMigrationProtos$UserMigration.u((UserMigrationProtos$UserMigration) userMigrationProto.instance, id);
        userMigrationProto.copyOnWrite();
        UserMigrationProtos$UserMigration.s((UserMigrationProtos$UserMigration) userMigrationProto.instance,
                buildInfoString);
        GeneratedMessageLite.Builder timestamp = TimeUtil.now();
        userMigrationProto.copyOnWrite();
        UserMigrationProtos$UserMigration.v((UserMigrationProtos$UserMigration) userMigrationProto.instance,
                (Timestamp) timestamp.build());
        migrationQueue.enqueue((UserMigrationProtos$UserMigration) userMigrationProto.build());
        identity = id;
        persist();
    }

    /**
     * Holds pending user migrations in the "migrations" preference as one Base64-encoded
     * MigrationCache proto and sends them on a single executor thread.
     */
    public static class MigrationQueue {
        /**
         * One thread means the load, append, save and send steps of separate enqueue calls and of
         * the startup flush never interleave on the stored list.
         */
        public final ExecutorService executor;
        public final SharedPreferences prefs;
        public final EventUploader<UserMigrationProtos$UserMigration, Empty> sender;
        /**
         * Upper limit on migrations kept in preferences; savePending drops the oldest beyond it.
         */
        public final int maxPending;

        public MigrationQueue(
                SharedPreferences prefs,
                EventUploader<UserMigrationProtos$UserMigration, Empty> sender)
            throws HeapException {
            this.prefs = prefs;
            this.sender = sender;
            // The limit can be overridden by a system property: "250" gives 250, while "0", "-5"
            // or "abc" log a warning and fall back to 100.
            String pendingMigrationThresholdStr =
                System.getProperty("heap.config.pending_migration_max");
            int threshold;
            if (pendingMigrationThresholdStr != null) {
                try {
                    threshold = Integer.parseInt(pendingMigrationThresholdStr);
                    if (threshold <= 0) {
                        Log.w("Heap", "Illegal value for pending migration max. Using default.");
                        threshold = 100;
                    }
                } catch (NumberFormatException exception) {
                    Log.w("Heap", "Illegal value for pending migration max. Using default.");
                    threshold = 100;
                }
            } else {
                threshold = 100;
            }
            maxPending = threshold;

            executor =
                Executors.newSingleThreadExecutor(new ErrorPropagatingThreadFactory());

            // Load and flush migrations from the old prefs for the first time in this session.
            List<UserMigrationProtos$UserMigration> pendingMigrations = loadPending();

            // Folds a migration stored under the single-entry " migration" key into the pending
            // list; a payload that fails to parse makes the constructor throw HeapException.
            if (prefs.contains(" migration")) {
                String encodedUserMigration = prefs.getString(" migration", null);
                if (encodedUserMigration != null && encodedUserMigration.length() > 0) {
                    byte[] payload = Base64.decode(encodedUserMigration, Base64.DEFAULT);
                    UserMigrationProtos$UserMigration userMigration;
                    try {
                        userMigration =
                            UserMigrationProtos$UserMigration.w()
                                .getParserForType()
                                .parseFrom(payload);
                    } catch (InvalidProtocolBufferException e) {
                        throw new HeapException("Invalid protobuf", e);
                    }

                    pendingMigrations.add(userMigration);
                    // The merged list is saved before the old key is removed, so the migration is
                    // kept in storage throughout.
                    savePending(pendingMigrations);
                }

                // Clean up the old single migration entry.
                prefs.edit().remove(" migration").commit();
            }

            // The submit is skipped once the executor is shut down, because execute on a shut-down
            // executor throws RejectedExecutionException by default.
            synchronized(executor) {
                if (executor.isShutdown()) {
                    // Just drop this flush attempt.
                    return;
                }
                // The startup flush sends the loaded pending list plus any migration taken from
                // the old key.
                executor.execute(new MigrationFlushTask(this, pendingMigrations));
            }
        }

        /**
         * Uploads each migration with its own MigrationResponseHandler, all sharing pendingList,
         * which collects the migrations whose response was a failure.
         */
        public static void sendAll(
                MigrationQueue queue,
                List<UserMigrationProtos$UserMigration> migrations) {
            List<UserMigrationProtos$UserMigration> pendingList =
                new ArrayList<UserMigrationProtos$UserMigration>();
            for (final UserMigrationProtos$UserMigration migration : migrations) {
                ProtoRequest<UserMigrationProtos$UserMigration, Empty> request =
                    new ProtoRequest<UserMigrationProtos$UserMigration, Empty>(
                        migration, new MigrationResponseHandler(queue, migration, pendingList));
                queue.sender.upload(request);
            }
            // Overwrites the stored list with whatever the handlers have added by now, so
            // migrations sent successfully are dropped from storage.
            queue.savePending(pendingList);
        }

        /**
         * The migration is not sent directly: it is added to the stored list first, so it survives
         * in preferences if sending fails.
         */
        public void enqueue(final UserMigrationProtos$UserMigration migration) {
            synchronized(executor) {
                if (executor.isShutdown()) {
                    return;
                }
                executor.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            try {
                                List<UserMigrationProtos$UserMigration> pendingMigrations =
                                    loadPending();
                                pendingMigrations.add(migration);
                                savePending(pendingMigrations);

                                sendAll(MigrationQueue.this, pendingMigrations);
                            } catch (HeapException e) {
                                // A corrupt stored cache is logged and the new migration is
                                // neither saved nor sent.
                                Log.e("Heap", "Failed to load pending user migrations from disk: ",
                                      e);
                            }
                        }
                    });
            }
        }

        /**
         * A missing or empty preference yields an empty list and a payload that fails to parse
         * throws HeapException; the result is a new ArrayList, so callers may add to it.
         */
        public List<UserMigrationProtos$UserMigration> loadPending() throws HeapException {
            List<UserMigrationProtos$UserMigration> pendingMigrations =
                new ArrayList<UserMigrationProtos$UserMigration>();
            String encodedMigrationCache = prefs.getString("migrations", null);
            if (encodedMigrationCache != null && encodedMigrationCache.length() > 0) {
                byte[] payload = Base64.decode(encodedMigrationCache, Base64.DEFAULT);
                UserMigrationProtos$MigrationCache migrationCache;
                try {
                    migrationCache =
                        UserMigrationProtos$MigrationCache.t()
                            .getParserForType()
                            .parseFrom(payload);
                } catch (InvalidProtocolBufferException e) {
                    throw new HeapException("Invalid protobuf", e);
                }

                pendingMigrations.addAll(migrationCache.u());
            }

            return pendingMigrations;
        }

        /**
         * With maxPending 100 and 120 migrations, a copy is sorted newest first and the first 100
         * are kept, dropping the 20 oldest; the caller's list is left unchanged.
         */
        public final void savePending(List<UserMigrationProtos$UserMigration> migrations) {
            List<UserMigrationProtos$UserMigration> toBeSaved = migrations;
            if (toBeSaved.size() > maxPending) {
                toBeSaved = new ArrayList<UserMigrationProtos$UserMigration>(migrations);
                Collections.sort(toBeSaved, timeOrder);
                toBeSaved = toBeSaved.subList(0, maxPending);
            }

            SharedPreferences.Editor editor = prefs.edit();
            editor.remove("migrations");

            GeneratedMessageLite.Builder migrationCache = UserMigrationProtos$MigrationCache.v();
            migrationCache.copyOnWrite();
            UserMigrationProtos$MigrationCache.s((UserMigrationProtos$MigrationCache) migrationCache.instance, toBeSaved);

            editor.putString("migrations",
                             Base64.encodeToString(
                                     ((UserMigrationProtos$MigrationCache) migrationCache.build()).toByteArray(),
                                     Base64.DEFAULT));

            // commit writes synchronously, which is acceptable here because this runs on the
            // queue's executor thread.
            editor.commit();
        }

        // Orders migrations newest first.
        public static final Comparator<UserMigrationProtos$UserMigration> timeOrder =
                new Comparator<UserMigrationProtos$UserMigration>() {
                    // Compares the long w() values and then the int v() values, both in reverse: x
                    // with w() 5 and y with w() 3 gives Long(3).compareTo(5) = -1, so x sorts
                    // first.
                    @Override
                    public int compare(
                            UserMigrationProtos$UserMigration x,
                            UserMigrationProtos$UserMigration y) {
                        Timestamp xTimestamp = x.x();
                        Timestamp yTimestamp = y.x();
                        if (xTimestamp.w() != yTimestamp.w()) {
                            return Long.valueOf(yTimestamp.w()).compareTo(xTimestamp.w());
                        }

                        return Integer.valueOf(yTimestamp.v()).compareTo(xTimestamp.v());
                    }
                };
    }
}
