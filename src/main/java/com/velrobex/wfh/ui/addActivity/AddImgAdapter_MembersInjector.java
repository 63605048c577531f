/*
 * Sets the context field of an existing AddImgAdapter from its provider. injectMembers reads the
 * provider once per call and delegates to the static injectContext, which the adapter's factory
 * also uses after construction.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddImgAdapter_MembersInjector implements MembersInjector<AddImgAdapter> {
  private final Provider<AddActivityActivity> contextProvider;

  public AddImgAdapter_MembersInjector(Provider<AddActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AddImgAdapter> create(
      Provider<AddActivityActivity> contextProvider) {
    return new AddImgAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AddImgAdapter instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(
      AddImgAdapter instance, AddActivityActivity context) {
    instance.context = context;
  }
}
