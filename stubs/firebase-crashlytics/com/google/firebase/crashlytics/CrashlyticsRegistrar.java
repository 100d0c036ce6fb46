// Stand-in for com.google.firebase.crashlytics.CrashlyticsRegistrar (firebase-crashlytics, not served):
// registers FirebaseCrashlytics as a component of the FirebaseApp (served firebase-common), which
// finds it through the ComponentDiscoveryService meta-data in the manifest; the app reaches it with
// FirebaseApp.getInstance().get(FirebaseCrashlytics.class).
package com.google.firebase.crashlytics;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;

import java.util.Collections;
import java.util.List;

public class CrashlyticsRegistrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(FirebaseCrashlytics.class)
                        .factory(container -> new FirebaseCrashlytics())
                        .build());
    }
}
