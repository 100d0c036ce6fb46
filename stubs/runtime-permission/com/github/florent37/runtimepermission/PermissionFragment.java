// Stand-in for com.github.florent37:runtime-permission (PermissionFragment), which is not served here:
// a fragment without a view that asks the system for the permissions and reports the answer.
package com.github.florent37.runtimepermission;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * A refused permission counts as denied while the system would still show a rationale for it, and
 * as forever denied otherwise; a permission with no entry in grantResults counts as refused. The
 * fragment removes itself before it calls the listener.
 */
public class PermissionFragment extends Fragment {

    private static final String ARGUMENT_PERMISSIONS = "permissions";
    private static final int REQUEST_CODE = 23;

    interface Listener {
        void onResult(PermissionResult result);
    }

    @Nullable
    private Listener listener;

    static PermissionFragment newInstance(List<String> permissions, Listener listener) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(ARGUMENT_PERMISSIONS, new ArrayList<>(permissions));
        fragment.setArguments(arguments);
        fragment.listener = listener;
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> permissions = getArguments() == null ? null
                : getArguments().getStringArrayList(ARGUMENT_PERMISSIONS);
        if (savedInstanceState == null && listener != null && permissions != null) {
            requestPermissions(permissions.toArray(new String[0]), REQUEST_CODE);
        } else {
            // recreated without its asker: nobody waits for the answer
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> denied = new ArrayList<>();
        List<String> foreverDenied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                continue;
            }
            if (shouldShowRequestPermissionRationale(permissions[i])) {
                denied.add(permissions[i]);
            } else {
                foreverDenied.add(permissions[i]);
            }
        }
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (listener != null) {
            listener.onResult(new PermissionResult(denied, foreverDenied));
        }
    }
}
