/*
 * Registers an injector factory for OrderCancelDialog in the class-keyed map that dagger.android
 * uses, backed by a subcomponent whose only job is to inject that dialog. When the dialog requests
 * injection, the dispatching injector looks up OrderCancelDialog.class in that map and builds the
 * subcomponent.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RoadShowInDatailModules_OrderCancelDialog.OrderCancelDialogSubcomponent.class)
public abstract class RoadShowInDatailModules_OrderCancelDialog {
  private RoadShowInDatailModules_OrderCancelDialog() {}

  @Binds
  @IntoMap
  @ClassKey(OrderCancelDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCancelDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface OrderCancelDialogSubcomponent extends AndroidInjector<OrderCancelDialog> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<OrderCancelDialog> {}
  }
}
