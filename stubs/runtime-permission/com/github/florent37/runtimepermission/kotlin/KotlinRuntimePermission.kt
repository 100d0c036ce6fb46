// Stand-in for com.github.florent37:runtime-permission-kotlin (KotlinRuntimePermission and the
// Fragment.askPermission extension), which is not served here.
package com.github.florent37.runtimepermission.kotlin

import androidx.fragment.app.Fragment
import com.github.florent37.runtimepermission.PermissionResult
import com.github.florent37.runtimepermission.RuntimePermission

/** Asks at once; the declined block runs when any permission is refused. */
class KotlinRuntimePermission(var runtimePermission: RuntimePermission) {

    init {
        runtimePermission.ask()
    }

    fun onDeclined(block: (PermissionResult) -> Unit): KotlinRuntimePermission {
        runtimePermission.onResponse { result ->
            if (result.hasDenied() || result.hasForeverDenied()) {
                block(result)
            }
        }
        return this
    }
}

/** Asks for the permissions from this fragment's activity; acceptedblock runs when all are granted. */
fun Fragment.askPermission(
    vararg permissions: String,
    acceptedblock: (PermissionResult) -> Unit
): KotlinRuntimePermission =
    KotlinRuntimePermission(
        RuntimePermission.askPermission(activity)
            .request(permissions.toList())
            .onAccepted { acceptedblock(it) })
