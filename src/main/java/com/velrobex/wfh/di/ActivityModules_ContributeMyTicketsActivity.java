/*
 * Makes MyTicketsActivity injectable by class key. A subcomponent built from
 * MyTicketActivityModules is declared as a child, and its factory is bound into the injector map
 * that the dispatching injector consults for each activity instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myTickets.MyTicketActivityModules;
import com.velrobex.wfh.ui.myTickets.MyTicketsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMyTicketsActivity.MyTicketsActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyTicketsActivity {

  private ActivityModules_ContributeMyTicketsActivity() {}

  /**
   * A missing entry here makes the class lookup for MyTicketsActivity fail at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(MyTicketsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
          ActivityModules_ContributeMyTicketsActivity.MyTicketsActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyTicketActivityModules.class)
  public interface MyTicketsActivitySubcomponent extends AndroidInjector<MyTicketsActivity> {
    /**
     * Calling create with the activity builds a subcomponent whose graph includes that instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyTicketsActivity> {}
  }
}
