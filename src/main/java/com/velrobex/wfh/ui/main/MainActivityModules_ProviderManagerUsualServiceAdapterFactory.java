/*
 * Supplies ManagerUsualServiceAdapter from two inputs, a MainActivity and a Typeface, each taken
 * from its own provider. get() reads both and passes them to MainActivityModules through the
 * static method, which rejects a null result.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderManagerUsualServiceAdapterFactory implements Factory<ManagerUsualServiceAdapter> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Supplies the Typeface that goes to the module method with the activity.
   */
  private final Provider<Typeface> tfProvider;

  public MainActivityModules_ProviderManagerUsualServiceAdapterFactory(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public ManagerUsualServiceAdapter get() {
    // Both providers are read on every call, the activity first and then the typeface. Neither
    // value is stored in this factory.
    return providerManagerUsualServiceAdapter(contextProvider.get(), tfProvider.get());
  }

  public static MainActivityModules_ProviderManagerUsualServiceAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider) {
    // Neither provider is read during creation. Both are resolved only inside get().
    return new MainActivityModules_ProviderManagerUsualServiceAdapterFactory(contextProvider, tfProvider);
  }

  public static ManagerUsualServiceAdapter providerManagerUsualServiceAdapter(MainActivity context,
      Typeface tf) {
    // If the module returns null for this activity and typeface pair, NullPointerException is
    // thrown with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerManagerUsualServiceAdapter(context, tf), "Cannot return null from a non-@Nullable @Provides method");
  }
}
