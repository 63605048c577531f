/*
 * Gives WelcomeActivity a Dagger subcomponent carrying WelcomeModules and binds that
 * subcomponent's factory into the class-keyed map used to inject the activity.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.welcome.WelcomeActivity;
import com.velrobex.wfh.ui.welcome.WelcomeModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesWelcomeActivity.WelcomeActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesWelcomeActivity {
  private ActivityModules_ContributesWelcomeActivity() {}

  /**
   * The map entry is keyed by the activity's own class, so a subclass of WelcomeActivity would
   * need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(WelcomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        WelcomeModules.class
      }
  )
  public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomeActivity> {}
  }
}
