/*
 * Links MainActivity to a dedicated Dagger subcomponent carrying MainModules; Dagger Android finds
 * the factory registered here by class key and creates a new subcomponent for each injection.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.main.MainActivity;
import com.velrobex.wfh.ui.main.MainModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesMainActivity.MainActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesMainActivity {
  /**
   * The class only holds Dagger declarations, so the private constructor keeps it from being
   * instantiated.
   */
  private ActivityModules_ContributesMainActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        MainModules.class
      }
  )
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
