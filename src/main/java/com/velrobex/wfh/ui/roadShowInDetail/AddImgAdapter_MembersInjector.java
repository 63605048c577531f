/*
 * Fills the injected context field of an existing AddImgAdapter. injectMembers takes the activity
 * from the stored provider, and AddImgAdapter_Factory calls the static injectContext directly
 * after construction.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddImgAdapter_MembersInjector implements MembersInjector<AddImgAdapter> {
  private final Provider<RoadShowInDetailActivity> contextProvider;

  public AddImgAdapter_MembersInjector(Provider<RoadShowInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddImgAdapter> create(
      Provider<RoadShowInDetailActivity> contextProvider) {
    return new AddImgAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AddImgAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  // Writes the package-visible field directly, replacing the value the constructor set.
  public static void injectContext(AddImgAdapter instance, RoadShowInDetailActivity context) {
    instance.context = context;
  }
}
