/*
 * Declares the injector subcomponent for TakeGoodsTipDialog and binds its factory into the map of
 * AndroidInjector factories, keyed by TakeGoodsTipDialog.class. A DispatchingAndroidInjector uses
 * that entry to inject the dialog when it attaches, and the private constructor keeps the class
 * from being created.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketInDatailModules_TakeGoodsTipDialog.TakeGoodsTipDialogSubcomponent.class)
public abstract class MarketInDatailModules_TakeGoodsTipDialog {
  private MarketInDatailModules_TakeGoodsTipDialog() {}

  @Binds
  @IntoMap
  @ClassKey(TakeGoodsTipDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TakeGoodsTipDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface TakeGoodsTipDialogSubcomponent extends AndroidInjector<TakeGoodsTipDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TakeGoodsTipDialog> {}
  }
}
