/*
 * Dagger factory for AddImgAdapter. It passes the first AddActivityActivity provider's value to
 * the constructor and then sets the context field again from the second provider. Field injection
 * runs last, so the field ends up holding the second provider's value. newInstance only calls the
 * constructor.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddImgAdapter_Factory implements Factory<AddImgAdapter> {
  private final Provider<AddActivityActivity> contextProvider;

  private final Provider<AddActivityActivity> injectedContextProvider;

  public AddImgAdapter_Factory(
      Provider<AddActivityActivity> contextProvider,
      Provider<AddActivityActivity> injectedContextProvider) {
    this.contextProvider = contextProvider;
    this.injectedContextProvider = injectedContextProvider;
  }

  @Override
  public AddImgAdapter get() {
    AddImgAdapter instance = newInstance(contextProvider.get());
    AddImgAdapter_MembersInjector.injectContext(instance, injectedContextProvider.get());
    return instance;
  }

  public static AddImgAdapter_Factory create(
      Provider<AddActivityActivity> contextProvider,
      Provider<AddActivityActivity> injectedContextProvider) {
    return new AddImgAdapter_Factory(contextProvider, injectedContextProvider);
  }

  public static AddImgAdapter newInstance(AddActivityActivity context) {
    return new AddImgAdapter(context);
  }
}
