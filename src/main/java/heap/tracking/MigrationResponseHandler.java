/*
 * Handles the result of one user migration upload. A 200 response is only logged; any other code,
 * or a failure carrying an exception, is logged and the migration is appended to the shared
 * pending list that sendAll writes back to preferences, so the next enqueue loads and sends it
 * again.
 */
package heap.tracking;

import android.util.Log;

import com.heapanalytics.__shaded__.com.google.protobuf.Empty;
import com.heapanalytics.__shaded__.com.google.protobuf.MessageLite;
import com.heapanalytics.android.internal.UserMigrationProtos$UserMigration;
import heap.core.dispatch.ProtoRequest;

import java.net.URL;
import java.util.List;

public class MigrationResponseHandler implements ProtoRequest.ResponseCallback {
    public final UserMigrationProtos$UserMigration migration;
    public final List pending;

    public MigrationResponseHandler(
        UserIdentityStore.MigrationQueue queue,
        UserMigrationProtos$UserMigration migration,
        List pending) {
        this.migration = migration;
        this.pending = pending;
    }

    @Override
    public void onResponse(int responseCode,
                           URL endpoint,
                           MessageLite response,
                           Exception exception) {
        Empty decoded = (Empty) response;
        // Only exactly 200 counts as success here, unlike batch uploads in NetworkDispatcher,
        // which accept any 2xx; a 204 would put the migration back into pending.
        if (responseCode == 200) {
            Log.d("Heap", "Successfully sent migration: " + migration.toString());
        } else {
            if (exception == null) {
                Log.w("Heap", "Received " + Integer.toString(responseCode) + " response from " +
                        endpoint);
            } else {
                Log.w("Heap", "User migration request failed due to following exception: ",
                        exception);
            }

            pending.add(migration);
        }
    }
}
