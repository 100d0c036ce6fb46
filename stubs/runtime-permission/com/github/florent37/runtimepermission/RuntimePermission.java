// Stand-in for com.github.florent37:runtime-permission (RuntimePermission), which is not served here.
// ask() checks the permissions; those not yet granted are asked for through the Android permission
// API (Fragment.requestPermissions in a PermissionFragment), and the callbacks get the answer. When
// all are granted already, the callbacks run at once.
package com.github.florent37.runtimepermission;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.github.florent37.runtimepermission.callbacks.AcceptedCallback;
import com.github.florent37.runtimepermission.callbacks.ResponseCallback;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A missing or finishing activity makes ask() return with no callback run. Response callbacks run
 * before accepted ones, each loop over a copy of its list, so a callback that adds another does
 * not disturb the loop.
 */
public class RuntimePermission {

    private static final String TAG = "RuntimePermission";

    private final WeakReference<FragmentActivity> activityReference;
    private final List<String> permissions = new ArrayList<>();
    private final List<AcceptedCallback> acceptedCallbacks = new ArrayList<>();
    private final List<ResponseCallback> responseCallbacks = new ArrayList<>();

    public RuntimePermission(@Nullable FragmentActivity activity) {
        activityReference = new WeakReference<>(activity);
    }

    @NonNull
    public static RuntimePermission askPermission(@Nullable FragmentActivity activity, String... permissions) {
        return new RuntimePermission(activity).request(Arrays.asList(permissions));
    }

    @NonNull
    public RuntimePermission request(@Nullable List<String> permissions) {
        if (permissions != null) {
            this.permissions.addAll(permissions);
        }
        return this;
    }

    @NonNull
    public RuntimePermission onAccepted(@Nullable AcceptedCallback callback) {
        if (callback != null) {
            acceptedCallbacks.add(callback);
        }
        return this;
    }

    @NonNull
    public RuntimePermission onResponse(@Nullable ResponseCallback callback) {
        if (callback != null) {
            responseCallbacks.add(callback);
        }
        return this;
    }

    public void ask() {
        FragmentActivity activity = activityReference.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> needed = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                needed.add(permission);
            }
        }
        if (needed.isEmpty()) {
            onResult(new PermissionResult(Collections.emptyList(), Collections.emptyList()));
            return;
        }
        activity.getSupportFragmentManager().beginTransaction()
                .add(PermissionFragment.newInstance(needed, this::onResult), TAG)
                .commitAllowingStateLoss();
    }

    private void onResult(PermissionResult result) {
        for (ResponseCallback callback : new ArrayList<>(responseCallbacks)) {
            callback.onResponse(result);
        }
        if (result.isAccepted()) {
            for (AcceptedCallback callback : new ArrayList<>(acceptedCallbacks)) {
                callback.onAccepted(result);
            }
        }
    }
}
