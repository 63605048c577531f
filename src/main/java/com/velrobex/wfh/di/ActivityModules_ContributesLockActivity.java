/*
 * Gives LockActivity its own Dagger subcomponent, built with LockModules, and registers that
 * subcomponent's factory so Dagger Android can inject each LockActivity from it.
 */
package com.velrobex.wfh.di;

import com.velrobex.wfh.ui.lock.LockActivity;
import com.velrobex.wfh.ui.lock.LockModules;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModules_ContributesLockActivity.LockActivitySubcomponent.class)
@SuppressWarnings("ALL")
public abstract class ActivityModules_ContributesLockActivity {
  private ActivityModules_ContributesLockActivity() {}

  /**
   * Puts the factory into the injector map under LockActivity.class, which is the key looked up
   * when that activity asks for injection; a second binding with the same key fails the Dagger
   * build.
   */
  @Binds
  @IntoMap
  @ClassKey(LockActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LockActivitySubcomponent.Factory builder);

  @Subcomponent(
      modules = {
        LockModules.class
      }
  )
  public interface LockActivitySubcomponent extends AndroidInjector<LockActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LockActivity> {}
  }
}
