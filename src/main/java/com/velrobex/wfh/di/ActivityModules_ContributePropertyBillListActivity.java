/*
 * Supplies the injector for PropertyBillListActivity, pairing the activity class key with the
 * factory of a subcomponent that installs PropertyBillListModules.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.propertyBill.PropertyBillListActivity;
import com.velrobex.wfh.ui.propertyBill.PropertyBillListModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributePropertyBillListActivity.PropertyBillListActivitySubcomponent.class)
public abstract class ActivityModules_ContributePropertyBillListActivity {
  /**
   * Private so the module holder is never instantiated; only its annotations matter.
   */
  private ActivityModules_ContributePropertyBillListActivity() {}

  /**
   * Without this entry, looking up an injector for PropertyBillListActivity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PropertyBillListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PropertyBillListActivitySubcomponent.Factory builder);

  @Subcomponent(modules = PropertyBillListModules.class)
  public interface PropertyBillListActivitySubcomponent
      extends AndroidInjector<PropertyBillListActivity> {
    /**
     * Its create receives the activity and makes it available inside the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PropertyBillListActivity> {}
  }
}
