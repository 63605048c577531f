/*
 * Dagger module that puts a factory for BindPhoneFragment's own subcomponent into the injector
 * map, keyed by class. When the fragment asks to be injected, the matching subcomponent is built
 * and fills its @Inject members.
 */
package com.velrobex.wfh.ui.login;

import com.velrobex.wfh.ui.login.bindPhone.BindPhoneFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginModules_BindPhoneFragment.BindPhoneFragmentSubcomponent.class)
public abstract class LoginModules_BindPhoneFragment {
  /**
   * The private constructor means the module is only ever used for its abstract bindings.
   */
  private LoginModules_BindPhoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(BindPhoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(BindPhoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BindPhoneFragmentSubcomponent extends AndroidInjector<BindPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BindPhoneFragment> {}
  }
}
