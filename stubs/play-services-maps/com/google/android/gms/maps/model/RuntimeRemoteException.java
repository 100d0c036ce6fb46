// Stand-in for com.google.android.gms:play-services-maps (RuntimeRemoteException): the served library
// draws maps only through Google Play services, which this machine does not have.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException e) {
        super(e);
    }
}
