/*
 * Creates a VisitListPagedListAdapter on each get() call from two providers, the activity and a
 * Typeface. Both values are passed to VisitModules.providerVisitListPagedListAdapter.
 */
package com.velrobex.wfh.ui.visit;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.visit.list.VisitListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitModules_ProviderVisitListPagedListAdapterFactory implements Factory<VisitListPagedListAdapter> {
  private final Provider<VisitActivity> contextProvider;

  /**
   * Whatever Typeface binding the graph holds; the adapter receives it exactly as provided.
   */
  private final Provider<Typeface> tfProvider;

  public VisitModules_ProviderVisitListPagedListAdapterFactory(
      Provider<VisitActivity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  /**
   * Both providers are asked on every call. Only their own scoping can make repeated adapters
   * share an activity or typeface.
   */
  @Override
  public VisitListPagedListAdapter get() {
    return providerVisitListPagedListAdapter(contextProvider.get(), tfProvider.get());
  }

  public static VisitModules_ProviderVisitListPagedListAdapterFactory create(
      Provider<VisitActivity> contextProvider, Provider<Typeface> tfProvider) {
    return new VisitModules_ProviderVisitListPagedListAdapterFactory(contextProvider, tfProvider);
  }

  /**
   * Wraps the provides method so that a null adapter fails here with NullPointerException.
   */
  public static VisitListPagedListAdapter providerVisitListPagedListAdapter(VisitActivity activity,
      Typeface tf) {
    return Preconditions.checkNotNullFromProvides(VisitModules.providerVisitListPagedListAdapter(activity, tf));
  }
}
