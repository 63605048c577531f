/*
 * Supplies a ViewPagerTransform to the Dagger graph by passing the provided Context to
 * ActivityModules.providerViewPagerTransform and rejecting a null result.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import com.velrobex.wfh.ui.base.ViewPagerTransform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ActivityModules_ProviderViewPagerTransformFactory implements Factory<ViewPagerTransform> {
  private final Provider<Context> contextProvider;

  public ActivityModules_ProviderViewPagerTransformFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ViewPagerTransform get() {
    // The Context provider is read, and the module method called, on every get.
    return providerViewPagerTransform(contextProvider.get());
  }

  /**
   * Static creator that only stores the Context provider; nothing is resolved until get.
   */
  public static ActivityModules_ProviderViewPagerTransformFactory create(
      Provider<Context> contextProvider) {
    return new ActivityModules_ProviderViewPagerTransformFactory(contextProvider);
  }

  public static ViewPagerTransform providerViewPagerTransform(Context context) {
    // A null from the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ActivityModules.providerViewPagerTransform(context));
  }
}
