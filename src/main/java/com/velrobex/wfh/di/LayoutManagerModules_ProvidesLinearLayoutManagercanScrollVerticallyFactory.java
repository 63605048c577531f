/*
 * Dagger factory for the "canScrollVertically" LinearLayoutManager, the module's variant that
 * refuses vertical scrolling. get() fetches a Context from contextProvider and passes it with the
 * held module to the provider method. A null result from the module throws.
 */
package com.velrobex.wfh.di;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LayoutManagerModules_ProvidesLinearLayoutManagercanScrollVerticallyFactory
    implements Factory<LinearLayoutManager> {
  private final LayoutManagerModules module;

  private final Provider<Context> contextProvider;

  public LayoutManagerModules_ProvidesLinearLayoutManagercanScrollVerticallyFactory(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // The Context is requested on every call, and the factory keeps no manager between calls.
    return providesLinearLayoutManagercanScrollVertically(module, contextProvider.get());
  }

  public static LayoutManagerModules_ProvidesLinearLayoutManagercanScrollVerticallyFactory create(
      LayoutManagerModules module, Provider<Context> contextProvider) {
    return new LayoutManagerModules_ProvidesLinearLayoutManagercanScrollVerticallyFactory(
        module, contextProvider);
  }

  /**
   * Static path that needs no factory object; checkNotNull throws NullPointerException with this
   * message if the module returns null.
   */
  public static LinearLayoutManager providesLinearLayoutManagercanScrollVertically(
      LayoutManagerModules instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesLinearLayoutManagercanScrollVertically(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
