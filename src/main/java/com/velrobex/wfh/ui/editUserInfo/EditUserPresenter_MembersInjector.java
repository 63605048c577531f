/*
 * Sets the context and network fields of an existing EditUserPresenter. injectMembers reads each
 * provider once per call and passes the value to a static setter. EditUserPresenter_Factory uses
 * the same setters after it constructs a presenter, so both paths assign the fields the same way.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditUserPresenter_MembersInjector implements MembersInjector<EditUserPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public EditUserPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<EditUserPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new EditUserPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(EditUserPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the package-visible field directly, so this class must stay in the presenter's
   * package.
   */
  public static void injectContext(EditUserPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(EditUserPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
