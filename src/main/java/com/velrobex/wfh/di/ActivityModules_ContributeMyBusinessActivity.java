/*
 * Provides MyBusinessActivity with a dedicated injector. A subcomponent, configured by
 * MyBusinessModules, is declared as a child of the installing component, and its factory is
 * entered into the injector map keyed by the activity class.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myBusiness.MyBusinessActivity;
import com.velrobex.wfh.ui.myBusiness.MyBusinessModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMyBusinessActivity.MyBusinessActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyBusinessActivity {

  private ActivityModules_ContributeMyBusinessActivity() {}

  /**
   * The lookup is by exact class, so a subclass of MyBusinessActivity would not match this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(MyBusinessActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyBusinessActivitySubcomponent.Factory builder);

  @Subcomponent(modules = MyBusinessModules.class)
  public interface MyBusinessActivitySubcomponent extends AndroidInjector<MyBusinessActivity> {
    /**
     * The factory's create method takes the activity and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyBusinessActivity> {}
  }
}
