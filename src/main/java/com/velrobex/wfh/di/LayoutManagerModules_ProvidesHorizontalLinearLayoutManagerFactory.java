/*
 * Dagger factory for the "horizontal" LinearLayoutManager. Each get() takes a Context from
 * contextProvider and hands it, together with the held LayoutManagerModules, to the module's
 * provider method. A null result from the module throws.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutManagerModules_ProvidesHorizontalLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final LayoutManagerModules module;

  private final Provider<Context> contextProvider;

  public LayoutManagerModules_ProvidesHorizontalLinearLayoutManagerFactory(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is fetched on every call, and no manager is kept, so each call yields whatever
    // the module builds.
    return providesHorizontalLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModules_ProvidesHorizontalLinearLayoutManagerFactory create(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    return new LayoutManagerModules_ProvidesHorizontalLinearLayoutManagerFactory(
        module, contextProvider);
  }

  /**
   * Static path that needs no factory object; checkNotNull throws NullPointerException with the
   * message if the module returns null.
   */
  public static LinearLayoutManager providesHorizontalLinearLayoutManager(
      LayoutManagerModules instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesHorizontalLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
