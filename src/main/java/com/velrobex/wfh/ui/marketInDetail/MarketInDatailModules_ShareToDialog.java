/*
 * Declares the injector subcomponent for ShareToDialog and binds its factory into the map of
 * AndroidInjector factories, keyed by ShareToDialog.class. That map entry is how the dialog is
 * found and injected at runtime, and the private constructor keeps the class from being created.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = MarketInDatailModules_ShareToDialog.ShareToDialogSubcomponent.class)
public abstract class MarketInDatailModules_ShareToDialog {
  private MarketInDatailModules_ShareToDialog() {}

  @Binds
  @IntoMap
  @ClassKey(ShareToDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShareToDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface ShareToDialogSubcomponent extends AndroidInjector<ShareToDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ShareToDialog> {}
  }
}
