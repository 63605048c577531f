/*
 * Provides RegisterActivity's injector: a subcomponent with RegisterActivityModules, created by a
 * factory that this module puts into the class-keyed map.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.register.RegisterActivity;
import com.velrobex.wfh.ui.register.RegisterActivityModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Annotated provisions. */
@Module(subcomponents = ActivityModules_ContributeRegisterActivity.RegisterActivitySubcomponent.class)
public abstract class ActivityModules_ContributeRegisterActivity {
  private ActivityModules_ContributeRegisterActivity() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterActivitySubcomponent.Factory builder);

  /**
   * Its inject() populates RegisterActivity's members from RegisterActivityModules and parent
   * bindings.
   */
  @Subcomponent(modules = RegisterActivityModules.class)
  public interface RegisterActivitySubcomponent
      extends AndroidInjector<RegisterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterActivity> {}
  }
}
