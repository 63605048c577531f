/*
 * Declares a Dagger subcomponent for LoginActivity that installs LoginModules, and binds its
 * factory into the class-keyed injector map so each LoginActivity can be injected from it.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.login.LoginActivity;
import com.velrobex.wfh.ui.login.LoginModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesLoginActivity.LoginActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesLoginActivity {
  private ActivityModules_ContributesLoginActivity() {}

  /**
   * The subcomponent factory is exposed as a plain AndroidInjector.Factory, and the wildcard type
   * lets the factories for every activity share one map.
   */
  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        LoginModules.class
      }
  )
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginActivity> {}
  }
}
