/*
 * Creates SRXInMainActivityAdapter through its injected constructor. It takes the SRXMainActivity
 * from the provider on every get() call, so each call returns a new adapter tied to whatever
 * activity the provider returns.
 */
package com.velrobex.wfh.ui.srx;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRXInMainActivityAdapter_Factory implements Factory<SRXInMainActivityAdapter> {
  private final Provider<SRXMainActivity> contextProvider;

  public SRXInMainActivityAdapter_Factory(Provider<SRXMainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SRXInMainActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SRXInMainActivityAdapter_Factory create(
      Provider<SRXMainActivity> contextProvider) {
    return new SRXInMainActivityAdapter_Factory(contextProvider);
  }

  public static SRXInMainActivityAdapter newInstance(SRXMainActivity context) {
    return new SRXInMainActivityAdapter(context);
  }
}
