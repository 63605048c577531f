/*
 * Supplies the activity's launch Intent. Each get call pulls the activity from its provider and
 * returns what getIntent gives, through the module's provides method.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCoffeeOrderExpressModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MyCoffeeOrderExpressActivity> contextProvider;

  public MyCoffeeOrderExpressModules_ProviderIntentFactory(
      Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static MyCoffeeOrderExpressModules_ProviderIntentFactory create(
      Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    return new MyCoffeeOrderExpressModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MyCoffeeOrderExpressActivity activity) {
    // A null intent from getIntent throws here with the quoted message, rather than reaching the
    // activity, where getStringExtra in onResume would dereference it.
    return Preconditions.checkNotNull(MyCoffeeOrderExpressModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
