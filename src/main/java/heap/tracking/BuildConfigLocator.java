/*
 * Finds the app's BuildConfig class by reading a package name from a string resource and loading
 * that package's BuildConfig.
 */
package heap.tracking;

import android.content.Context;

import com.heapanalytics.android.core.HeapException;

public class BuildConfigLocator {
    public Class<?> findBuildConfigClass(Context context) throws HeapException  {

        int buildConfigId = context.getResources().getIdentifier("com.heapanalytics.android.buildConfigPkgName",
                "string", context.getPackageName());
        // getIdentifier returns 0 when the app's package has no such resource.
        if (buildConfigId == 0) {
            throw new HeapException("Heap was not configured properly. Check logcat for " +
                    "Heap build warnings and resolution steps. (Build Config resource ID = 0.)");
        }
        String buildConfigName = context.getResources().getString(buildConfigId);

        try {
            // A name with no matching class is rethrown as a HeapException.
            return Class.forName(buildConfigName + ".BuildConfig");
        } catch (ClassNotFoundException e) {
            // Indicates a configuration error.
            throw new HeapException(e);
        }
    }
}
