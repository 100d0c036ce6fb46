/*
 * Provides member injection for PushNotificationService via a Dagger subcomponent. The @Binds
 * method exposes the subcomponent factory as an AndroidInjector.Factory in a map keyed by the
 * service class. dagger-android uses that map entry to inject each service instance it is handed.
 */
package com.taltezo.taltezo.push.di;

import com.taltezo.taltezo.push.service.PushNotificationService;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = PushServiceModule_ContributeTalteZoMessagingService.PushNotificationServiceSubcomponent.class)
public abstract class PushServiceModule_ContributeTalteZoMessagingService {
  private PushServiceModule_ContributeTalteZoMessagingService() {}

  @Binds
  @IntoMap
  @ClassKey(PushNotificationService.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PushNotificationServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PushNotificationServiceSubcomponent extends AndroidInjector<PushNotificationService> {
    /**
     * Receives the service instance and yields its injector.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PushNotificationService> {}
  }
}
