/*
 * Reads the ApplicationInfo last saved under the "application_info" preference and holds the
 * current one for comparison.
 */
package heap.tracking;

import android.content.SharedPreferences;
import android.util.Base64;

import com.heapanalytics.__shaded__.com.google.protobuf.InvalidProtocolBufferException;
import com.heapanalytics.__shaded__.com.google.protobuf.Parser;
import com.heapanalytics.android.core.HeapException;
import com.heapanalytics.android.internal.CommonProtos$ApplicationInfo;

public class ApplicationInfoCache {
    public SharedPreferences preferences;

    /**
     * Current info supplied by the caller; AppPackageChangeTracker compares it with the value
     * loadApplicationInfo returns.
     */
    public CommonProtos$ApplicationInfo applicationInfo;

    public ApplicationInfoCache(SharedPreferences preferences,
                                CommonProtos$ApplicationInfo applicationInfo) {
        this.preferences = preferences;
        this.applicationInfo = applicationInfo;
    }

    public final CommonProtos$ApplicationInfo loadApplicationInfo() throws HeapException {
        Parser<CommonProtos$ApplicationInfo> protoParser = CommonProtos$ApplicationInfo.C().getParserForType();
        String applicationInfoEncoded = preferences.getString("application_info", null);
        // When no value is saved, the method returns null instead of throwing.
        if (applicationInfoEncoded == null) {
            return null;
        }
        byte[] applicationInfoBytes = Base64.decode(applicationInfoEncoded, Base64.DEFAULT);

        try {
            // The value is stored as Base64 text; bytes that are not a valid protobuf raise
            // HeapException with the parse error as its cause.
            return protoParser.parseFrom(applicationInfoBytes);
        } catch (InvalidProtocolBufferException e) {
            throw new HeapException("Invalid protobuf", e);
        }
    }
}
