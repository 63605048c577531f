/*
 * Dagger factory for the no-cache RequestOptions. Each get() calls NoCache on the held
 * GlideRequestUtils and throws if the result is null. The factory keeps nothing between calls.
 */
package com.velrobex.wfh.di;

import com.bumptech.glide.request.RequestOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GlideRequestUtils_NoCacheFactory implements Factory<RequestOptions> {
  private final GlideRequestUtils module;

  public GlideRequestUtils_NoCacheFactory(GlideRequestUtils module) {
    this.module = module;
  }

  @Override
  public RequestOptions get() {
    return NoCache(module);
  }

  public static GlideRequestUtils_NoCacheFactory create(GlideRequestUtils module) {
    return new GlideRequestUtils_NoCacheFactory(module);
  }

  /**
   * Static path that needs no factory object; a null instance throws NullPointerException.
   */
  public static RequestOptions NoCache(GlideRequestUtils instance) {
    return Preconditions.checkNotNull(
        instance.NoCache(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
