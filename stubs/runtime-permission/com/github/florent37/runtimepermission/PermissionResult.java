// Stand-in for com.github.florent37:runtime-permission (PermissionResult), which is not served here:
// which of the asked permissions were denied, or denied for good ("don't ask again").
package com.github.florent37.runtimepermission;

import java.util.Collections;
import java.util.List;

public class PermissionResult {

    private final List<String> denied;
    private final List<String> foreverDenied;

    PermissionResult(List<String> denied, List<String> foreverDenied) {
        this.denied = Collections.unmodifiableList(denied);
        this.foreverDenied = Collections.unmodifiableList(foreverDenied);
    }

    public boolean isAccepted() {
        return denied.isEmpty() && foreverDenied.isEmpty();
    }

    public boolean hasDenied() {
        return !denied.isEmpty();
    }

    public boolean hasForeverDenied() {
        return !foreverDenied.isEmpty();
    }
}
