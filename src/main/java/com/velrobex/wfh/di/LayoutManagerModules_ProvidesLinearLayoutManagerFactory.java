/*
 * Dagger factory for the "vertical" LinearLayoutManager. get() asks contextProvider for a Context
 * on each call and passes it with the held module to providesLinearLayoutManager. A null result
 * from the module throws.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutManagerModules_ProvidesLinearLayoutManagerFactory
    implements Factory<LinearLayoutManager> {
  private final LayoutManagerModules module;

  private final Provider<Context> contextProvider;

  public LayoutManagerModules_ProvidesLinearLayoutManagerFactory(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // No instance is cached here, so every injection site receives what the module returns for
    // that call.
    return providesLinearLayoutManager(module, contextProvider.get());
  }

  public static LayoutManagerModules_ProvidesLinearLayoutManagerFactory create(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    return new LayoutManagerModules_ProvidesLinearLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Static path that needs no factory object; a null return from the module raises
   * NullPointerException with this message.
   */
  public static LinearLayoutManager providesLinearLayoutManager(
      LayoutManagerModules instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesLinearLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
