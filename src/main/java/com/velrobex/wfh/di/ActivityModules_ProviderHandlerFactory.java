/*
 * Supplies an android.os.Handler to Dagger by calling the static
 * ActivityModules.providerHandler(). The factory holds no state, so create() returns one shared
 * instance from InstanceHolder.
 */
package com.velrobex.wfh.di;

import android.os.Handler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModules_ProviderHandlerFactory implements Factory<Handler> {
  @Override
  public Handler get() {
    return providerHandler();
  }

  public static ActivityModules_ProviderHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws NullPointerException with this message if the provider method returns null.
   */
  public static Handler providerHandler() {
    return Preconditions.checkNotNull(
        ActivityModules.providerHandler(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ActivityModules_ProviderHandlerFactory INSTANCE =
        new ActivityModules_ProviderHandlerFactory();
  }
}
