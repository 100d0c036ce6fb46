// Stand-in for com.github.florent37:runtime-permission (ResponseCallback), which is not served here.
package com.github.florent37.runtimepermission.callbacks;

import com.github.florent37.runtimepermission.PermissionResult;

public interface ResponseCallback {
    void onResponse(PermissionResult result);
}
