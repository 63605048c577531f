/*
 * Fills the two injected fields of an existing ApplyVisitListPresenter. injectMembers takes one
 * value from each provider and assigns it. The static injectContext and injectNetwork do the same
 * assignments with values passed in, and ApplyVisitListPresenter_Factory also calls them. They
 * write the package-visible fields directly, so this class has to stay in the presenter's package.
 */
package com.velrobex.wfh.ui.applyVisitList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyVisitListPresenter_MembersInjector
    implements MembersInjector<ApplyVisitListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ApplyVisitListPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ApplyVisitListPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ApplyVisitListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ApplyVisitListPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Plain field assignment with no null check. With a null network, load throws when it calls
   * srxvisitList.
   */
  public static void injectContext(ApplyVisitListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(
      ApplyVisitListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
