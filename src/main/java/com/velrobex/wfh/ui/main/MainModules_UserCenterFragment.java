/*
 * Registers UserCenterFragment for member injection: the factory of UserCenterFragmentSubcomponent
 * goes into the injector map keyed by UserCenterFragment.class, and injecting that fragment
 * creates the subcomponent that fills its fields.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.userCenter.UserCenterFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = MainModules_UserCenterFragment.UserCenterFragmentSubcomponent.class
)
public abstract class MainModules_UserCenterFragment {
  private MainModules_UserCenterFragment() {}

  /**
   * Only an instance of exactly UserCenterFragment matches this key, and binding the key twice
   * fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(UserCenterFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UserCenterFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface UserCenterFragmentSubcomponent extends AndroidInjector<UserCenterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserCenterFragment> {}
  }
}
