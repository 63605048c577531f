/*
 * Hooks MyAddressActivity into class-keyed injection: the module declares the child subcomponent,
 * and the @Binds method files its factory under the activity class so each inject call can build a
 * subcomponent for that instance.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.myAddress.MyAddressActivity;
import com.velrobex.wfh.ui.myAddress.MyAddressModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents =
        ActivityModules_ContributeMyAddressActivity.MyAddressActivitySubcomponent.class)
public abstract class ActivityModules_ContributeMyAddressActivity {

  private ActivityModules_ContributeMyAddressActivity() {}

  /**
   * If this binding were removed, the subcomponent would still be declared, but nothing would look
   * it up by class.
   */
  @Binds
  @IntoMap
  @ClassKey(MyAddressActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyAddressActivitySubcomponent.Factory builder);

  /**
   * Bindings from MyAddressModules exist only for this activity's graph.
   */
  @Subcomponent(modules = MyAddressModules.class)
  public interface MyAddressActivitySubcomponent
      extends AndroidInjector<MyAddressActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyAddressActivity> {}
  }
}
