/*
 * Hands one list of user migrations to MigrationQueue.sendAll; the MigrationQueue constructor
 * submits one of these to its executor to flush migrations left from earlier sessions.
 */
package heap.tracking;

import com.heapanalytics.android.internal.UserMigrationProtos$UserMigration;

import java.util.List;

public class MigrationFlushTask implements Runnable {
    public final UserIdentityStore.MigrationQueue queue;
    public final List<UserMigrationProtos$UserMigration> pending;

    public MigrationFlushTask(
            UserIdentityStore.MigrationQueue queue,
            List<UserMigrationProtos$UserMigration> pending) {
        this.queue = queue;
        this.pending = pending;
    }

    @Override
    public void run() {
        UserIdentityStore.MigrationQueue.sendAll(queue, pending);
    }
}
