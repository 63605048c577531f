/*
 * Supplies a VisitAdapter by taking a MainActivity and a Typeface from their two providers and
 * passing both to MainModules.providerVisitAdapter. Nothing is cached, so each get() asks both
 * providers again and calls the module method anew.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.main.serviceList.VisitAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVisitAdapterFactory implements Factory<VisitAdapter> {
  private final Provider<MainActivity> contextProvider;

  private final Provider<Typeface> tfProvider;

  public MainModules_ProviderVisitAdapterFactory(Provider<MainActivity> contextProvider,
      Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public VisitAdapter get() {
    // Arguments are evaluated left to right, so the context provider is asked before the Typeface
    // provider. If it throws, tfProvider is never called.
    return providerVisitAdapter(contextProvider.get(), tfProvider.get());
  }

  public static MainModules_ProviderVisitAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider) {
    return new MainModules_ProviderVisitAdapterFactory(contextProvider, tfProvider);
  }

  public static VisitAdapter providerVisitAdapter(MainActivity context, Typeface tf) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null VisitAdapter is handed out.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVisitAdapter(context, tf));
  }
}
