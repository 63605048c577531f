/*
 * Registers an injector for OrderTicketActivity. The module declares a subcomponent configured by
 * OrderTicketModules, and the @Binds method exposes its factory under the activity's class, which
 * is how injection locates it.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.orderTicket.OrderTicketActivity;
import com.velrobex.wfh.ui.orderTicket.OrderTicketModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeOrderTicketActivity.OrderTicketActivitySubcomponent.class)
public abstract class ActivityModules_ContributeOrderTicketActivity {

  private ActivityModules_ContributeOrderTicketActivity() {}

  /**
   * Map bindings from every installed module merge, so this key must be unique across them.
   */
  @Binds
  @IntoMap
  @ClassKey(OrderTicketActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OrderTicketActivitySubcomponent.Factory builder);

  @Subcomponent(modules = OrderTicketModules.class)
  public interface OrderTicketActivitySubcomponent
      extends AndroidInjector<OrderTicketActivity> {
    /**
     * Dagger supplies the implementation of this factory interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderTicketActivity> {}
  }
}
