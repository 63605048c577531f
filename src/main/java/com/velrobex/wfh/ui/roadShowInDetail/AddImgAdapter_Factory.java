/*
 * Builds AddImgAdapter instances for the dependency graph. get() constructs an adapter with the
 * activity from contextProvider, then sets its injected context field from injectedContextProvider
 * through AddImgAdapter_MembersInjector. The field assignment runs last, so the adapter keeps the
 * second provider's activity.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImgAdapter_Factory implements Factory<AddImgAdapter> {
  private final Provider<RoadShowInDetailActivity> contextProvider;

  private final Provider<RoadShowInDetailActivity> injectedContextProvider;

  public AddImgAdapter_Factory(Provider<RoadShowInDetailActivity> contextProvider,
      Provider<RoadShowInDetailActivity> injectedContextProvider) {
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
      Provider<RoadShowInDetailActivity> contextProvider,
      Provider<RoadShowInDetailActivity> injectedContextProvider) {
    return new AddImgAdapter_Factory(contextProvider, injectedContextProvider);
  }

  // Constructs the adapter without field injection, so it holds only the constructor's context.
  public static AddImgAdapter newInstance(RoadShowInDetailActivity context) {
    return new AddImgAdapter(context);
  }
}
