/*
 * Supplies DefaultIntentsBuilder through Dagger. The stateless factory is one shared instance,
 * created lazily when InstanceHolder is first loaded, while get() builds a new
 * DefaultIntentsBuilder on every call.
 */
package com.taltezo.taltezo.navigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DefaultIntentsBuilder_Factory implements Factory<DefaultIntentsBuilder> {
  @Override
  public DefaultIntentsBuilder get() {
    return newInstance();
  }

  public static DefaultIntentsBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultIntentsBuilder newInstance() {
    return new DefaultIntentsBuilder();
  }

  public static final class InstanceHolder {
    private static final DefaultIntentsBuilder_Factory INSTANCE = new DefaultIntentsBuilder_Factory();

    private InstanceHolder() {}
  }
}
